/*
 * Routes UI callbacks from several screens through one object that pairs an int kind with a target
 * screen object. Each switching method uses kind to pick a cast for target. For job-detail
 * navigation, 9 selects ZenvoVikContext, 18 selects JobDetailOfEntryFragment and anything else
 * selects JobDetailKeepFragment. For result, link and share callbacks, 15 selects
 * SearchJobCategoryActivity and anything else selects StationSearchFragment. Other methods ignore
 * kind and always cast target to one fixed type, so the creator must pair each kind with the
 * target type that the called method expects. A mismatch fails only when the method runs, with a
 * ClassCastException. The only state that lives outside the two final fields is
 * ProfileEditFragment.nameEditor: showProgressDialog sets it and removeFragment clears it, so
 * those two calls must come in that order.
 */
package app.jobdetail.section;

import app.jobdetail12.JobDetailViewController;
import app.areatop.ZenvoVikContext;
import app.handlers.JobListingIntentParams;

import app.callbacks.StringUtils2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.widget.EditText;

import androidx.databinding.InverseBindingListener;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.transition.JobTrackingUtils;

import app.ui.permission.ProgressDialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.activity.JobExperienceOfEntryActivity;
import com.garlevio.baitoru.presentation.activity.JobExperienceOfKeepRecommendActivity;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity;
import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity;

import app.prefs4.AppStatePrefs;

import app.jobdetail3.CellData;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import entry.qa.input.MailAddressData;
import entry.qa.input.TelNumberItemData;

import app.tabnav.BottomTabPath2;

import app.binding.EntryConfirmBinding2;
import app.binding.EntryConfirmBinding3;
import app.binding.ScreenContentBinding;
import app.binding.EntryQAInputBinding;
import app.binding.EditSectionBinding;
import app.binding.TelNumberInputBinding;

import app.marketing.search.ProfileUpdateCoroutine;
import app.marketing.search.MarketingCloudTracker;

import app.handlers.SearchAreaSelectHolder;
import app.handlers.EntryInputHolder;

import app.areatop.EntryInputFragment;
import app.areatop.SimpleJobDetailFragment;
import app.areatop.ProfileEditFragment;
import app.areatop.JobDetailOfEntryFragment;
import app.areatop.JobDetailKeepFragment;
import app.areatop.JobListFragment;
import app.areatop.StationSearchFragment;

import app.jobs.LinkType;
import app.jobs.ListScreenType;
import app.jobs.PlaceType;
import app.jobs.ScreenSuffix;
import app.jobs.ScreenTarget;
import app.jobs.SearchEvent;
import app.jobs.SiteHost;
import app.jobs.VisitState;
import app.jobs.WebViewTarget;

import app.jobdetail12.IntentLauncher;
import app.jobdetail12.JobDetailPresenter;
import app.jobdetail12.JobDetailScreen;

import app.campaign.CampaignUris;
import app.campaign.SharedInstances;
import app.dialog.ConditionsBinder;
import app.util4.AppContextHolder;
import app.entry.ui.EntrySource;
import app.entry.ui.ItemPosition;
import app.entry.ui.ScreenType;
import app.entry5.DialogFactory;
import app.entry5.EntryState;
import app.entry.job.EntryJobData;
import app.entry.job.EntryJobListData;
import app.screen.ScreenEvents;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.util2.Transform;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements four callback interfaces so that one instance can be registered as any of them. The
 * body that runs depends on kind, not on which interface the caller used.
 */
public final class ActionDispatcher implements Transform, InverseBindingListener, IntentLauncher, Action
{
    /**
     * Chooses the branch in every method that switches on it. Kinds 5, 6, 9, 15 and 18 have their
     * own cases, and any other value takes the default branch of whichever method is called.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each method, with no null check here. A null target passes
     * the cast and then fails with a NullPointerException at its first member access.
     */
    public final Object target;

