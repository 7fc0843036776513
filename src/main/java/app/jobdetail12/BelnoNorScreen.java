/*
 * Drives the entry-complete screen. It holds view references and listener objects, shows and
 * removes dialogs through fragmentManager, and sends analytics events. On resume it turns the job
 * list from viewModel into one screen-tracking map. That map records the campaign job numbers, the
 * job categories, and whether any job is an office tour or a work trial. The view fields,
 * viewModel and fragmentManager are never set by the constructor and must be assigned before the
 * methods that read them run, or those methods throw NullPointerException.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.JobTrackingUtils;

import app.jobdetail.section.ActionDispatcher;
import app.tracking2.AnalyticsLogger;
import app.profile.callback.EventSink;
import com.garlevio.baitoru.common.analytics.legacy.adobe.service.BelnoNorAdobeService;
import app.jobs.EntryType;
import app.jobs.OnOffState;
import app.util4.AppContextHolder;
import app.ui.permission.CommonDialogFragment;
import app.ui.permission.ProgressDialogFragment;
import app.entry.ui.EntrySource;
import app.entry.list.EntryRecommendAdapter;
import app.entry5.DialogFactory;
import app.callbacks.StringUtils2;
import app.entry.comp.EntryCompDispJobData;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorCutView;
import com.garlevio.baitoru.presentation.views.widget.belnonor.BelnoNorHeaderView;
import com.garlevio.baitoru.presentation.viewmodel.MgrNoExtractor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ResumableScreen: getStateHolder hands out tabSelectedListener and onResume reports
 * the screen. Most fields are public and non-final so that the code which builds the screen can
 * fill them in after construction.
 */
public final class BelnoNorScreen implements ResumableScreen {
    public static final int DEFAULT_MODE = 0;
    /**
     * The service instance is fetched from its singleton when each screen object is constructed.
     */
    public final BelnoNorAdobeService remoteConfig = BelnoNorAdobeService.Companion.getInstance();
    public boolean isScrolled;
    public boolean isRecommendShown2;
    public MgrNoExtractor viewModel;
    public final ActionDispatcher eventBus;
    public final Context context;
    public EntryRecommendAdapter footerView;
    public LinearLayout buttonLayout;
    public LinearLayout listLayout;
    public View divider;
    public NestedScrollView scrollView;
    public RecyclerView recyclerView;
    public BelnoNorHeaderView headerView;
    public TextView titleText;
    public ConstraintLayout rootLayout;
    public EntrySource scrollListener;
    public BelnoNorCutView cutView;
    /**
     * Field initializers run before the constructor body, so these listeners receive this while
     * context, eventBus and activity are still null. They must not read those fields inside their
     * own constructors.
     */
    public final JobSelectionHandler adapterListener = new JobSelectionHandler(this);
    public final ViewEventHandler tabSelectedListener = new ViewEventHandler(this, 0);
    public final ScrollVisibilityListener2 onScrollListener = new ScrollVisibilityListener2(this, 0);
    public final TypedCallback onClickListener = new TypedCallback(this, 0);
    public final ClickHandler onCheckedListener = new ClickHandler(this, 5);
    // public final DeleteSearchConditionCallback onTouchListener = new DeleteSearchConditionCallback(this);
    public final UrlClickHandler onRefreshListener = new UrlClickHandler(this, 1);
    // public final DeleteSearchConditionCallback onLayoutListener = new DeleteSearchConditionCallback(this);
    public ProgressDialogFragment currentDialog;
    public final BelnoNorActivity activity;
    public boolean isRecommendShown = false;
    /**
     * These strings start empty rather than null, so code that reads them before any assignment
     * gets "".
     */
    public String pendingText = "";
    public String pendingKey = "";
    public boolean isDialogShown = false;
    public boolean isLoading = false;
    public String lastSearchText = "";
    /**
     * Must be set before dismissDialog or showLoginRecommendDialog is called, because both begin
     * transactions on it without a null check.
     */
    public FragmentManager fragmentManager;

    @Override // presenter.PresenterContract
    public final EventSink getStateHolder() {
        return this.tabSelectedListener;
    }

    /**
     * Gives the y position just below listLayout's first child, in listLayout's parent
     * coordinates. If the child is visible (0 is View.VISIBLE) it adds the child's height and
     * bottom margin to listLayout's top; otherwise it returns the top alone. Example: top 200,
     * height 120, margin 16 gives 336. The layout needs at least one child whose layout params are
     * MarginLayoutParams.
     */
    public static int getHeaderBottom(BelnoNorScreen screen) {
        int top = screen.listLayout.getTop();
        View childAt = screen.listLayout.getChildAt(0);
        return childAt.getVisibility() == 0
                ? ((ViewGroup.MarginLayoutParams) childAt.getLayoutParams()).bottomMargin + top + childAt.getHeight()
                : top;
    }

