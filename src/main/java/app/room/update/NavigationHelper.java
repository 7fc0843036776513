/*
 * Routes several unrelated screen behaviours through one class, chosen by the integer kind and fed
 * by two untyped slots, primary and secondary, which each behaviour casts to the types it needs.
 * The kind-16 constructor subscribes an observer to the search model, and removeObserver later
 * detaches that same observer. showEntryDialog runs the phone-application flow from the job detail
 * activity. apply handles a web-entry tap (kind 14) or a sort-menu tap (other kinds), and
 * transform maps photo entries or job listings. Each method relies on the instance having been
 * built with slot contents of the types it casts to, otherwise a ClassCastException follows.
 */
package app.room.update;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.transition.JobTrackingUtils;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobEntryInfo;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewmodel.EntryCallViewModel;

import java.util.Observable;
import java.util.Observer;

import app.handlers.JobDetailActions;

import app.areatop.JobDetailTpokFragment;
import app.areatop.NavigationEventHandler;

import app.jobs.ScreenTarget;
import app.jobs.VisitState;
import app.jobs.OnOffState;
import app.jobs.EntryType;
import app.jobs.DetailViewItem;
import app.jobs.CallType;
import app.jobs.SortType;

import app.jobdetail12.MenuClickListener;
import app.jobdetail12.PermissionResultCallback;
import app.jobdetail12.JobListScreen;
import app.jobdetail12.PageMarker;
import app.jobdetail12.AdditionalInfoController;
import app.jobdetail12.JobDetailScreen2;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util4.AppContextHolder;

import app.model.JobData;
import app.model.UniformPic;

import kotlin.jvm.internal.Intrinsics;

import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.util2.Transform;

import app.carousel.UniformImageItemData;
import app.jobdetail.carousel3.UniformImageCarouselItem;
import app.jobdetail3.CompanyPhotoData;

import app.entry.job.EntryJobData;


import app.event.EventDispatcher;


import app.scout.ObroLiaCallback;
import app.dialog.ConditionsBinder;

import app.entry.ui.TabType;
import app.entry.ui.ItemPosition;


import app.locator.AppContainer;

import app.permission.PermissionHelper;
import app.permission.PermissionType;


import app.util.AppUtils;

import app.job.model.JobListingDetail;




public final class NavigationHelper implements Transform, Action
{
    // The location listener of the kind-16 search model observer (EventDispatcher kind 19 hands it the address
    // lookups); set by the screen that shows, cleared when it pauses.
    public static Object contentLoader;
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Second payload slot, typed by behaviour: the EventDispatcher for kind 16, the
     * JobDetailActions for showEntryDialog, the ObroLiaCallback for kind 14 and the
     * MenuClickListener for the sort tap. The single-argument constructor leaves it null for any
     * kind except 16.
     */
    public Object secondary;
    /**
     * First payload slot, cast by behaviour: the search model for kind 16, the ScreenTarget in
     * showEntryDialog, the tapped ItemPosition or View in apply, and the JobData or number string
     * in transform.
     */
    public final Object primary;

