/*
 * Routes several unrelated UI callbacks through one object: the int mode picks the branch and the
 * untyped target is cast to the type that branch expects. transform() pulls the job number out of
 * an EntryJobData. onEditTextScroll() scrolls a search form so a focused field sits just under the
 * header. reload() either refreshes one of three list adapters or closes a pending dialog and
 * reopens the search selection. apply() handles three taps: confirming the jobs chosen on the
 * entry-complete screen, toggling gather entry on the job detail screen, and the floating
 * web-entry button. Each branch reads and writes fields held by its target.
 */
package app.jobdetail12;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.JobDetailData;
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity;

import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.analytics.ReproTracker;
import app.ui.permission.CommonDialogFragment;
import app.model.JobData;
import app.room.update.IndexedMapper;
import app.room.update.JobNoMatcher;
import app.job.model.JobListingDetail;
import app.profile.callback.Reloadable;
import analytics.AnalyticsTracker;
import app.util2.Action;
import com.garlevio.baitoru.utils.CommonUtils;
import app.util2.Transform;
import app.tracking2.AnalyticsLogger;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import app.entry5.DialogFactory;
import app.entry5.JobEntryState;
import app.entry.job.EntryJobData;
import app.handlers.JobListingIntentParams;
import app.areatop.JobDetailKeepFragment;
import app.areatop.PasswordLoginFragment;
import app.dialog.ConditionsBinder;
import app.jobs.EntryType;
import app.jobs.OnOffFlag;
import app.jobs.OnOffState;
import app.jobs.ScreenTarget;
import app.jobs.WebViewTarget;
import app.entry.ui.ItemPosition;
import app.entry.ui.TabType;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.EditTextScrollListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A mode and target that do not match only fail when a method runs, with a ClassCastException, not
 * at construction.
 */
public final class ActionDispatcher implements EditTextScrollListener, Action, Transform, Reloadable {

    /**
     * Read only by reload() and apply(); transform() and onEditTextScroll() ignore it and cast
     * target on their own.
     */
    public final int mode;

    /**
     * Its runtime type must match what the mode's branch casts to, for example SearchFormValidator
     * for onEditTextScroll().
     */
    public final Object target;

    public ActionDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object transform(Object jobData) {
        // Any input that is not an EntryJobData fails the cast, so this transform only suits lists
        // of EntryJobData.
        return ((EntryJobData) jobData).getQuavaNixNo();
    }

    @Override
    public final void onEditTextScroll(View view) {
        // A null view does nothing, so no scroll happens when there is no field to bring into
        // view.
        if (view != null) {
            int actionBarHeight = ((SearchFormValidator) this.target).context.getResources().getDimensionPixelSize(R.dimen.header_height);
            int sizeSection = ((SearchFormValidator) this.target).context.getResources().getDimensionPixelSize(R.dimen.size_30);
            Rect viewRect = new Rect();
            ((Activity) ((SearchFormValidator) this.target).context).getWindow().getDecorView().getWindowVisibleDisplayFrame(viewRect);
            int[] viewLocation = new int[2];
            view.getLocationInWindow(viewLocation);
            // For example, if the view's top is at 900 in the window, the frame top is 72, the
            // header is 168 and size_30 is 90, the scroll is 900−72−168−90 = 570, which moves the
            // field up by 570 px. A negative result scrolls the other way.
            int moveScrollY = viewLocation[1] - viewRect.top - actionBarHeight - sizeSection;
            ((SearchFormValidator) this.target).scrollView.scrollBy(0, moveScrollY);
        }
    }