    /**
     * Sends two events for a bulk recommended-entry tap. The first carries the list size formatted
     * into its label, so a list of 3 jobs yields a label built from "3"; the second is a plain tap
     * action. A null list throws.
     */
    public static void sendRecommendCheckEvent(BelnoNorScreen screen, List list) {
        Object[] objArr = {String.valueOf(list.size())};
        AnalyticsLogger.logBelnoNor(CommonUtilsKt.getString(R.string.fa_category_entry_complete), CommonUtilsKt.getString(R.string.fa_action_15_recommend_check_entry), CommonUtilsKt.getString(R.string.fa_label_check_count, objArr));
        String actionName = AppContextHolder.getString(R.string.aa_action_name_entry_complete_bulk_entry_tap);
        AnalyticsTracker2.trackAction(AnalyticsTracker.createEvent(actionName), actionName);
    }

    /**
     * commitAllowingStateLoss lets the removal go through even after the activity saved its state.
     * Clearing currentDialog makes a second call a no-op.
     */
    public final void dismissDialog() {
        if (this.currentDialog != null) {
            FragmentManager fm = this.fragmentManager;
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(this.currentDialog);
            transaction.commitAllowingStateLoss();
            this.currentDialog = null;
        }
    }

    // Index 0: jobs of other companies, index 1: jobs of the campaign company
    public static ArrayList countJobsByCompany(BelnoNorScreen screen) {
        // Compares each job's company number with the campaign company number from resources.
        // Example: 5 jobs, 2 of them campaign, gives [3, 2]; an empty job list gives [0, 0].
        ArrayList arrayList = new ArrayList();
        int otherCount = 0;
        int campaignCount = 0;
        for (EntryCompDispJobData entryCompDispJobData : screen.viewModel.viewModel.listState.getEntryCompJobList()) {
            if (CommonUtilsKt.getString(R.string.campaign_company_number).equals(entryCompDispJobData.getCompMgrNo())) {
                campaignCount++;
            } else {
                otherCount++;
            }
        }
        arrayList.add(0, Integer.valueOf(otherCount));
        arrayList.add(1, Integer.valueOf(campaignCount));
        return arrayList;
    }

    /**
     * When keepLoggedIn is false it hides the password-change note (8 is View.GONE), shows a
     * single-OK dialog tagged "b1" and soft-logs-out the member. In both cases it then removes the
     * progress dialog.
     */
    public final void showLoginRecommendDialog(boolean keepLoggedIn) {
        if (!keepLoggedIn) {
            ((TextView) this.headerView.showPasswordArea.findViewById(R.id.entry_complete_change_password_info)).setVisibility(8);
            CommonParcelable commonParcelable = new CommonParcelable();
            commonParcelable.setTitle(CommonUtilsKt.getString(R.string.dialog_entry_complete_recommend_login_title));
            commonParcelable.setMessage(CommonUtilsKt.getString(R.string.dialog_entry_complete_recommend_login_text));
            commonParcelable.setPositiveButton(CommonUtilsKt.getString(R.string.dialog_button_ok));
            CommonDialogFragment commonDialogFragment = DialogFactory.createCommonDialog(commonParcelable);
            FragmentManager fm = this.fragmentManager;
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(commonDialogFragment, "b1");
            transaction.commitAllowingStateLoss();
            // The logout runs after the dialog transaction is committed. The dialog only informs
            // the user and does not wait for a choice.
            this.viewModel.viewModel.memberModel.softLogout();
        }
        // Runs whatever keepLoggedIn was, so the progress dialog is removed on both paths.
        dismissDialog();
    }

