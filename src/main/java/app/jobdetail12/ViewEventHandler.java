/*
 * Applies API results, errors and screen events to one target screen, chosen by kind and by casts
 * to concrete screen types. In onEventReceived, onResolutionRequired and handleDomainEvent, kind 0
 * means a BelnoNorScreen. In onScreenEvent and handleDomainEvent, kind 1 means a JobListScreen,
 * and other values mean a BodyRequestDispatcher for profile editing. In onEventReceived, any
 * non-zero kind goes to the dispatcher, and in onResolutionRequired to a LoginScreen. bindJobList,
 * onRefresh and onJobListLoaded always cast to JobListScreen, and onProfileEvent to
 * BodyRequestDispatcher, whatever kind holds. Error paths first dismiss the screen's dialog,
 * progress or fragment, then show a dialog, a snackbar or an emptied list.
 */
package app.jobdetail12;

import android.content.IntentSender;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util4.AppContextHolder;
import app.profile.callback.EventSink;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.data.joblist.JobListDisplayData;
import com.garlevio.baitoru.domain.domain.event.NoteEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.material.snackbar.Snackbar;
import app.entry5.DialogFactory;
import app.ui.permission.CommonDialogFragment;
import app.jobdetail.section.ActionDispatcher;
import com.garlevio.baitoru.ui.keep.recommendlist.views.RecommendListAdapter;
import app.areatop.DialogActionListener;
import app.areatop.JobListFragment;
import app.areatop.PasswordLoginFragment;
import app.areatop.ProfileEditFragment;
import app.viewmodel.SelectPosition;
import app.jobs.list.RecommendAdapter;
import app.job.model.JobListingDetail;
import app.pref.GeneralPrefs;
import app.db.DbUtil;
import analytics.AnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ViewEventHandler implements EventSink {

    // Selects which kind of screen the target is and how its events are handled.
    public final int kind;

    /**
     * Cast to a different concrete screen type in each branch; a mismatch with kind raises
     * ClassCastException.
     */
    public final ResumableScreen target;

    public ViewEventHandler(final ResumableScreen target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kind 0 the dialog is dismissed before the tag is examined. Every non-zero kind takes the
     * profile-dispatcher branch.
     */
    public final void onEventReceived(final ApiErrorEvent errorEvent) {
        int kind = this.kind;
        ResumableScreen target = this.target;
        switch (kind) {
            case 0: {
                final BelnoNorScreen screen = (BelnoNorScreen) target;
                screen.dismissDialog();
                final String tag = errorEvent.getEventTag();
                // Only password-change errors open a dialog. Code 400 uses a fixed illegal-request
                // text; 402, 408, 501 and 900 show the server's message; any other code shows the
                // generic failure text. For example, code 408 shows errorEvent.getMsg().
                if ("memberPasswordChange".equals(tag)) {
                    String message;
                    switch (errorEvent.getCode()) {
                        case 400: {
                            message = CommonUtilsKt.getString(R.string.dialog_entry_complete_failed_illegal_request);
                            break;
                        }
                        case 402:
                        case 408:
                        case 501:
                        case 900:
                            message = errorEvent.getMsg();
                            break;
                        default: {
                            message = CommonUtilsKt.getString(R.string.dialog_entry_complete_failed);
                            break;
                        }
                    }
                    CommonParcelable param = new CommonParcelable();
                    param.setMessage(message);
                    param.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_close));
                    CommonDialogFragment dialogFragment = DialogFactory.create(param);
                    androidx.fragment.app.FragmentManager fragmentManager = screen.fragmentManager;
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(dialogFragment, CommonDialogFragment.TAG);
                    // commitAllowingStateLoss lets the dialog be added even after the activity
                    // saved its state, where a plain commit would throw.
                    transaction.commitAllowingStateLoss();
                }
                // A failed recommend query, under either tag, replaces the footer recommendations
                // with an empty list so nothing stale stays on screen.
                if ("getRecommendQuery".equals(tag) || "getByteDanceKeepRecommendList".equals(tag)) {
                    app.entry.list.EntryRecommendAdapter footerView = screen.footerView;
                    footerView.setItems(new java.util.ArrayList<>());
                    footerView.notifyDataSetChanged();
                }
                return;
            }
            default: {
                BodyRequestDispatcher priorityBodyRequestDispatcher = (BodyRequestDispatcher) target;
                final ActionDispatcher priorityActionDispatcher = priorityBodyRequestDispatcher.callback;
                // removeFragment runs before any tag check, so it happens for every API error in
                // this branch.
                priorityActionDispatcher.removeFragment();
                String tag = errorEvent.getEventTag();
                if ("memberInfoGet".equals(tag)) {
                    priorityBodyRequestDispatcher.profileView.fillForm(); // binds the stored profile, as the twin ProfileInputViewController does on a failed memberInfoGet
                    ProfileEditFragment profileEditFragment = (ProfileEditFragment) priorityActionDispatcher.target;
                    String str = errorEvent.getMsg();
                    // Code 900 swaps the server message for the offline message from resources.
                    if (errorEvent.getCode() == 900) {
                        str = profileEditFragment.activity.getString(R.string.dialog_error_message_offline);
                    }
                    // The snackbar is created once and reused; a later error replaces its
                    // message text.
                    if (profileEditFragment.snackbar == null)
                        profileEditFragment.snackbar = Snackbar.make(profileEditFragment.getView(), str, 0);
                    else profileEditFragment.snackbar.setText(str);
                    // Styling and show run only when the snackbar is not already on screen. A
                    // visible snackbar has already received the new text through setText.
                    if (!profileEditFragment.snackbar.isShown()) {
                        TextView textView = (TextView) profileEditFragment.snackbar.getView()
                                .findViewById(com.google.android.material.R.id.snackbar_text);
                        textView.setGravity(Gravity.LEFT);
                        textView.setMaxLines(3);
                        profileEditFragment.snackbar.getView().setBackgroundColor(CommonUtilsKt.getColor(R.color.gray));
                        profileEditFragment.snackbar.show();
                    }
                } else if ("memberInfoUpdate".equals(tag)) {
                    CommonParcelable param = new CommonParcelable();
                    Fragment fragment = (ProfileEditFragment) priorityActionDispatcher.target;
                    param.setTitle(fragment.getString(R.string.dialog_update_member_info_failed_title));
                    param.setMessage(fragment.getString(R.string.dialog_update_member_info_failed_message));
                    param.setPositiveButton(fragment.getString(R.string.dialog_update_member_info_button_update));
                    param.setNegativeButton(fragment.getString(R.string.dialog_button_cancel));
                    // The positive button is handled by DialogActionListener with code 1, unlike
                    // the 0 that onProfileEvent uses for its finished dialog.
                    param.setPositiveListener(new DialogActionListener(priorityActionDispatcher, 1));
                    // This dialog is flagged for tracking; the finished dialog in onProfileEvent
                    // is not.
                    param.setSendAATrackingFlg(true);
                    DialogFactory.create(param).show(fragment.getParentFragmentManager(), CommonDialogFragment.TAG);
                }
                return;
            }
        }
    }

    /**
     * Refreshes the job list for a page. A zero job count takes the empty-result path with
     * recommendations; otherwise the recommend list is attached to the existing adapter.
     */
    public final void bindJobList(final int pageNumber) {
        JobListDisplayData viewModel;
        JobListScreen screen = (JobListScreen) this.target;
        RecommendAdapter adapter;
        List<JobListingDetail> list;
        List<JobListingDetail> recommendData;
        // The page number is stored before any branch, so it is updated even when nothing else
        // changes.
        screen.pageNumber = pageNumber;

        if (screen.viewModelWrapper.getJobListCondition().getJobCount() == 0) {
            screen.updateHeader();
            screen.jobRecyclerView.scrollToPosition(0);
            screen.scrollY = 0;
            final JobListDisplayData jobViewModel = screen.viewModelWrapper.getJobListCondition();
            if (jobViewModel.isCanAddRecommend()) {
                // Clearing every scroll listener first keeps repeated calls from stacking
                // listeners. The footer listener is added before the list is set and the header
                // listener after.
                screen.jobRecyclerView.clearOnScrollListeners();
                screen.jobRecyclerView.addOnScrollListener(screen.footerScrollListener);
                // The recommend items for the current index are shown, then the index is
                // incremented, so the next call reads the following index.
                int addRecommendIndex = jobViewModel.getAddRecommendIndex();
                adapter = screen.jobAdapter;
                List recommendItemList = jobViewModel.getRecommendItemList(addRecommendIndex);
                adapter.setJobList(new ArrayList<>(recommendItemList));
                adapter.notifyItemChanged(0);
                screen.jobRecyclerView.addOnScrollListener(screen.headerScrollListener);
                jobViewModel.incrementRecommendIndex();
            } else if (jobViewModel.getRecommendData().size() == 0)
                screen.jobAdapter.setItems(new ArrayList<>());
            // The tracking event is sent whenever recommend data exist, whichever branch ran
            // above.
            if (jobViewModel.getRecommendData().size() > 0) {
                recommendData = jobViewModel.getRecommendData();
                Object[] pageNameArgs = {CommonUtilsKt.getString(R.string.aa_friendly_page_job_list)};
                // The job-list page name is formatted into the show-page template, and that one
                // label is passed as two of the parameters.
                String formattedLabel = AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, pageNameArgs);
                HashMap value = AnalyticsTracker.createRecommendParams(
                        AppContextHolder.getString(R.string.aa_value_action_recommend_page_jlistzero),
                        AppContextHolder.getString(R.string.aa_value_action_recommend_location_foot), 0, recommendData,
                        formattedLabel, formattedLabel, null);
                // The behavior event carries the view-model's pending and search keys along with
                // the recommend parameters.
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, value, screen.viewModelWrapper.getPendingKey(),
                        screen.viewModelWrapper.getSearchKey(), null);
            }
        } else {
            viewModel = screen.viewModelWrapper.getJobListCondition();
            adapter = screen.jobAdapter;
            list = viewModel.getRecommendData();
            // Marking the recommendations as loaded comes before the list is handed over and the
            // adapter is redrawn.
            adapter.setRecommendLoaded(true);
            adapter.setRecommendList(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Resets the job list for a refresh. Progress indicators are turned off and the sort order is
     * restored from its current LiveData value. The adapter is cleared and needsRefresh reset
     * before updateHeader runs on the empty list.
     */
    public final void onRefresh() {
        final ResumableScreen resumableScreen = this.target;
        ((JobListScreen) resumableScreen).setProgressVisible(false);
        ((JobListScreen) resumableScreen).showProgressDialog(false);
        ((JobListScreen) resumableScreen).restoreSortOrder(((JobListScreen) resumableScreen).sortOrder.getValue());
        ((JobListScreen) resumableScreen).jobAdapter.clear();
        ((JobListScreen) resumableScreen).needsRefresh = false;
        ((JobListScreen) resumableScreen).updateHeader();
    }

    /**
     * An empty list skips the list update and keep-count handling, but the refresh and animation
     * steps below still run.
     */
    public final void onJobListLoaded(List jobList) {
        final JobListScreen screen = (JobListScreen) this.target;
        int keepCountInt;
        if (!jobList.isEmpty()) {
            screen.updateJobList(jobList, true);
            screen.jobRecyclerView.scrollToPosition(0);
            screen.scrollY = 0;
            ActionDispatcher eventBus = screen.keepManager;
            // keepCountPending is a static flag cleared before it is acted on, so only the first
            // non-empty load after it is set posts a keep count.
            if (DbUtil.keepCountPending) {
                DbUtil.keepCountPending = false;
                JobListFragment jobListFragment = (JobListFragment) eventBus.target;
                final String keepCount0 = jobListFragment.viewModel.jobListState.getKeepCountResult();
                keepCountInt = 0;
                // A null or empty result counts as 0 and posts nothing. For example, "3" posts
                // SelectPosition(3). A non-numeric string makes Integer.valueOf throw
                // NumberFormatException.
                if (!CommonUtilsKt.isNullOrEmpty(keepCount0)) {
                    keepCountInt = Integer.valueOf(keepCount0).intValue();
                }
                if (keepCountInt > 0) {
                    BottomNavigationViewModel bottomNavViewModel = jobListFragment.bottomNavViewModel;
                    SelectPosition position = new SelectPosition(keepCountInt);
                    bottomNavViewModel.getSelectPosition().postValue(position);
                }
            }
        }
        // After a pull-to-refresh, search conditions are updated, the app bar is expanded without
        // animation, and the flag is reset so this runs once per refresh.
        if (screen.isRefreshing) {
            screen.updateSearchConditions();
            screen.appBarLayout.setExpanded(true, false);
            screen.isRefreshing = false;
        }
        // With the animation preference set, ActionRunnable is posted to run after 1000 ms.
        // Otherwise the sort section is shown at once.
        if (GeneralPrefs.isStartJobListSortSectionAnimation())
            screen.listMotionLayout.postDelayed(new ActionRunnable(this, 0), 1000L);
        else screen.listMotionLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the resolution flow with request code 3, so the result returns to the launching
     * activity under code 3. A SendIntentException is only printed.
     */
    public final void onResolutionRequired(final ResolvableApiException resolvableApiException) {
        int kind = this.kind;
        ResumableScreen target = this.target;
        switch (kind) {
            case 0: {
                ActionDispatcher dispatcher = ((BelnoNorScreen) target).eventBus;
                try {
                    resolvableApiException.startResolutionForResult((BelnoNorActivity) dispatcher.target, 3);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                ActionDispatcher dispatcher = ((LoginScreen) target).listener;
                // Without a login listener, no resolution is attempted.
                if (dispatcher != null) {
                    try {
                        resolvableApiException.startResolutionForResult(((PasswordLoginFragment) dispatcher.target).getActivity(), 3);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }

    /**
     * kind 0 dismisses the dialog, kind 1 hides progress, and any other kind removes the
     * dispatcher's fragment.
     */
    public final void onScreenEvent(final NoteEvent event) {
        int kind = this.kind;
        ResumableScreen target = this.target;
        switch (kind) {
            case 0:
                ((BelnoNorScreen) target).dismissDialog();
                return;
            case 1: {
                final JobListScreen screen = (JobListScreen) target;
                screen.setProgressVisible(false);
                return;
            }
            default: {
                BodyRequestDispatcher priorityBodyRequestDispatcher = (BodyRequestDispatcher) target;
                priorityBodyRequestDispatcher.callback.removeFragment();
                if ("memberInfoGet".equals(event.getEventTag())) {
                    priorityBodyRequestDispatcher.profileView.fillForm(); // binds the stored profile, as the twin ProfileInputViewController does on a failed memberInfoGet
                }
                return;
            }
        }
    }

    /**
     * The profile screen's answers (as the twin ProfileInputViewController: the fetched profile is bound; a saved one shows
     * the update-finished dialog, whose close ends the screen through DialogActionListener 0).
     */
    public final void onProfileEvent(final com.garlevio.baitoru.common.data.event.TaggedEvent event) {
        // The target is cast to BodyRequestDispatcher whatever kind holds, and its fragment is
        // removed before the event type is checked.
        BodyRequestDispatcher dispatcher = (BodyRequestDispatcher) target;
        dispatcher.callback.removeFragment();
        // An edit event shows the finished dialog. A memberInfoGet event discards any pending edit
        // held in the static editing field, then reloads the profile and refills the form. Any
        // other event only removes the fragment.
        if (event instanceof com.garlevio.baitoru.domain.domain.event.MemberProfileEditEvent) {
            Fragment fragment = (ProfileEditFragment) dispatcher.callback.target;
            CommonParcelable param = new CommonParcelable();
            param.setTitle(fragment.getString(R.string.dialog_update_member_info_finished_title));
            param.setMessage(fragment.getString(R.string.dialog_update_member_info_finished_message));
            param.setPositiveButton(fragment.getString(R.string.dialog_button_close));
            param.setPositiveListener(new DialogActionListener(dispatcher.callback, 0));
            DialogFactory.create(param).show(fragment.getParentFragmentManager(), CommonDialogFragment.TAG);
        } else if ("memberInfoGet".equals(event.getEventTag())) {
            com.garlevio.baitoru.presentation.viewmodel.ProfileEditViewModel.editing = null;
            dispatcher.viewModel.reloadProfile(); // the member model stored the fetched profile before it told its observers
            dispatcher.profileView.fillForm();
        }
    }

    /**
     * kind 0 empties the footer recommendations before dismissing the dialog. kind 1 turns off
     * both progress indicators and restores the sort order. Other kinds only remove the
     * dispatcher's fragment.
     */
    @Override
    public final void handleDomainEvent(final SystemErrorEvent systemErrorEvent) {
        int kind = this.kind;
        ResumableScreen target = this.target;
        switch (kind) {
            case 0: {
                final BelnoNorScreen screen = (BelnoNorScreen) target;
                app.entry.list.EntryRecommendAdapter footerView = screen.footerView;
                footerView.setItems(new java.util.ArrayList<>());
                footerView.notifyDataSetChanged();
                screen.dismissDialog();
                return;
            }
            case 1: {
                final JobListScreen screen = (JobListScreen) target;
                screen.setProgressVisible(false);
                screen.showProgressDialog(false);
                screen.restoreSortOrder(screen.sortOrder.getValue());
                return;
            }
            default: {
                ((BodyRequestDispatcher) target).callback.removeFragment();
                return;
            }
        }
    }
}