    /**
     * Stores both values without validating them, so a wrong kind and target pairing is only
     * detected by a failing cast later.
     */
    public ActionDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Two-way binding write-back: copies the widget's current value into the bound LiveData. Kinds
     * 5 and 6 have their own cases and every other kind falls to the telephone-number case (kind 4, built by no
     * caller, is in ActionDispatcherLibraryCode.java).
     */
    @Override
    public final void onChange() {
        // Shared by all three cases, each of which assigns it before reading it.
        MutableLiveData liveData;
        int kind = this.kind;
        Object obj = this.target;
        // Each case writes only when both the binding's model and its LiveData field are non-null.
        // Otherwise the widget's current value is dropped without any error.
        switch (kind) {
            case 5: {
                // The object is cast to EntryConfirmBinding3 and then read through its
                // EntryConfirmBinding2 type, which declares the checkBox and viewModel fields used
                // below.
                EntryConfirmBinding2 dbinding = (EntryConfirmBinding3) obj;
                boolean newValue = dbinding.checkBox.isChecked();
                EntryConfirmViewModel checkState = dbinding.viewModel;
                if (checkState != null) {
                    liveData = checkState.getMemberRegisterChecked();
                    if (liveData != null) {
                        // LiveData.setValue must be called on the main thread, and it notifies
                        // observers synchronously before returning.
                        liveData.setValue(newValue);
                        return;
                    }
                }
                break;
            }
            case 6: {
                ScreenContentBinding dbinding = (EntryQAInputBinding) obj;
                // Reads the EditText content as a String so that it can be pushed into the mail
                // address LiveData.
                String mail = TextViewBindingAdapter.getTextString(dbinding.inputEdit);
                MailAddressData dataObj = dbinding.uiStateModel;
                if (dataObj != null) {
                    liveData = dataObj.mailAddress;
                    if (liveData != null) {
                        liveData.setValue(mail);
                        return;
                    }
                }
                break;
            }
            // Catch-all for any kind other than 6, so a new binding kind needs its own
            // case or it will be cast to TelNumberInputBinding.
            default: {
                EditSectionBinding dbinding = (TelNumberInputBinding) obj;
                // Reads the telephone field's text, which becomes the new value of
                // editData.telNumber when that holder and its LiveData exist.
                String telNumber = TextViewBindingAdapter.getTextString(dbinding.editView);
                TelNumberItemData editData = dbinding.mEditData;
                if (editData != null) {
                    liveData = editData.telNumber;
                    if (liveData != null) {
                        liveData.setValue(telNumber);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void apply() {
        // The target is the (name field, fragment) pair (the lost R8 holder c_2 with e/f); StationSearchFragment
        // itself now runs this body as openStationNameSearch, so no caller builds one.
        kotlin.Pair holder = (kotlin.Pair) this.target;
        ((EditText) holder.getFirst()).setFocusable(false);
        Context context = ((StationSearchFragment) holder.getSecond()).getContext();
        // getContext returns null while the fragment is not attached. The method stops here
        // without building the condition or starting anything.
        if (context == null) {
            return;
        }
        ConditionTreeViewModel2 viewModel = ((StationSearchFragment) holder.getSecond()).viewModel;
        // Dereferences viewModel so that a null view model fails here, before ConditionsBinder
        // receives it.
        viewModel.getClass();
        // Builds the legacy search condition from the fragment's view model and sends it as the
        // INTENT_SELECT_LIST extra.
        LegacyConditionParcelable conditionParcelable = new ConditionsBinder(viewModel, 12).getLegacyCondition();
        SearchEvent transitionType = ((StationSearchFragment) holder.getSecond()).transitionType;
        // These checks throw if either value is null, which keeps a null extra out of the launched
        // intent.
        Intrinsics.checkNotNullParameter(conditionParcelable, "conditionParcelable");
        Intrinsics.checkNotNullParameter(transitionType, "transitionType");
        // Started for result with request code 0, so the selection returns through the fragment's
        // onActivityResult.
        Intent intent = new Intent(context, SearchStationNameActivity.class);
        intent.putExtra("INTENT_SELECT_LIST", conditionParcelable);
        intent.putExtra("INTENT_TRANSITION_TYPE", transitionType);
        ((StationSearchFragment) holder.getSecond()).startActivityForResult(intent, 0);
    }

    /**
     * Returns the given intent as a successful result and closes the screen. Kind 15 closes
     * SearchJobCategoryActivity directly. Any other kind reaches the activity through the
     * StationSearchFragment's navigator and also calls ScreenEvents.onResult.
     */
    @Override
    public final void launchPage(Intent intent) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 15:
                SearchJobCategoryActivity searchJobCategoryActivity = (SearchJobCategoryActivity) obj;
                // -1 is Activity.RESULT_OK, and finish delivers the result to whichever screen
                // started this activity for result.
                searchJobCategoryActivity.setResult(-1, intent);
                searchJobCategoryActivity.finish();
                break;
            default:
                SearchAreaSelectHolder navigator = ((StationSearchFragment) obj).navigator;
                // Dereferences navigator so that a missing navigator fails before onResult or
                // finish runs.
                navigator.getClass();
                ScreenEvents.onResult();
                Activity activity = navigator.activity;
                activity.setResult(-1, intent);
                activity.finish();
                break;
        }
    }

    /**
     * Works like launchPage but first reports the search condition to the marketing tracker. Kind
     * 15 reads that condition from the activity's own launch intent, while other kinds read it
     * from the result intent that is passed in.
     */
    @Override
    public final void openLink(Intent intent) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 15: {
                ScreenEvents.onResult();
                SearchJobCategoryActivity searchJobCategoryActivity = (SearchJobCategoryActivity) obj;
                // getParcelableExtra returns null when the key is absent, and that null is passed
                // to sendSearchConditions as it is.
                LegacyConditionParcelable conditionParcelable = (LegacyConditionParcelable) searchJobCategoryActivity.getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
                ((MarketingCloudTracker) searchJobCategoryActivity.dependencies).sendSearchConditions(conditionParcelable);
                searchJobCategoryActivity.setResult(-1, intent);
                searchJobCategoryActivity.finish();
                break;
            }
            default: {
                // Here the condition comes from the outgoing result intent rather than from the
                // fragment's launch arguments.
                LegacyConditionParcelable conditionParcelable = (LegacyConditionParcelable) intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
                StationSearchFragment fragment = (StationSearchFragment) obj;
                ((MarketingCloudTracker) fragment.viewModelFactory).sendSearchConditions(conditionParcelable);
                SearchAreaSelectHolder navigator2 = fragment.navigator;
                navigator2.getClass();
                ScreenEvents.onResult();
                Activity activity = navigator2.activity;
                // The same RESULT_OK and finish sequence as launchPage's default branch, run after
                // the tracker call.
                activity.setResult(-1, intent);
                activity.finish();
                break;
            }
        }
    }

    /**
     * Returns the cell's isValid result, boxed as a Boolean, for whatever kind is set. The
     * argument must be a CellData, or the cast throws.
     */
    @Override
    public final Object transform(Object obj) {
        boolean valid;
        switch (this.kind) {
            case 0:
                valid = ((CellData) obj).isValid();
                break;
            case 1:
                valid = ((CellData) obj).isValid();
                break;
            case 2:
                valid = ((CellData) obj).isValid();
                break;
            default:
                valid = ((CellData) obj).isValid();
                break;
        }
        return valid;
    }


    /**
     * Starts the given intent for result with request code 0, from the search activity for kind 15
     * and from the station fragment otherwise. The result comes back to that host's
     * onActivityResult.
     */
    @Override
    public final void openShare(Intent intent) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 15:
                ((SearchJobCategoryActivity) obj).startActivityForResult(intent, 0);
                break;
            default:
                ((StationSearchFragment) obj).startActivityForResult(intent, 0);
                break;
        }
    }


    /**
     * Removes the progress dialog that showProgressDialog added, and does nothing when none is
     * stored. commitAllowingStateLoss lets this run even after the state has been saved. Clearing
     * the field afterwards makes a repeated call a no-op.
     */
    public final void removeFragment() {
        ProfileEditFragment fragment = (ProfileEditFragment) this.target;
        if (fragment.nameEditor != null) {
            FragmentManager fragmentManager = fragment.getParentFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment.nameEditor);
            transaction.commitAllowingStateLoss();
            fragment.nameEditor = null;
        }
    }

    /**
     * Typed version of transform: it returns the cell's isValid result as a Boolean for every
     * kind.
     */
    public final Boolean isInputValid(CellData cell) {
        boolean valid;
        switch (this.kind) {
            case 0:
                valid = cell.isValid();
                break;
            case 1:
                valid = cell.isValid();
                break;
            case 2:
                valid = cell.isValid();
                break;
            default:
                valid = cell.isValid();
                break;
        }
        return valid;
    }


    public final void openUrlInBrowser(String urlString) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 9:
                // The entry-history job detail (ZenvoVikContext; NavigationEventHandlerOtherScreens mode 0's body).
                if (URLUtil.isNetworkUrl(urlString)) {
                    ZenvoVikContext historyFragment = (ZenvoVikContext) obj;
                    try {
                        // ACTION_VIEW with the parsed URI lets the system choose a browser. If
                        // none is installed, ActivityNotFoundException is thrown and caught just
                        // below.
                        historyFragment.startActivityForResult(new Intent("android.intent.action.VIEW", Uri.parse(urlString)), 0);
                    } catch (ActivityNotFoundException e) {
                        DialogFactory.makeSnackbar(historyFragment.getContext(), (android.view.ViewGroup) historyFragment.getView(), "Not found browser application...", 0).show(null);
                    }
                }
                return;
            case 18:
                if (!URLUtil.isNetworkUrl(urlString)) {
                    int DOWNLOAD = JobDetailOfEntryFragment.INITIAL_VALUE;
                    return;
                } else {
                    // Kind 18 runs the same steps as kind 9, but the snackbar is anchored to the
                    // fragment's getContentView instead of getView.
                    Uri uri = Uri.parse(urlString);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    try {
                        ((JobDetailOfEntryFragment)obj).startActivityForResult(intent, 0);
                        return;
                    } catch(ActivityNotFoundException e) {
                        int DOWNLOAD = JobDetailOfEntryFragment.INITIAL_VALUE;
                        JobDetailOfEntryFragment fragment = (JobDetailOfEntryFragment)obj;
                        Context context = fragment.getContext();
                        DialogFactory.makeSnackbar(context, fragment.getContentView(), "Not found browser application...", 0).show(null);
                        return;
                    }
                }
            default:
                if (!URLUtil.isNetworkUrl(urlString)) {
                    int DOWNLOAD = JobDetailKeepFragment.INITIAL_VALUE;
                    return;
                } else {
                    // The default branch treats target as JobDetailKeepFragment and otherwise
                    // matches kind 18.
                    Uri uri = Uri.parse(urlString);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    try {
                        ((JobDetailKeepFragment)obj).startActivityForResult(intent, 0);
                        return;
                    } catch(ActivityNotFoundException e) {
                        int DOWNLOAD = JobDetailKeepFragment.INITIAL_VALUE;
                        JobDetailKeepFragment fragment = (JobDetailKeepFragment)obj;
                        Context context = fragment.getContext();
                        DialogFactory.makeSnackbar(context, fragment.getContentView(), "Not found browser application...", 0).show(null);
                        return;
                    }
                }
        }
    }
    
    /**
     * Shows the FEATURE_DETAIL sheet through whichever sheet host each screen exposes. Kind 9 goes
     * through host.activity.controller, 18 through scrollState.owner, and the default through
     * scrollState.presenter.
     */
    public final void openFeatureDetail() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 9:
                JobDetailViewController.showBottomSheet(((ZenvoVikContext) obj).host.activity.controller, WebViewTarget.FEATURE_DETAIL);
                break;
            case 18:
                JobDetailPresenter.showBottomSheet(((JobDetailOfEntryFragment) obj).scrollState.owner, WebViewTarget.FEATURE_DETAIL);
                break;
            default:
                JobDetailScreen.showWebViewSheet(((JobDetailKeepFragment) obj).scrollState.presenter, WebViewTarget.FEATURE_DETAIL);
                break;
        }
    }

    /**
     * Shows a hint sheet (e.g. HAPPY_BONUS / HAPPY_BONUS_G, the detail title cells' hint links) the way
     * openFeatureDetail shows FEATURE_DETAIL: 18 for entry, others for keep.
     */
    public final void openHintSheet(WebViewTarget target) {
        switch (this.kind) {
            case 9:
                JobDetailViewController.showBottomSheet(((ZenvoVikContext) this.target).host.activity.controller, target);
                break;
            case 18:
                JobDetailPresenter.showBottomSheet(((JobDetailOfEntryFragment) this.target).scrollState.owner, target);
                break;
            default:
                JobDetailScreen.showWebViewSheet(((JobDetailKeepFragment) this.target).scrollState.presenter, target);
                break;
        }
    }

    /**
     * Ignores kind and always treats target as BelnoNorActivity. It sends both job lists to
     * EntryInputActivity, marked as the completed-entry recommend-and-keep flow aimed at the
     * COMPLETE form, and then closes the current activity.
     */
    public final void openEntryInput(List commonJobList, List recommendJobList) {
        BelnoNorActivity belnoNorActivity = (BelnoNorActivity) this.target;
        ListScreenType kind = ListScreenType.ENTRY_COMPLETE_RECOMMEND_AND_KEEP;
        ScreenTarget screenTarget = ScreenTarget.COMPLETE;
        int initialValue = EntryInputActivity.INITIAL_VALUE;
        Intent intent = new Intent(belnoNorActivity, EntryInputActivity.class);
        intent.putExtra("extra_key_entry_job_mgr_no", new EntryJobListData(commonJobList));
        intent.putExtra("extra_key_entry_set_recommend_job_mgr_no", new EntryJobListData(recommendJobList));
        // The age-free flag stays true only if every common job reports getAgeFreeFlg true, and
        // the loop stops at the first false. For example, flags [true, false, true] end the loop
        // at the second job with false. An empty list leaves the flag true.
        Iterator iterator = commonJobList.iterator();
        boolean ageFreeFlg = true;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else if (!((EntryJobData) iterator.next()).getAgeFreeFlg()) {
                ageFreeFlg = false;
                break;
            }
        }
        intent.putExtra("extra_key_is_age_free", ageFreeFlg);
        intent.putExtra("extra_key_entry_job_type", false);
        intent.putExtra("extra_key_entry_kbn", kind);
        intent.putExtra("extra_key_entry_to_form", screenTarget);
        // startActivity is called before finish, so the new screen replaces this activity instead
        // of stacking above it.
        belnoNorActivity.startActivity(intent);
        belnoNorActivity.finish();
    }

    public final void openIvAccessDetails() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 9: {
                // The entry-history job detail (ZenvoVikContext; NavigationEventHandlerOtherScreens mode 0): by the
                // web entry number, else the tel (obo seq) number - the IV_ENTRY_WEB / IV_ENTRY_TEL access screens.
                ZenvoVikContext historyFragment = (ZenvoVikContext) obj;
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackAccessDetails();
                JobTrackingUtils.logAccessDetailsLabel();
                // Null numbers become empty strings, so an empty web number selects the tel path.
                // For example, webMgrNo null and telMgrNo "123" opens IV_ENTRY_TEL with "123".
                String webMgrNo = historyFragment.viewModel.webMgrNo == null ? "" : historyFragment.viewModel.webMgrNo;
                String telMgrNo = historyFragment.viewModel.telMgrNo == null ? "" : historyFragment.viewModel.telMgrNo;
                app.model.EntryJobs historyJob = historyFragment.viewModel.searchInfo.getTEntryJobs();
                String historyCompMgrNo = historyJob == null || historyJob.getComp_mgr_no() == null ? "" : historyJob.getComp_mgr_no();
                // Kind 9 uses a plain startActivity, while kinds 18 and default start the access
                // screen for result with request code 0.
                historyFragment.startActivity(webMgrNo.isEmpty()
                        ? AccessDetailsTpokActivity.createIntent(historyFragment.getContext(), telMgrNo, PlaceType.IV_ENTRY_TEL, historyCompMgrNo)
                        : AccessDetailsTpokActivity.createIntent(historyFragment.getContext(), webMgrNo, PlaceType.IV_ENTRY_WEB, historyCompMgrNo));
                break;
            }
            case 18:
                JobDetailOfEntryFragment fragment = (JobDetailOfEntryFragment) obj;
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackAccessDetails();
                JobTrackingUtils.logAccessDetailsLabel();
                // Kind 18 takes the job and company numbers from entryDetail and opens the
                // IV_ENTRY_DETAIL access screen.
                String quavaNixNo = fragment.viewModel.entryDetail.getQuavaNixNo();
                String compMgrNo = fragment.viewModel.entryDetail.getCompMgrNo();
                Context context = fragment.getContext();
                // These checks throw before the intent is built if the context or either number is
                // null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
                Intrinsics.checkNotNullParameter(compMgrNo, "compMgrNo");
                PlaceType placeType = PlaceType.IV_ENTRY_DETAIL;
                Intent accessDetailIntent = AccessDetailsTpokActivity.createIntent(context, quavaNixNo, placeType, compMgrNo);
                fragment.startActivityForResult(accessDetailIntent, 0);
                break;
            default:
                // The default branch reads recommendDetail and calls trackAccessDetails without
                // logAccessDetailsLabel, unlike kinds 9 and 18.
                JobDetailKeepFragment fragment2 = (JobDetailKeepFragment) obj;
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackAccessDetails();
                String quavaNixNo3 = fragment2.viewModel.recommendDetail.getQuavaNixNo();
                String compMgrNo2 = fragment2.viewModel.recommendDetail.getCompMgrNo();
                Context context2 = fragment2.getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(quavaNixNo3, "quavaNixNo");
                Intrinsics.checkNotNullParameter(compMgrNo2, "compMgrNo");
                PlaceType placeType2 = PlaceType.IV_DETAIL;
                Intent detailIntent = AccessDetailsTpokActivity.createIntent(context2, quavaNixNo3, placeType2, compMgrNo2);
                fragment2.startActivityForResult(detailIntent, 0);
                break;
        }
    }

    /**
     * Chooses the list screen type by whether a mid area code is stored. A null code gives
     * DEEP_LINK_TOP_BOOT_BEFORE and any stored code gives DEEP_LINK_TOP_BOOT_AFTER, and the two
     * branches are otherwise identical.
     */
    public final void openJobDetailDeepLink(String quavaNixNo, EntrySource entrySource) {
        Intent result;
        if (AppStatePrefs.getMidAreaCode() == null) {
            Context deepLinkBeforeContext = ((SimpleJobDetailFragment) this.target).getContext();
            ListScreenType listScreenBeforeKbn = ListScreenType.DEEP_LINK_TOP_BOOT_BEFORE;
            JobListingIntentParams beforeBuilder  = new JobListingIntentParams(quavaNixNo, ScreenType.FROM_SIMPLE_JOB_DETAIL, listScreenBeforeKbn, entrySource);
            result = beforeBuilder.createIntent(deepLinkBeforeContext);
        } else {
            Context context = ((SimpleJobDetailFragment)this.target).getContext();
            ListScreenType kind = ListScreenType.DEEP_LINK_TOP_BOOT_AFTER;
            JobListingIntentParams deepLinkAfterBuilder = new JobListingIntentParams(quavaNixNo, ScreenType.FROM_SIMPLE_JOB_DETAIL, kind, entrySource);
            result = deepLinkAfterBuilder.createIntent(context);
        }
        ((SimpleJobDetailFragment)this.target).startActivity(result);
    }

    /**
     * Ignores kind and uses the JobListFragment's activity field as the context. The FROM_LIST and
     * JOB_LIST_DETAIL intent is built by JobListingIntentParams.
     */
    public final void openJobDetailFromList(String quavaNixNo, boolean isShortenDetailFlag, EntrySource entrySource) {
        Context context = ((JobListFragment)this.target).activity;
        ListScreenType listScreenKbn = ListScreenType.JOB_LIST_DETAIL;
        JobListingIntentParams jobDetailBuilder = new JobListingIntentParams(quavaNixNo, ScreenType.FROM_LIST, listScreenKbn, isShortenDetailFlag, false, entrySource, false);
        Intent intent = jobDetailBuilder.createIntent(context);
        ((JobListFragment)this.target).startActivity(intent);
    }

    /**
     * Opens the job experience screen at the given position after logging the label with the
     * current job number (the visit-state tap, as the twin JobDetailOfKeepRecommendFragment sends). The keep path also passes the all-listing and rich flags, which the
     * entry path does not.
     */
    public final void openJobExperience(ItemPosition position, VisitState entryContentsLabel) {
        int kind = this.kind;
        Object obj = this.target;
        Context context;
        switch (kind) {
            case 9: {
                // The entry-history job detail (NavigationEventHandlerOtherScreens mode 0's body).
                ZenvoVikContext historyFragment = (ZenvoVikContext) obj;
                // Tracking is skipped when the history job is null, but the experience screen
                // still opens.
                app.model.EntryJobs historyJob = historyFragment.viewModel.searchInfo.getTEntryJobs();
                if (historyJob != null) {
                    // valueOf throws IllegalArgumentException unless ShowVisitState has a constant
                    // with the same name as the given VisitState.
                    com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackVisitStateTap(com.garlevio.baitoru.data.enums.ShowVisitState.valueOf(entryContentsLabel.name()), historyJob.getJob_mgr_no());
                }
                Intent historyIntent = new Intent(historyFragment.getContext(), com.garlevio.baitoru.presentation.activity.JobExperienceOfJobEntryHistoryActivity.class);
                // Null numbers are replaced by empty strings, so both extras are always present as
                // Strings.
                historyIntent.putExtra("KEY_ENTRY_MGR_NO", historyFragment.viewModel.webMgrNo == null ? "" : historyFragment.viewModel.webMgrNo);
                historyIntent.putExtra("KEY_OBO_SEQ_NO", historyFragment.viewModel.telMgrNo == null ? "" : historyFragment.viewModel.telMgrNo);
                historyIntent.putExtra("KEY_ENTRY_CONTENTS_POSITION", position);
                // The history path always sends false for all-listing but reads the rich flag from
                // searchInfo.
                historyIntent.putExtra("KEY_ALL_LISTING_FRG", false);
                historyIntent.putExtra("KEY_RICH_FRG", historyFragment.viewModel.searchInfo.isRich());
                historyFragment.startActivity(historyIntent);
                break;
            }
            case 18:
                JobDetailOfEntryFragment fragment = (JobDetailOfEntryFragment) obj;
                // Kind 18 tracks and sends the same entryDetail job number, then starts the screen
                // for result with request code 0.
                com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackVisitStateTap(com.garlevio.baitoru.data.enums.ShowVisitState.valueOf(entryContentsLabel.name()), fragment.viewModel.entryDetail.getQuavaNixNo());
                String quavaNixNo = fragment.viewModel.entryDetail.getQuavaNixNo();
                context = fragment.getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
                Intrinsics.checkNotNullParameter(position, "position");
                Intent intent = new Intent(context, JobExperienceOfEntryActivity.class);
                intent.putExtra("KEY_JOB_MGR_NO", quavaNixNo);
                intent.putExtra("KEY_ENTRY_CONTENTS_POSITION", position);
                fragment.startActivityForResult(intent, 0);
                break;
            default:
                JobDetailKeepFragment fragment2 = (JobDetailKeepFragment) obj;
                com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackVisitStateTap(com.garlevio.baitoru.data.enums.ShowVisitState.valueOf(entryContentsLabel.name()), fragment2.viewModel.recommendDetail.getQuavaNixNo());
                String quavaNixNo2 = fragment2.viewModel.recommendDetail.getQuavaNixNo();
                // Only the keep path reads the all-listing flag, from recommendDetail's
                // identifier.
                boolean allListing = fragment2.viewModel.recommendDetail.getIdentifier().isAllListing();
                boolean isRich = fragment2.viewModel.recommendDetail.isRich();
                context = fragment2.getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(quavaNixNo2, "quavaNixNo");
                Intrinsics.checkNotNullParameter(position, "position");
                Intent intent2 = new Intent(context, JobExperienceOfKeepRecommendActivity.class);
                intent2.putExtra("KEY_JOB_MGR_NO", quavaNixNo2);
                intent2.putExtra("KEY_ENTRY_CONTENTS_POSITION", position);
                intent2.putExtra("KEY_ALL_LISTING_FRG", allListing);
                intent2.putExtra("KEY_RICH_FRG", isRich);
                fragment2.startActivityForResult(intent2, 0);
                break;
        }
    }


    /**
     * Follows the same steps as openIvAccessDetails but opens the WK place types: WK_ENTRY_WEB or
     * WK_ENTRY_TEL for kind 9, WK_ENTRY_DETAIL for kind 18 and WK_DETAIL otherwise.
     */
    public final void openWkAccessDetails() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 9: {
                // The entry-history job detail (ZenvoVikContext; NavigationEventHandlerOtherScreens mode 0): by the
                // web entry number, else the tel (obo seq) number - the WK_ENTRY_WEB / WK_ENTRY_TEL access screens.
                ZenvoVikContext historyFragment = (ZenvoVikContext) obj;
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackAccessDetails();
                JobTrackingUtils.logAccessDetailsLabel();
                // Null numbers become empty strings, so a missing web number routes to the tel
                // access screen.
                String webMgrNo = historyFragment.viewModel.webMgrNo == null ? "" : historyFragment.viewModel.webMgrNo;
                String telMgrNo = historyFragment.viewModel.telMgrNo == null ? "" : historyFragment.viewModel.telMgrNo;
                app.model.EntryJobs historyJob = historyFragment.viewModel.searchInfo.getTEntryJobs();
                String historyCompMgrNo = historyJob == null || historyJob.getComp_mgr_no() == null ? "" : historyJob.getComp_mgr_no();
                historyFragment.startActivity(webMgrNo.isEmpty()
                        ? AccessDetailsTpokActivity.createIntent(historyFragment.getContext(), telMgrNo, PlaceType.WK_ENTRY_TEL, historyCompMgrNo)
                        : AccessDetailsTpokActivity.createIntent(historyFragment.getContext(), webMgrNo, PlaceType.WK_ENTRY_WEB, historyCompMgrNo));
                break;
            }
            case 18:
                JobDetailOfEntryFragment fragment = (JobDetailOfEntryFragment) obj;
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackAccessDetails();
                JobTrackingUtils.logAccessDetailsLabel();
                String quavaNixNo = fragment.viewModel.entryDetail.getQuavaNixNo();
                String compMgrNo = fragment.viewModel.entryDetail.getCompMgrNo();
                Context context = fragment.getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
                Intrinsics.checkNotNullParameter(compMgrNo, "compMgrNo");
                PlaceType placeType = PlaceType.WK_ENTRY_DETAIL;
                Intent accessDetailIntent = AccessDetailsTpokActivity.createIntent(context, quavaNixNo, placeType, compMgrNo);
                fragment.startActivityForResult(accessDetailIntent, 0);
                break;
            default:
                JobDetailKeepFragment fragment2 = (JobDetailKeepFragment) obj;
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackAccessDetails();
                // The default branch again reads recommendDetail and calls trackAccessDetails
                // without logAccessDetailsLabel.
                String quavaNixNo3 = fragment2.viewModel.recommendDetail.getQuavaNixNo();
                String compMgrNo2 = fragment2.viewModel.recommendDetail.getCompMgrNo();
                Context context2 = fragment2.getContext();
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(quavaNixNo3, "quavaNixNo");
                Intrinsics.checkNotNullParameter(compMgrNo2, "compMgrNo");
                PlaceType placeType2 = PlaceType.WK_DETAIL;
                Intent detailIntent = AccessDetailsTpokActivity.createIntent(context2, quavaNixNo3, placeType2, compMgrNo2);
                fragment2.startActivityForResult(detailIntent, 0);
                break;
        }
    }


    /**
     * Does nothing when the fragment has no navigator.
     */
    public final void skipEntryInput() {
        EntryInputHolder holder = ((EntryInputFragment) this.target).navigator;
        if (holder != null) {
            EntryInputActivity activity = holder.activity;
            ((EntryState) activity.components.entryState).setEntryInputSkip(false);
            MarketingCloudTracker marketing = (MarketingCloudTracker) activity.dependencies;
            marketing.getClass();
            ProfileUpdateCoroutine profileUpdateCoroutine = new ProfileUpdateCoroutine(marketing, null);
            // launch returns at once, so finishEntryInput below does not wait for the profile
            // update. That work continues for as long as the tracker's coroutine scope stays
            // active.
            kotlinx.coroutines.BuildersKt.launch(marketing.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, profileUpdateCoroutine);
            activity.finishEntryInput();
        }
    }

    /**
     * Ignores kind and creates a new progress dialog. The dialog is stored in nameEditor so that
     * removeFragment can remove it later. Pair each call with removeFragment, because the field
     * holds only the most recent dialog.
     */
    public final void showProgressDialog() {
        ProfileEditFragment fragment = (ProfileEditFragment) this.target;
        int NO_REQUEST = ProfileEditFragment.NO_REQUEST;
        fragment.getClass();
        String tag = ProgressDialogFragment.TAG;
        fragment.nameEditor = DialogFactory.createProgressDialog();
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds the dialog under ProgressDialogFragment.TAG. commitAllowingStateLoss lets the add
        // go through even after the state has been saved.
        transaction.add(fragment.nameEditor, ProgressDialogFragment.TAG);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Branches on linkType's ordinal, so reordering the LinkType constants changes which branch a
     * value takes. Ordinal 0 classifies the URL, 1 opens it in an external app, 2 opens the app's
     * store page, and any other ordinal does nothing.
     */
    public final void handleUrlScheme(String urlScheme, LinkType linkType) {
        boolean isDeeplink;
        boolean isCampaign;
        Uri uri2;
        switch(linkType.ordinal()) {
            case 0:
                Uri uri = Uri.parse(urlScheme);
                // Objects.equals tolerates a null scheme or host, so a URI with neither is treated
                // as a non-deeplink, non-campaign link.
                if (Objects.equals(uri.getScheme(), "exampledeeplink")) {
                    isDeeplink = true;
                } else {
                    isDeeplink = false;
                }
                String host = uri.getHost();
                SiteHost campaignSiteHost = SiteHost.CAMPAIGN;
                String hostName = campaignSiteHost.getHostName();
                if (Objects.equals(host, hostName)){
                    isCampaign = true;
                } else {
                    isCampaign = false;
                }

                Intent intent = null;
                // Only a deeplink scheme whose host is not the campaign host is handed to the
                // system. Every other URL, including a deeplink on the campaign host, opens in the
                // in-app browse screen below.
                if(isDeeplink && !isCampaign){
                    try {
                        intent = new Intent("android.intent.action.VIEW", Uri.parse(urlScheme));
                        ((BelnoNorActivity)this.target).startActivity(intent);
                    } catch(ActivityNotFoundException e) {
                        int DOWNLOAD = BelnoNorActivity.DEFAULT_FLAG;
                        BelnoNorActivity activity = (BelnoNorActivity)this.target;
                        Context context = activity;
                        DialogFactory.makeSnackbar(context, activity.getContentView(), "Not found browser application...", 0).show(null);
                    }
                    return;
                } else {
                    // Uses the CONTENTS suffix when the campaign URI's path lies under the
                    // campaign site URL, and COMPLETE otherwise.
                    if(CampaignUris.isPathIn(CampaignUris.buildCampaignUri(Uri.parse(urlScheme)), AppContextHolder.getString(R.string.campaign_site_url))){
                        uri2 = CampaignUris.buildBrowseUri(urlScheme, ScreenSuffix.CONTENTS);
                    } else {
                        uri2 = CampaignUris.buildBrowseUri(urlScheme, ScreenSuffix.COMPLETE);
                    }


                    // Sets the current bottom tab before the browse screen starts.
                    SharedInstances.appState.setCurrentTab(BottomTabPath2.ENTRY_COMPLETE_CUT);
                    BelnoNorActivity campaignActivity = (BelnoNorActivity)this.target;
                    Context context1 = campaignActivity.getBaseContext();
                    Intrinsics.checkNotNullParameter(context1, "context");
                    Intent defaultIntent = new Intent(context1, ObvoVelActivity.class);
                    defaultIntent.setData(uri2);
                    campaignActivity.startActivity(defaultIntent);
                }
                break;
            case 1:
                try {
                    ((BelnoNorActivity)this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlScheme)));
                } catch(ActivityNotFoundException e) {
                    int DOWNLOAD = BelnoNorActivity.DEFAULT_FLAG;
                    Context context = (BelnoNorActivity)this.target;
                    DialogFactory.makeSnackbar(context, ((BelnoNorActivity)this.target).getContentView(), "Not found browser application...", 0).show(null);
                }
                break;
            case 2:
                BelnoNorActivity activity = (BelnoNorActivity)this.target;
                // Builds the store link from the market_scheme string resource and this app's
                // package name.
                String urlScheme2 = CommonUtilsKt.getString(R.string.market_scheme, activity.getPackageName());
                Uri marketLink = Uri.parse(urlScheme2);
                Intent marketIntent = new Intent("android.intent.action.VIEW", marketLink);
                try {
                    ((BelnoNorActivity)this.target).startActivity(marketIntent);
                } catch(ActivityNotFoundException e) {
                    int DOWNLOAD = BelnoNorActivity.DEFAULT_FLAG;
                }
                break;
        }
    }

    /**
     * Treats the whole argument as a URI and marks the view intent with
     * EXTRA_KEY_INTERNAL_DEEPLINK true. A snackbar is shown when no app can handle it.
     */
    public final void openInternalDeeplink(String campaignHost) {
        try {
            Uri browseUrl = Uri.parse(campaignHost);
            Intent pushIntent = new Intent("android.intent.action.VIEW", browseUrl);
            pushIntent.putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true);
            ((BelnoNorActivity)this.target).startActivity(pushIntent);
        } catch(ActivityNotFoundException e) {
            int DOWNLOAD = BelnoNorActivity.DEFAULT_FLAG;
            BelnoNorActivity activity = (BelnoNorActivity)this.target;
            Context context = activity;
            DialogFactory.makeSnackbar(context, activity.getContentView(), "Not found browser application...", 0).show(null);
        }
    }
}
