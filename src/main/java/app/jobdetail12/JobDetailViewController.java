/*
 * Handles the job detail screen's work on resume and shows its half-modal web view sheet.
 * Construction wires a presenter holder and a job detail callback to this controller, and
 * getStateHolder hands out that callback as the event sink. onResume reads the displayed job
 * through the ConditionsBinder event handler and looks it up in the job model. When resumed is
 * set, it builds an event list, context data and a product string from the stored job and sends
 * one page-tracking call. On every call it then records the campaign company.
 */
package app.jobdetail12;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.util4.AppContextHolder;
import app.binding.JobDetailProgressBinding;
import app.dialog.ConditionsBinder;
import app.db.DbUtil;
import app.jobdetail.section.ActionDispatcher;
import app.profile.callback.EventSink;
import app.jobdetail10.AreaDataHolder;
import app.jobs.EntryStep;
import app.jobs.EntryType;
import app.jobs.OnOffState;
import app.jobs.VisibilityFlag;
import app.jobs.VisitState;
import app.jobs.WebViewTarget;
import app.locator.AppContainer;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class JobDetailViewController implements ResumableScreen {

    public static final AreaDataHolder ANIMATION_SPEC = new AreaDataHolder(2, 0);
    public static final String TAG = JobDetailViewController.class.getSimpleName();
    public final Context context;
    public final ConditionsBinder eventHandler;
    public final FragmentManager fragmentManager;
    public final ActionDispatcher listener;
    public JobDetailProgressBinding pageController;
    /**
     * Shown and expanded by showBottomSheet. Every use is null-checked, so while it is null those
     * steps do nothing.
     */
    public HalfModalWebViewBottomSheet bottomSheet;
    /**
     * Gates the analytics part of onResume. While it is false, onResume only records the campaign
     * company.
     */
    public boolean resumed;
    /**
     * Parent view used both to show the sheet and to find the sheet view whose elevation is
     * raised. While it is null, neither step happens.
     */
    public View sheetParent;
    public final PresenterHolder presenterHolder;
    public final JobDetailCallback jobDetailCallback;

    /**
     * Each argument is checked for null up front. The presenter holder and the callback are
     * created last, after the other final fields hold their values, and both receive this
     * controller.
     */
    public JobDetailViewController(Context context, FragmentManager fragmentManager, ActionDispatcher actionDispatcher, ConditionsBinder eventHandler) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(actionDispatcher, "viewControllerListener");
        Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = actionDispatcher;
        this.eventHandler = eventHandler;
        this.presenterHolder = new PresenterHolder(this);
        this.jobDetailCallback = new JobDetailCallback(this, 0);
    }

    /**
     * Shows the sheet only when both sheetParent and bottomSheet are set. It then sets the sheet
     * view's elevation to the size_10 dimension in pixels, if that view is found under
     * sheetParent, and expands the sheet. The elevation and expand steps still run when show was
     * skipped, each behind its own null check.
     */
    public static final void showBottomSheet(JobDetailViewController jobDetailViewController, WebViewTarget webViewTarget) {
        View view;
        HalfModalWebViewBottomSheet webViewBottomSheet;
        View view2 = jobDetailViewController.sheetParent;
        if (view2 != null && (webViewBottomSheet = jobDetailViewController.bottomSheet) != null) {
            webViewBottomSheet.show(view2, webViewTarget);
        }
        View findViewById = (view = jobDetailViewController.sheetParent) == null ? null : view.findViewById(R.id.half_modal_web_view_bottom_sheet);
        if (findViewById != null) {
            findViewById.setElevation(jobDetailViewController.context.getResources().getDimensionPixelSize(R.dimen.size_10));
        }
        webViewBottomSheet = jobDetailViewController.bottomSheet;
        if (webViewBottomSheet != null) {
            webViewBottomSheet.expand();
        }
        // new Handler() binds to the calling thread's Looper and throws if that thread has none,
        // so this method must run on a looper thread such as the main thread.
        Handler handler = new Handler();
        // The posted action (lost R8 runnable, kind 23) is the sheet's expand, as the twin view controllers post it 1 ms after show().
        Runnable runnableAction = () -> { if (jobDetailViewController.bottomSheet != null) jobDetailViewController.bottomSheet.expand(); };
        handler.postDelayed(runnableAction, 1L);
    }

    /**
     * Returns the same callback instance, created in the constructor, on every call.
     */
    @Override
    public final EventSink getStateHolder() {
        return this.jobDetailCallback;
    }

    /**
     * The analytics block runs only when resumed is true. The campaign company at the end is
     * recorded on every call, resumed or not.
     */
    @Override
    public final void onResume() {
        if (this.resumed) {
            ConditionsBinder conditionsBinder = (ConditionsBinder) this.eventHandler;
            JobDetailViewData jobDetailViewData = conditionsBinder.getDisplayDto();
            String str = jobDetailViewData.getQuavaNixNo();
            // A job that is not in the model yields VisitState.NONE, which adds no visit event
            // below.
            TJobs jobData = AppContainer.getModelLocator().getJobModel().getJobData(str);
            VisitState state = jobData == null ? VisitState.NONE : VisitState.getState(jobData.getJob_officetour_flg(), jobData.getJob_wktrial_flg());
            String str2 = jobDetailViewData.getQuavaNixNo();
            String string = this.context.getString(R.string.aa_friendly_page_entry_history_job_detail);
            JobModel jobModel2 = AppContainer.getModelLocator().getJobModel();
            // The context data starts from the job-detail channel and the entry-history page name.
            // Every key below is added to this one map.
            java.util.HashMap<String, String> contextData = AnalyticsTracker.createContextData(AppContextHolder.getResString(R.string.aa_channel_job_detail), string);
            TJobs jobData2 = jobModel2.getJobData(str2);
            // When the job is not in the model, no page-tracking call is made. The position and
            // category logging after this block still runs.
            if (jobData2 != null) {
                // Event names are gathered in order here and later joined with commas into the
                // events key.
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_events));
                // The image event is added once if any of the job, uniform or company picture
                // collections is non-empty.
                if (!androidx.transition.JobTrackingUtils.isEmptyCollection(jobData2.getJob_pics()) || !androidx.transition.JobTrackingUtils.isEmptyCollection(jobData2.getUniform_pics()) || !androidx.transition.JobTrackingUtils.isEmptyCollection(jobData2.getComp_pics())) {
                    arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_image));
                }
                if (!CommonUtilsKt.isBlank(jobData2.getBig_pic_url())) {
                    arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_big_image));
                }
                // The carousel event is always added, with the visibility code for false.
                arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_carousel, VisibilityFlag.getCode(false)));
                // KENGAKU and TAIKEN each add one event. BOTH adds the office tour event and then
                // the work trial event. Any other state adds none.
                switch (state) {
                    case KENGAKU:
                        arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_office_tour));
                        break;
                    case TAIKEN:
                        arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_work_trial));
                        break;
                    case BOTH:
                        arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_office_tour));
                        arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_work_trial));
                        break;
                    default:
                        break;
                }
                if (OnOffState.isOn(jobData2.getMovie_flg())) {
                    arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_movie));
                }
                boolean isOn = OnOffState.isOn(jobData2.getTel_entry_flg());
                boolean isOn2 = OnOffState.isOn(jobData2.getWeb_entry_flg());
                // The button status code comes from the two entry flags: both on gives 1, only web
                // gives 2, only tel gives 3, and neither gives 4.
                arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_button_status, Integer.valueOf(isOn && isOn2 ? 1 : isOn2 ? 2 : isOn ? 3 : 4)));
                boolean isNullOrEmpty = CommonUtilsKt.isNullOrEmpty(jobData2.getBig_pic_url());
                int size = jobData2.getJob_pics().size();
                // Photo status code from the big picture and the number of job pictures.
                int photoStatus = 3;
                // Without a big picture URL, 3 job pictures give 1, one picture gives 2, and none
                // leaves the default 3. With a URL, counts of 2 or more, 1 and 0 give 4, 5 and 6.
                if (isNullOrEmpty && size >= 2) {
                    photoStatus = 1;
                } else if (isNullOrEmpty && size == 1) {
                    photoStatus = 2;
                } else if (!isNullOrEmpty) {
                    photoStatus = size >= 2 ? 4 : size == 1 ? 5 : 6;
                }
                arrayList.add(AppContextHolder.getResString(R.string.aa_value_page_job_detail_photo_status, Integer.valueOf(photoStatus)));
                // The whole events list becomes one comma-joined value, and the job number always
                // goes under prop9.
                contextData.put(AppContextHolder.getResString(R.string.aa_key_events), CommonUtilsKt.joinWithComma(arrayList));
                contextData.put(AppContextHolder.getResString(R.string.aa_key_page_job_detail_prop9), str2);
                String str4 = jobData2.getComp_name();
                // The company name is stored under prop61 only when it is not blank.
                if (!CommonUtilsKt.isBlank(str4)) {
                    contextData.put(AppContextHolder.getResString(R.string.aa_key_page_job_detail_prop61), str4);
                }
                // The products value is built for this single job number, with entry type NORMAL
                // and entry step OTHER.
                EntryStep entryStep = EntryStep.OTHER;
                List singletonList = Collections.singletonList(str2);
                EntryType entryType = EntryType.NORMAL;
                StringBuilder builder = new StringBuilder();
                // Job rows are fetched again through a one-element id list. An empty result leaves
                // products as the empty string, so the products key is not set.
                List<TJobs> jobDataList = AppContainer.getModelLocator().getJobModel().getJobDataList(singletonList);
                boolean isEmpty = androidx.transition.JobTrackingUtils.isEmptyCollection(jobDataList);
                String products = "";
                if (!isEmpty) {
                    for (TJobs item : jobDataList) {
                        StringBuilder entry = new StringBuilder();
                        // A comma separator goes before every entry except the first, because
                        // builder is empty only until the first entry is appended.
                        if (builder.length() > 0) {
                            entry.append(AppContextHolder.getResString(R.string.aa_molding_comma));
                        }
                        String quavaNixNo = item.getJob_mgr_no();
                        // Each entry is a run of fields divided by the semicolon resource: an
                        // empty field, the job management number, the company number flag, another
                        // empty field and the entry status label. It ends with a trailing
                        // separator.
                        StringBuilder prefix = entry.append("").append(AppContextHolder.getResString(R.string.aa_molding_semicolon))
                                .append(quavaNixNo).append(AppContextHolder.getResString(R.string.aa_molding_semicolon))
                                .append(androidx.transition.JobTrackingUtils.companyNumberFlag(item.getComp_mgr_no()))
                                .append(AppContextHolder.getResString(R.string.aa_molding_semicolon)).append("")
                                .append(AppContextHolder.getResString(R.string.aa_molding_semicolon));
                        item.getJob_mgr_no();
                        item.getComp_mgr_no();
                        builder.append(prefix.append(androidx.transition.JobTrackingUtils.entryStatusLabel(entryType, entryStep))
                                .append(AppContextHolder.getResString(R.string.aa_molding_semicolon)).toString());
                    }
                    products = builder.toString();
                }
                if (!CommonUtilsKt.isBlank(products)) {
                    contextData.put(AppContextHolder.getResString(R.string.aa_key_products), products);
                }
                // Sent once per resume, with whichever optional keys were set above.
                AnalyticsTracker.trackPage(string, contextData);
            }
            // The contents title string serves both as the job detail position and as the label
            // for the category logging of the displayed job.
            String string2 = CommonUtilsKt.getString(R.string.job_detail_contents_title);
            com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setJobDetailPosition(string2);
            androidx.transition.JobTrackingUtils.logJobCategory(string2, conditionsBinder.getDisplayDto());
        }
        // Runs whether or not resumed is set. checkNotNullExpressionValue throws a
        // NullPointerException if the event handler returns no display data.
        JobDetailViewData jobDetailViewData2 = ((ConditionsBinder) this.eventHandler).getDisplayDto();
        Intrinsics.checkNotNullExpressionValue(jobDetailViewData2, "dto");
        // The same company management number goes to the Firebase job detail tracker and to the
        // campaign helper.
        com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(jobDetailViewData2.getCompMgrNo());
        androidx.transition.JobTrackingUtils.setCompanyCampaign(jobDetailViewData2.getCompMgrNo());
    }
}