    @Override // presenter.PresenterContract
    public final void onResume() {
        // With an empty job list nothing is tracked at all; the whole report sits inside this
        // check.
        List<EntryCompDispJobData> entryCompJobList = this.viewModel.viewModel.listState.getEntryCompJobList();
        if (!entryCompJobList.isEmpty()) {
            HashMap map = new HashMap();
            String jobCategories = null;
            String campaignJobNumbers;
            // If JobTrackingUtils.isEmptyCollection is true, no campaign job numbers are built, and campaign is reported as
            // false.
            if (JobTrackingUtils.isEmptyCollection(entryCompJobList)) {
                campaignJobNumbers = null;
            } else {
                // Read once before the loop so the resource lookup is not repeated for every job.
                String campaignCompanyNumber = CommonUtilsKt.getString(R.string.campaign_company_number);
                ArrayList<EntryCompDispJobData> campaignJobs = new ArrayList<>();
                Iterator<EntryCompDispJobData> iterator = entryCompJobList.iterator();
                while (iterator.hasNext()) {
                    EntryCompDispJobData job = iterator.next();
                    // Unlike countJobsByCompany, the match here uses the company number from each
                    // job's tracking data.
                    if (campaignCompanyNumber.equals(job.getTrackingData().getCompMgrNo())) {
                        campaignJobs.add(job);
                    }
                }
                ArrayList quavaNixNos = new ArrayList();
                if (campaignJobs.size() > 0) {
                    for (EntryCompDispJobData job : campaignJobs) {
                        quavaNixNos.add(job.getQuavaNixNo());
                    }
                }
                // Example: jobs A (campaign, number N1), B (other) and C (campaign, number N2)
                // give campaign numbers "N1" and "N2" joined with a comma.
                campaignJobNumbers = CommonUtilsKt.joinWithComma(quavaNixNos);
            }
            String campaignParam;
            // The job-number key is added only when there are campaign numbers. The campaign key
            // below is always added, with the true or the false resource value.
            if (!CommonUtilsKt.isNullOrEmpty(campaignJobNumbers)) {
                campaignParam = CommonUtilsKt.getString(R.string.repro_setting_param_exist_campaign_job_no_true);
                map.put(AppContextHolder.getString(R.string.repro_setting_key_job_mgr_no), campaignJobNumbers);
            } else {
                campaignParam = CommonUtilsKt.getString(R.string.repro_setting_param_exist_campaign_job_no_false);
            }
            map.put(AppContextHolder.getString(R.string.repro_setting_key_campaign), campaignParam);
            if (!JobTrackingUtils.isEmptyCollection(entryCompJobList)) {
                // The set removes repeats, so a category named by several jobs, or by several of
                // one job's three slots, appears once. The joined order follows HashSet iteration,
                // not list order.
                HashSet categories = new HashSet();
                for (EntryCompDispJobData job : entryCompJobList) {
                    categories.add(job.getTrackingData().getShok3Name1());
                    categories.add(job.getTrackingData().getShok3Name2());
                    categories.add(job.getTrackingData().getShok3Name3());
                }
                jobCategories = CommonUtilsKt.formatValue(CommonUtilsKt.join(",", categories));
            }
            // The category key is left out when formatting produced nothing.
            if (!CommonUtilsKt.isNullOrEmpty(jobCategories)) {
                map.put(AppContextHolder.getString(R.string.repro_setting_key_job_category), jobCategories);
            }
            String officeTourKey = AppContextHolder.getString(R.string.repro_setting_key_office_tour);
            // The loop stops at the first job whose visit type is OFFICE_TOUR and reports ON; if
            // it reaches the end it reports OFF. Example: types [WORK_TRIAL, OFFICE_TOUR] give ON
            // after two steps.
            EntryType entryType = EntryType.OFFICE_TOUR;
            Iterator<EntryCompDispJobData> it = entryCompJobList.iterator();
            OnOffState onOffState;
            while (true) {
                if (!it.hasNext()) {
                    onOffState = OnOffState.OFF;
                    break;
                }
                if (entryType.equals(it.next().getEntryVisitType())) {
                    onOffState = OnOffState.ON;
                    break;
                }
            }
            map.put(officeTourKey, onOffState.getValue());
            // Same first-match search as above, for WORK_TRIAL, on a fresh iterator.
            String workTrialKey = AppContextHolder.getString(R.string.repro_setting_key_work_trial);
            EntryType workTrialType = EntryType.WORK_TRIAL;
            Iterator<EntryCompDispJobData> workTrialIterator = entryCompJobList.iterator();
            OnOffState workTrialState;
            while (true) {
                if (!workTrialIterator.hasNext()) {
                    workTrialState = OnOffState.OFF;
                    break;
                }
                if (workTrialType.equals(workTrialIterator.next().getEntryVisitType())) {
                    workTrialState = OnOffState.ON;
                    break;
                }
            }
            map.put(workTrialKey, workTrialState.getValue());
            // Everything collected above is reported in one screen event with this map.
            AppContextHolder.getInstance().trackScreen(AppContextHolder.getString(R.string.repro_screen_entry_complete), map);
        }
    }

    /**
     * Only stores the three collaborators; every other reference is assigned later from outside.
     */
    public BelnoNorScreen(Context context, ActionDispatcher actionDispatcher, BelnoNorActivity belnoNorActivity) {
        this.context = context;
        this.eventBus = actionDispatcher;
        this.activity = belnoNorActivity;
    }
}