    /**
     * Stores the three values as given, and differs from the next constructor only in argument
     * order.
     */
    public NavigationHelper(int kind, Object primary, Object secondary)
    {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public NavigationHelper(Object secondary, Object primary, int kind)
    {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds instances from the kind alone, creating the payload itself instead of taking it from
     * the caller.
     */
    public NavigationHelper(int kind)
    {
        super();
        try {
            this.kind = kind;
            switch(kind) {
                // Kind 16 takes the shared search model and subscribes a kind-19 EventDispatcher
                // that points back at this instance. It keeps both so removeObserver can
                // unsubscribe the same dispatcher later.
                case 16: {
                    Observable searchModel = AppContainer.modelLocator.getSearchModel();
                    this.primary = searchModel;
                    EventDispatcher dispatcher = new EventDispatcher(this, 19);
                    this.secondary = dispatcher;
                    // Registration comes last, after both fields are set, so the dispatcher starts
                    // observing only once this instance holds it and the model.
                    searchModel.addObserver(dispatcher);
                    return;
                }
                // Kinds 7, 9, 18, 19 and the reference-vector default are library code that R8
                // merged in (NavigationHelperLibraryCode.java); the app constructs only kind 16.
                default: {
                    // Every other kind gets a null primary, and because secondary is never
                    // assigned here it stays null too.
                    this.primary = null;
                    return;
                }
            }
        }
        catch(Throwable failure) {
            // rethrowFailure never returns. Writing throw here tells the compiler this path ends,
            // so the final fields need no assignment on it.
            throw rethrowFailure(failure);
        }
    }

    /**
     * Finishes a phone application from the job detail screen: it removes the progress dialog,
     * records tracking and dials the CTI or direct number according to the entry's free-dial
     * category. It needs primary to be the ScreenTarget and secondary the JobDetailActions whose
     * activity still holds progressDialog.
     */
    public final void showEntryDialog(JobEntryInfo entry)
    {
        FragmentManager supportFragmentManager = ((JobDetailActions) this.secondary).activity.getSupportFragmentManager();
        // The removal is queued first and committed only at the end, so the dialog disappears
        // whichever branch the call type takes, including the default one that dials nothing.
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.remove(((JobDetailActions) this.secondary).activity.progressDialog);
        // The tel-call tracking event is sent only when the entry names the display it was tapped
        // from. Without that display the call still proceeds, but this event is skipped.
        if (entry.getTelEntryCallDisp() != null) {
            entry.getCtiTelNum();
            String quavaNixNo = entry.getQuavaNixNo();
            String ctiTelState = entry.getCtiTelState();
            String entryTgtNo = entry.getEntryTgtNo();
            DetailViewItem telEntryCallDisp = entry.getTelEntryCallDisp();
            boolean allListing = entry.isAllListing();
            String tag = AnalyticsTracker.TAG;
            String dispLabel = JobTrackingUtils.getJobDetailPageName(telEntryCallDisp);
            String action;
            // The keep list and the recommend list each have a fixed action string. Any other
            // display gets the generic tap label with its page name from getJobDetailPageName
            // inserted.
            switch (telEntryCallDisp) {
                case JOB_DETAIL_KEEP:
                    action = CommonUtilsKt.getString(R.string.aa_action_value_call_button_job_detail_keep);
                    break;
                case JOB_DETAIL_RECOMMEND_LIST:
                    action = CommonUtilsKt.getString(R.string.aa_action_value_call_button_job_detail_recommend);
                    break;
                default:
                    action = CommonUtilsKt.getString(R.string.aa_friendly_page_tell_tap, JobTrackingUtils.getJobDetailPageName(telEntryCallDisp));
                    break;
            }
            AdobeAnalyticsTracker.trackTellCall(action, quavaNixNo, ctiTelState, entryTgtNo, dispLabel, allListing);
        }
        // CallType.getEnum maps the raw free-dial code. A code that is neither CTI_CALL nor
        // DIRECT_CALL falls to default, where nothing is dialed or tracked, but the dialog is
        // still removed.
        switch (CallType.getEnum(entry.getFreeDialKbn())) {
            case CTI_CALL:
                // Accordion buttons skip the tel-call log and the activity dispatch. The dial and
                // the apply tracking below still run for them.
                if (!((ScreenTarget) this.primary).isAccordionTarget()) {
                    JobTrackingUtils.logTelCall();
                    JobDetailTpokActivity.dispatchAction(((JobDetailActions) this.secondary).activity, (ScreenTarget) this.primary);
                }
                // Even under CTI_CALL, the CTI number is used only when the entry's CTI state
                // equals the use-CTI value string. Otherwise the entry is dialed exactly as in
                // DIRECT_CALL.
                if (entry.getCtiTelState().equals(CommonUtilsKt.getString(R.string.aa_value_action_use_cti))) {
                    JobDetailTpokActivity activity = ((JobDetailActions) this.secondary).activity;
                    String ctiTelNum = entry.getCtiTelNum();
                    EntryCallViewModel viewModel = activity.stateHolder;
                    viewModel.getClass();
                    JobDetailActions ctiCallback = activity.stateCallback;
                    // The activity's CTI callback is stored on the view model as entryScreen
                    // before dialing, and the Kotlin null check throws if that callback is null.
                    Intrinsics.checkNotNullParameter(ctiCallback, "callback");
                    viewModel.entryScreen = ctiCallback;
                    // A null number skips the dial, but requestPridaRix still runs with the CTI
                    // flag true.
                    if (ctiTelNum != null) {
                        activity.dialPhoneNumber(ctiTelNum);
                    }
                    ((JobDetailActions) this.secondary).activity.stateHolder.requestPridaRix(entry, true);
                } else {
                    // The non-CTI path puts the navigation callback in callScreen instead of
                    // entryScreen and passes false to requestPridaRix.
                    JobDetailTpokActivity activity = ((JobDetailActions) this.secondary).activity;
                    String directTelNum = entry.getDirectTelNum();
                    EntryCallViewModel viewModel = activity.stateHolder;
                    viewModel.getClass();
                    JobDetailActions directCallback = activity.navCallback;
                    Intrinsics.checkNotNullParameter(directCallback, "callback");
                    viewModel.callScreen = directCallback;
                    if (directTelNum != null) {
                        activity.dialPhoneNumber(directTelNum);
                    }
                    ((JobDetailActions) this.secondary).activity.stateHolder.requestPridaRix(entry, false);
                }
                AnalyticsTracker.trackTelApply(entry.getQuavaNixNo());
                break;
            // Same steps as the non-CTI branch above, without checking the CTI state first.
            case DIRECT_CALL:
                {
                    if (!((ScreenTarget) this.primary).isAccordionTarget()) {
                        JobTrackingUtils.logTelCall();
                        JobDetailTpokActivity.dispatchAction(((JobDetailActions) this.secondary).activity, (ScreenTarget) this.primary);
                    }
                    JobDetailTpokActivity activity = ((JobDetailActions) this.secondary).activity;
                    String directTelNum = entry.getDirectTelNum();
                    EntryCallViewModel viewModel = activity.stateHolder;
                    viewModel.getClass();
                    JobDetailActions directCallback = activity.navCallback;
                    Intrinsics.checkNotNullParameter(directCallback, "callback");
                    viewModel.callScreen = directCallback;
                    if (directTelNum != null) {
                        activity.dialPhoneNumber(directTelNum);
                    }
                    ((JobDetailActions) this.secondary).activity.stateHolder.requestPridaRix(entry, false);
                    AnalyticsTracker.trackTelApply(entry.getQuavaNixNo());
                    break;
                }
            default:
                break;
        }
        // Allowing state loss lets the dialog removal commit even after the activity has saved its
        // state.
        transaction.commitAllowingStateLoss();
        ((JobDetailActions) this.secondary).activity.progressDialog = null;
    }

    /**
     * Unsubscribes the dispatcher registered by the kind-16 constructor. primary must be the
     * search model and secondary the same Observer instance, otherwise deleteObserver finds
     * nothing to remove.
     */
    public final void removeObserver()
    {
        ((JobSearchController) this.primary).deleteObserver((Observer) this.secondary);
    }

    /**
     * Kind 14 handles the web-entry button on the job detail contents tab. Any other kind treats
     * primary as the tapped sort button in the job list.
     */
    @Override
    public final void apply()
    {
        int currentKind = this.kind;
        int index = 0;
        switch (currentKind) {
            case 14:
                {
                    PageMarker marker = ((AdditionalInfoController) ((ObroLiaCallback) this.secondary).target).viewModel;
                    ItemPosition button = (ItemPosition) this.primary;
                    NavigationEventHandler handler = (NavigationEventHandler) marker;
                    // Mode 0 only checks that the button is non-null and does nothing else. Every
                    // other mode performs the entry.
                    switch (handler.mode) {
                        case 0:
                            Intrinsics.checkNotNullParameter(button, "position");
                            break;
                        default:
                            {
                                // The display DTO comes from the hosting activity's presenter, so
                                // the job shown there decides the URL and the entry data, not the
                                // button.
                                JobDetailScreen2 screen = ((JobDetailTpokFragment) handler.target).host.activity.presenter;
                                JobDetailViewData detail = ((ConditionsBinder) screen.presenter).getDisplayDto();
                                TabType section = TabType.CONTENTS;
                                // The form target is built for the CONTENTS tab from the job's
                                // detail state and the button, and is later passed to the entry
                                // input.
                                ScreenTarget toFormForTpokDetail = ScreenTarget.getToFormForTpokDetail(section, detail.getJobDetailState(), button);
                                // Buttons inside the accordion skip the analytics event and the
                                // tracked web-entry label. The navigation below runs for every
                                // button either way.
                                if (!button.isInsideAccordionButton()) {
                                    String screenName = CommonUtilsKt.getString(R.string.fa_screen_job_detail, FirebaseAnalyticsTracker.JobDetail.currentPosition);
                                    String eventTag = AnalyticsLogger.TAG;
                                    AnalyticsLogger.logEventWithDetail(FirebaseAnalyticsTracker.JobDetail.appendCampaignSuffix(screenName), CommonUtilsKt.getString(R.string.fa_action_web_entry),
                                            button.getFATrackingEventLabel(VisitState.NONE, section));
                                    AppContextHolder tracker = AppContextHolder.getInstance();
                                    String trackLabel = JobTrackingUtils.appendCampaignSuffix(AppContextHolder.getString(R.string.repro_label_web_entry));
                                    tracker.getClass();
                                    AppContextHolder.trackEvent(trackLabel);
                                }
                                // Jobs applied to outside the site open their web-entry URL and
                                // stop there. All others start the in-app entry input.
                                boolean outSiteObo = detail.isOutSiteObo();
                                JobDetailActions actions = screen.navigator;
                                if (outSiteObo) {
                                    actions.openUrl(detail.getWebEntryUrl());
                                    break;
                                }
                                // Creates a NORMAL entry with an empty string argument and the
                                // all-listing and age-free flags from the detail. The rich flag
                                // and the form target are passed alongside it.
                                actions.startEntryInput(EntryJobData.create(detail.getQuavaNixNo(), EntryType.NORMAL, "", detail.getIdentifier().isAllListing(),
                                        detail.isAgeFree()), detail.isRich(), toFormForTpokDetail);
                                break;
                            }
                    }
                    return;
                }
            // In the sort tap, primary is the tapped View and secondary the MenuClickListener,
            // whose owner is the job list screen.
            default:
                {
                    JobListScreen screen = ((MenuClickListener) this.secondary).owner;
                    int id = ((View) this.primary).getId();
                    screen.getClass();
                    SortType order;
                    // Each of the six known button ids maps to one SortType. Any other id falls
                    // back to SALARY0.
                    if (id == R.id.sort_recommend_btn) {
                        order = SortType.OSUSUME;
                    } else if (id == R.id.sort_new_arrival_btn) {
                        order = SortType.NEW;
                    } else if (id == R.id.sort_near_job_btn) {
                        order = SortType.NEARBY;
                    } else if (id == R.id.sort_salary_per_hour_btn) {
                        order = SortType.SALARY3;
                    } else if (id == R.id.sort_salary_per_day_btn) {
                        order = SortType.SALARY2;
                    } else if (id == R.id.sort_salary_per_month_btn) {
                        order = SortType.SALARY1;
                    } else {
                        order = SortType.SALARY0;
                    }
                    JobListScreen target = ((MenuClickListener) this.secondary).owner;
                    // Every child of the radio group is reset to the normal face before the tapped
                    // view is bolded, so only the tapped one stays bold. Each non-null child must
                    // be a TextView.
                    for (; index < target.sortRadioGroup.getChildCount(); index++) {
                        View childAt = target.sortRadioGroup.getChildAt(index);
                        if (childAt != null) {
                            ((TextView) childAt).setTypeface(Typeface.DEFAULT);
                        }
                    }
                    ((TextView) (View) this.primary).setTypeface(Typeface.DEFAULT_BOLD);
                    // Nearby sorting needs location, so instead of sorting now it asks for coarse
                    // and fine location. The PermissionResultCallback on the owner screen then
                    // receives the result.
                    if (order.equals(SortType.NEARBY)) {
                        PermissionHelper request = new PermissionHelper(((MenuClickListener) this.secondary).owner.fragmentManager);
                        PermissionResultCallback callback = new PermissionResultCallback(((MenuClickListener) this.secondary).owner, 0);
                        PermissionType[] permissions = new PermissionType[2];
                        permissions[0] = PermissionType.COARSE_LOCATION;
                        PermissionType finePermission = permissions[1] = PermissionType.FINE_LOCATION;
                        request.registerListener(callback, permissions);
                        // Both permissions are registered with the listener, while the request
                        // call itself receives only the fine-location type.
                        request.requestPermissions2(finePermission);
                    } else {
                        // Every other order is applied immediately.
                        JobListScreen.applySortOrder(((MenuClickListener) this.secondary).owner, order);
                    }
                    return;
                }
        }
    }

    /**
     * Maps one element: kinds 10, 11 and 12 turn a UniformPic into a carousel or photo item, and
     * any other kind tests a job listing against primary.
     */
    @Override
    public final Object transform(Object value)
    {
        int currentKind = this.kind;
        String empty = "";
        switch (currentKind) {
            case 10:
                {
                    UniformPic entry = (UniformPic) value;
                    // Kinds 10 and 12 replace a null url or comment with an empty string and
                    // attach the company number from the JobData in primary. They differ only in
                    // the item class they create.
                    String url = entry.getUrl() != null ? entry.getUrl() : "";
                    String comment = entry.getCmnt() != null ? entry.getCmnt() : empty;
                    return new UniformImageItemData(url, comment, ((JobData) this.primary).getComp_mgr_no());
                }
            case 11:
                {
                    UniformPic entry = (UniformPic) value;
                    // Kind 11 passes url and comment through unchanged, null included, and uses
                    // primary itself as the third field.
                    return new CompanyPhotoData(entry.getUrl(), entry.getCmnt(), (String) this.primary);
                }
            case 12:
                {
                    UniformPic entry = (UniformPic) value;
                    String url = entry.getUrl() != null ? entry.getUrl() : "";
                    String comment = entry.getCmnt() != null ? entry.getCmnt() : empty;
                    return new UniformImageCarouselItem(url, comment, ((JobData) this.primary).getComp_mgr_no());
                }
            default:
                {
                    JobListingDetail job = (JobListingDetail) value;
                    // Returns TRUE only when the listing's number is non-null, equals the string
                    // in primary and its all-listing flag is on. For example, number "A1" with
                    // primary "A1" and the flag off gives FALSE, and a null number gives FALSE
                    // without reading the flag.
                    return job.getJob_mgr_no() == null ? Boolean.FALSE
                            : Boolean.valueOf(job.getJob_mgr_no().equals((String) this.primary)
                            && OnOffState.isOn(job.getAll_listing_flg()));
                }
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping it. The cast to T is
     * erased at run time, so no check happens, and the compiler accepts an undeclared checked
     * exception.
     */
    private static <T extends Throwable> RuntimeException rethrowFailure(Throwable thrown) throws T
    {
        // The declared RuntimeException is never returned. The return type only lets callers write
        // throw rethrowFailure(...) to end control flow.
        throw (T) thrown;
    }
}