    @Override
    public final void reload() {
        int mode = this.mode;
        Object target = this.target;
        // Modes 0, 11 and 14 each refresh a different owner's adapter. Any other mode falls to the
        // search-flow branch.
        switch (mode) {
            case 0:
                ((TimelineController) target).adapter.notifyDataSetChanged();
                return;
            case 11:
                ((JobDetailFragment) target).listAdapter.notifyDataSetChanged();
                return;
            case 14:
                ((JobListScreen2) target).adapter.notifyDataSetChanged(); // mode 14 is built only by RegularStaffFragment: new ActionDispatcher(screen, 14), screen a JobListScreen2
                return;
            default: {
                // Reached for every mode except 0, 11 and 14, so any such dispatcher must be built
                // with a SearchFlowController target.
                SearchFlowController controller = (SearchFlowController) target;
                DialogFragment dialog = controller.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    // The field is cleared right after dismiss, so a second reload() does not try
                    // to dismiss the same dialog again.
                    controller.dialog = null;
                }
                if (controller.loading) {
                    // The flag is reset before the call, so one pending load opens the search
                    // selection only once, even if reload() runs again.
                    controller.loading = false;
                    controller.openSearchSelection();
                }
                return;
            }
        }
    }

    @Override
    public final void apply() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 1: {
                ClickHandler handler = (ClickHandler) target;
                // Mode 1's target is a ClickHandler whose own target must be a BelnoNorScreen. The
                // selected job numbers and both job lists come from that screen's list state.
                JobEntryState completeData = ((BelnoNorScreen) handler.target).viewModel.viewModel.listState;
                List<String> selectQuavaNixNoList = completeData.getSelectRecommendQuavaNixNoList();
                boolean empty = selectQuavaNixNoList.isEmpty();
                Object screen = handler.target;
                // With nothing selected, the user only sees an OK alert, and no lists are built.
                if (empty) {
                    CommonParcelable commonParcelable = new CommonParcelable();
                    commonParcelable.setMessage(((BelnoNorScreen) screen).context.getString(R.string.dialog_entry_complete_not_selected));
                    commonParcelable.setPositiveButton(((BelnoNorScreen) screen).context.getString(R.string.dialog_button_ok));
                    commonParcelable.setSendAATrackingFlg(true);
                    String dialogTag = CommonDialogFragment.TAG;
                    DialogFactory.newInstance(commonParcelable).show(((BelnoNorScreen) screen).fragmentManager, "b1");
                } else {
                    // newEntryJobList gets an entry for every selected recommended job and every
                    // selected keep job. normalEntryJobList only gets recommended jobs whose
                    // all-listing flag is off.
                    ArrayList normalEntryJobList = new ArrayList<>();
                    ArrayList newEntryJobList = new ArrayList<>();
                    // The predicate keeps recommended jobs that have a non-null job number in the
                    // selected list.
                    for (JobListingDetail recommendJob : androidx.transition.JobTrackingUtils.<JobListingDetail>filterCollection(completeData.getRecommendList(),
                            job -> ((JobListingDetail) job).getJob_mgr_no() != null && selectQuavaNixNoList.contains(((JobListingDetail) job).getJob_mgr_no()))) {
                        boolean allListing = OnOffState.isOn(recommendJob.getAll_listing_flg());
                        boolean ageFree = OnOffFlag.isOn(recommendJob.getAge_free_flg());
                        String quavaNixNo = recommendJob.getJob_mgr_no();
                        if (quavaNixNo != null) {
                            EntryType entryType = EntryType.NORMAL;
                            newEntryJobList.add(EntryJobData.create(quavaNixNo, entryType, "", allListing, ageFree));
                            // All-listing jobs go into newEntryJobList only, so normalEntryJobList
                            // can be shorter than the selection.
                            if (!allListing) {
                                normalEntryJobList.add(EntryJobData.create(quavaNixNo, entryType, "", allListing, ageFree));
                            }
                        }
                    }
                    for (JobData keepJob : androidx.transition.JobTrackingUtils.<JobData>filterCollection(completeData.getKeepList(),
                            new IndexedMapper(14, this, selectQuavaNixNoList))) {
                        String quavaNixNo = keepJob.getJob_mgr_no();
                        if (quavaNixNo != null) {
                            // Keep jobs are always created with all-listing false, yet they are
                            // never added to normalEntryJobList.
                            newEntryJobList.add(EntryJobData.create(quavaNixNo, EntryType.NORMAL, "", false,
                                    OnOffFlag.isOn(keepJob.getAge_free_flg())));
                        }
                    }
                    ArrayList targetList = new ArrayList<>();
                    // Set when a selected job is not open to all ages, which requires a birthday
                    boolean hasAgeLimitedJob = false;
                    // The outer loop runs over the selection, so targetList follows the order in
                    // which jobs were selected. A number that matches both a recommended and a
                    // keep entry adds both. Example: selected [A, B], where A is a recommended job
                    // open to all ages and B is a keep job that is not, gives targetList [A, B]
                    // and hasAgeLimitedJob true.
                    for (String selectQuavaNixNo : selectQuavaNixNoList) {
                        for (EntryJobData jobData : (ArrayList<EntryJobData>) newEntryJobList) {
                            if (selectQuavaNixNo.equals(jobData.getQuavaNixNo())) {
                                targetList.add(jobData);
                                if (!jobData.getAgeFreeFlg()) {
                                    hasAgeLimitedJob = true;
                                }
                            }
                        }
                    }
                    // The birthday dialog is only shown when an age-limited job is selected and
                    // the profile has no birthday. Otherwise the flow goes straight on.
                    if (hasAgeLimitedJob && CommonUtilsKt.isNullOrEmpty(completeData.getProfileData().getProfile().getBirthday())) {
                        CommonParcelable commonParcelable = new CommonParcelable();
                        commonParcelable.setTitle(((BelnoNorScreen) screen).context
                                .getString(R.string.dialog_entry_complete_require_input_birthday_title));
                        commonParcelable.setMessage(((BelnoNorScreen) screen).context
                                .getString(R.string.dialog_entry_complete_require_input_birthday_message));
                        commonParcelable.setPositiveButton(((BelnoNorScreen) screen).context.getString(R.string.dialog_button_ok));
                        // The positive listener carries the selection and both lists, so the entry
                        // can go on from the dialog without rebuilding them.
                        commonParcelable.setPositiveListener(new DialogClickHandler(this, selectQuavaNixNoList, targetList, normalEntryJobList, 0));
                        commonParcelable.setNegativeButton(((BelnoNorScreen) screen).context.getString(R.string.dialog_button_cancel));
                        // Touching outside does not close the dialog, so the user must pick OK or
                        // Cancel.
                        commonParcelable.setCanceledOnTouchOutside(false);
                        commonParcelable.setSendAATrackingFlg(false);
                        String dialogTag = CommonDialogFragment.TAG;
                        DialogFactory.newInstance(commonParcelable).show(((BelnoNorScreen) screen).fragmentManager, "b1");
                    } else {
                        // In this path the recommend-check event is sent before entry input opens
                        // with the ordered targetList and normalEntryJobList.
                        BelnoNorScreen.sendRecommendCheckEvent((BelnoNorScreen) screen, selectQuavaNixNoList);
                        ((BelnoNorScreen) screen).eventBus.openEntryInput(targetList, normalEntryJobList);
                    }
                }
                return;
            }
            case 7: {
                JobDetailClickListener handler = (JobDetailClickListener) target; // the floating gather-entry button (JobDetailScreen.footerClickListener)
                JobDetailScreen controller = handler.screen;
                // Each tap flips the flag, and the button's selected state is set from the new
                // value.
                controller.isJobDetailSuggest = !controller.isJobDetailSuggest;
                View gatherButton = (FrameLayout) controller.contentView.findViewById(R.id.floating_gather_entry_btn);
                JobDetailScreen host = handler.screen;
                gatherButton.setSelected(host.isJobDetailSuggest);
                app.jobdetail.section.ActionDispatcher navigator = host.actionDispatcher;
                boolean isFromSuggested = host.isJobDetailSuggest;
                // The navigator's target must be a JobDetailOfKeepRecommendActivity, or the cast
                // fails.
                JobDetailOfKeepRecommendActivity activity = (JobDetailOfKeepRecommendActivity) navigator.target;
                Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
                // The keep fragment only gets the new state when it is the fragment currently in
                // R.id.container. Other fragments are left alone.
                if (fragment instanceof JobDetailKeepFragment) {
                    JobDetailKeepFragment keepFragment = (JobDetailKeepFragment) fragment;
                    keepFragment.isGatherCheck = isFromSuggested;
                    keepFragment.controller.setHighlighted(isFromSuggested); // KeepRecommendSection's gather-check redraw of the entry buttons
                }
                // The entry kind for tracking is read from the activity's launch intent each time,
                // so the event reflects how the screen was opened.
                JobListingIntentParams intentParams = JobListingIntentParams.fromIntent(activity.getIntent());
                ItemPosition itemPosition = ItemPosition.NOT_NEEDED;
                AnalyticsTracker.trackGatherEntry(intentParams.entryKbn, itemPosition, isFromSuggested);
                // The Repro and Firebase tap events are only logged when gather entry is turned
                // on. The general gather-entry tracking above runs on both on and off.
                if (isFromSuggested) {
                    ReproTracker reproTracker = ReproTracker.getInstance();
                    reproTracker.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_11_entry_confirm_and_complete_gather_entry));
                    String label = CommonUtilsKt.getString(R.string.fa_screen_job_detail, FirebaseAnalyticsTracker.JobDetail.currentPosition);
                    String screenName = AnalyticsLogger.screenName;
                    AnalyticsLogger.logEventTap(FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(label), CommonUtilsKt.getString(R.string.fa_action_11_gather_entry));
                }
                return;
            }
            case 8: {
                JobDetailClickListener2 handler = (JobDetailClickListener2) target; // the tpok detail's floating web-entry button
                // The display data is read once and used for both the tracking and the navigation
                // below.
                com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData jobDetailData = handler.host.presenter.getDisplayDto();
                String label = CommonUtilsKt.getString(R.string.fa_screen_job_detail, FirebaseAnalyticsTracker.JobDetail.currentPosition);
                String screenName = AnalyticsLogger.screenName;
                String normalizedLabel = FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(label);
                // Both tap events are logged before branching, so they are recorded whether the
                // entry opens a web page or the in-app form.
                AnalyticsLogger.logEventTap(normalizedLabel, CommonUtilsKt.getString(R.string.fa_action_web_entry));
                String reproLabel = androidx.transition.JobTrackingUtils.appendCampaignSuffix(CommonUtilsKt.getString(R.string.repro_label_web_entry));
                ReproTracker.getInstance().trackTapEvent(reproLabel);
                boolean outSiteObo = jobDetailData.isOutSiteObo();
                JobDetailScreen2 host = handler.host;
                // When out-site OBO is set, the web-entry URL opens. Otherwise the in-app entry
                // form starts with a single job built from the same display data.
                if (outSiteObo) {
                    host.navigator.openUrl(jobDetailData.getWebEntryUrl());
                } else {
                    // The target records that the entry came from the floating tab of this detail
                    // screen, with no list position.
                    ScreenTarget toFormForTpokDetail = ScreenTarget.getToFormForTpokDetail(TabType.FLOATING,
                            jobDetailData.getJobDetailState(), ItemPosition.NOT_NEEDED);
                    host.navigator.startEntryInput(EntryJobData.create(jobDetailData.getQuavaNixNo(), EntryType.NORMAL, "",
                            jobDetailData.getIdentifier().isAllListing(), jobDetailData.isAgeFree()), jobDetailData.isRich(), toFormForTpokDetail);
                }
                return;
            }
            // Every other mode: apply() is run only for modes 1, 7 and 8; the LoginLinkHandler default (ABOUT_USE page, no
            // caller builds it) stands in ActionDispatcherLibraryCode.java.
            default: {
                // Any mode other than 1, 7 or 8 makes apply() do nothing.
                return;
            }
        }
    }
}
