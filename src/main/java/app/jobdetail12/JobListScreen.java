/*
 * Drives the job list screen. It holds the views, adapters and paging state, and it reads search
 * state from a JobListViewModel reached through viewModelWrapper.target, so that wrapper and the
 * views must be set before any method runs. onResume logs the page, then either starts a new
 * search or redraws from the cached list, and it may show the suspended-entry dialog. Keyword and
 * sort changes share one rule: a nearby sort requests the device location behind a modal progress
 * dialog, and any other sort resets the selection, shows the bottom progress bar and calls
 * searchJobs(true). updateHeader hides that bar again.
 */
package app.jobdetail12;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.StringUtils2;
import app.dialog.ConditionsBinder;
import app.dialog.EntrySuspendedDialogFragment;
import app.behavior.ActionType;
import app.entry.comp.JobItemTyped;
import app.entry.job.EntryJobData;
import app.entry.job.EntryJobListData;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobListHeaderAdapter;
import app.entry.ui.EntrySource;
import app.profile.callback.EventSink;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.SortType;
import app.jobs.RecommendType;
import app.jobs.EntryType;
import app.jobs.JobRequestType;
import app.jobs.list.RecommendAdapter;
import app.keep2.KeepJobController;
import app.model.EntrySuspendedJobs;
import app.pref.GeneralPrefs;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.ui.datepicker.ProgressDialogFactory;
import app.ui.permission.CommonDialogFragment;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;
import joblist.SmallJobCategoryItem;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.joblist.JobListDisplayData;
import com.garlevio.baitoru.domain.domain.data.joblist.SmallJobCategoryData;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class JobListScreen implements ResumableScreen {
    public View rootView;
    public Context context;
    public androidx.fragment.app.FragmentManager fragmentManager;
    public ActionDispatcher keepManager;
    /**
     * Its target is cast to JobListViewModel wherever search state is read or a search is started,
     * and its search and pending keys go with every analytics send here.
     */
    public ConditionsBinder viewModelWrapper;
    // public androidx.datastore.preferences.protobuf.x1_2 analyticsLogger;

    // UI components
    public TextView titleText;
    public TextView countText;
    public TextView headerText;
    public TextView searchConditionText;
    public TextView searchAreaText;
    public TextView searchJobText;
    public TextView searchFeaturesText;
    public TextView searchFreeWordText;
    public RadioGroup sortRadioGroup;
    public HorizontalScrollView sortScrollView;
    public AppBarLayout appBarLayout;
    public AppCompatImageButton filterButton;
    public ConstraintLayout rootLayout;
    public RecyclerView jobRecyclerView;
    public MotionLayout headerMotionLayout;
    public ImageView backToTopButton;
    public MotionLayout listMotionLayout;
    public ViewGroup headerContainer;

    // Adapters and listeners
    public JobListHeaderAdapter headerAdapter;
    public RecommendAdapter jobAdapter;
    /**
     * getStateHolder returns this adapter, and onResume asks it to bind the current pageNumber
     * when recommendations are already loaded.
     */
    public ViewEventHandler listAdapter;
    public MenuClickListener recentPanel;
    public PermissionResultCallback primaryFilterPanel;
    public PermissionResultCallback secondaryFilterPanel;
    public MenuClickListener filterPanel;

    /**
     * Created on the first show and reused after that; hiding does nothing while it is still null.
     */
    public CommonDialogFragment progressDialog;
    /**
     * Built once on the first offline notice; its styling is applied again on every show.
     */
    public Snackbar errorSnackbar;

    // Behavior
    public ScrollListener pagingScrollListener;
    /**
     * updateJobList removes every scroll listener from the list and re-adds only this one and
     * footerScrollListener.
     */
    public ScrollListener headerScrollListener;
    public ScrollListener footerScrollListener;

    // State
    public SortType sortOrder;
    public EntrySource searchParams;
    public int pageNumber;
    public boolean isSearching;
    public boolean isRefreshing;
    public boolean needsRefresh;
    public float progressFraction;
    public int scrollY;
    /**
     * Reset to -1 each time a non-nearby search is started here.
     */
    public int selectedPosition;
    /**
     * Registered on the sort row's ViewTreeObserver in each onResume.
     */
    public ScrollVisibilityListener2 scrollChangedListener;
    /** Set once the sort row has been scrolled to its end (ScrollVisibilityListener2 kind 1 then stops listening). */
    public boolean isScrolledToEnd;
    // Whether the screen is in front (the fragment sets it false on pause; twin JobListViewController.setActive).
    public boolean screenActive;

    public final void setActive(boolean active) {
        this.screenActive = active;
    }
    public ArrayList jobItems;
    /**
     * Kept in step by updateJobList: a selected small-category key is added once, and an
     * unselected one is removed.
     */
    public ArrayList selectedJobKeys;
    public KeepJobController navigator;
    public MenuClickListener sortPanel;
    public JobListListener topSectionListener;
    public JobListListener bottomSectionListener;

    /**
     * Read from an integer resource when the class is first loaded, so AppContextHolder must
     * already resolve resources by then.
     */
    public static final int keepMaxCount = AppContextHolder.getInt(R.integer.keep_max_count);

    /**
     * Stores str as the view model's referrer and then starts a search. Under a nearby sort it
     * shows the modal progress dialog and requests a location search; the list update comes back
     * through other code. Under any other sort it clears pending actions, drops the selection,
     * shows the bottom bar, resets the stored search location and runs searchJobs(true). Example:
     * with sortOrder NEARBY, only the location request is made and jobListState is left as is.
     */
    public static void applyKeyword(JobListScreen screen, String str) {
        if (SortType.isNearBySort(screen.sortOrder.getValue())) {
            screen.showProgressDialog(true);
            JobListViewModel viewModel = (JobListViewModel) screen.viewModelWrapper.target;
            viewModel.referrer = str;
            viewModel.searchModel.searchLocation(null, JobRequestType.REQUEST_JOB_LIST_NEAR_BY_SORT);
        } else {
            ((JobListViewModel) screen.viewModelWrapper.target).clearActions();
            screen.selectedPosition = -1;
            screen.setProgressVisible(true);
            ConditionsBinder binder = screen.viewModelWrapper;
            ((JobListViewModel) binder.target).jobListState.resetSearchLocation();
            JobListViewModel vm = (JobListViewModel) binder.target;
            vm.referrer = str;
            vm.searchJobs(true);
        }
    }

    /**
     * bool2 picks the recommend-list keys and bool picks register over clear, which gives one of
     * four parameter maps sent as an action-tracking event. Both Booleans are unboxed, so a null
     * for either throws NullPointerException.
     */
    public static void trackKeepAction(JobListScreen screen, String str, Boolean bool, Boolean bool2) {
        HashMap params;
        if (!bool2) {
            if (bool) {
                String str2 = CommonUtilsKt.getString(R.string.aa_friendly_page_keep_registration_job_list);
                String str4 = AppContextHolder.getStringRes(R.string.aa_key_action_register_keep_name_job_list);
                params = com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.buildRegisterKeepMap(str4, str, str2);
            } else {
                String str2 = CommonUtilsKt.getString(R.string.aa_friendly_page_keep_clear_job_list);
                String str4 = AppContextHolder.getStringRes(R.string.aa_key_action_clear_keep_name_job_list);
                params = com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.buildClearKeepMap(str4, str, str2);
            }
        } else if (bool) {
            // In the recommend case the action key string is also passed where the ordinary list
            // passes a friendly page label.
            String str4 = AppContextHolder.getStringRes(R.string.aa_key_action_register_keep_name_job_list_recommend);
            params = com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.buildRegisterKeepMap(str4, str, str4);
        } else {
            String str4 = AppContextHolder.getStringRes(R.string.aa_key_action_clear_keep_name_job_list_recommend);
            params = com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.buildClearKeepMap(str4, str, str4);
        }
        com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper.sendStreamUserBehavior(com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType.ACTION_TRACKING, params, screen.viewModelWrapper.getPendingKey(), screen.viewModelWrapper.getSearchKey(), null);
    }

    /**
     * Runs in three steps: it starts the search for the new sort, logs a category/action/label
     * event, and then sends a second event with a one-entry map. A nearby sort uses an empty
     * referrer, and an unmatched enum throws in the first label step before either event is sent.
     */
    public static void applySortOrder(JobListScreen screen, SortType sortType) {
        ConditionsBinder viewModelWrapper;
        String name;

        String sortValue = sortType.getValue();
        if (SortType.isNearBySort(sortValue)) {
            screen.showProgressDialog(true);
            JobListViewModel viewModel = (JobListViewModel) screen.viewModelWrapper.target;
            viewModel.referrer = "";
            viewModel.searchModel.searchLocation(null, JobRequestType.REQUEST_JOB_LIST_NEAR_BY_SORT);
        } else {
            ((JobListViewModel) screen.viewModelWrapper.target).clearActions();
            screen.selectedPosition = -1;
            screen.setProgressVisible(true);
            viewModelWrapper = screen.viewModelWrapper;
            name = sortType.getValue();
            ((JobListViewModel) viewModelWrapper.target).jobListState.setSort(name);
            ((JobListViewModel) viewModelWrapper.target).jobListState.resetSearchLocation();
            ((JobListViewModel) viewModelWrapper.target).searchJobs(true);
            // sortOrder changes only here, after the search has been started, so the nearby branch
            // leaves the previous value in place.
            screen.sortOrder = sortType;
        }

        sortValue = sortType.getValue();
        Intrinsics.checkNotNullParameter(sortValue, "sortValue");
        String sortLabel = CommonUtilsKt.getString(R.string.fa_category_job_list);
        // This label table differs from the one below only for NEARBY, which uses an action label
        // here. Any other value throws NoWhenBranchMatchedException.
        switch (SortType.Companion.getEnum(sortValue)) {
            case OSUSUME:
                name = CommonUtilsKt.getString(R.string.sort_view_recommend);
                break;
            case NEW:
                name = CommonUtilsKt.getString(R.string.sort_view_new_arrival);
                break;
            case SALARY2:
                name = CommonUtilsKt.getString(R.string.sort_view_salary_per_day);
                break;
            case SALARY0:
                name = CommonUtilsKt.getString(R.string.sort_view_salary_per_year);
                break;
            case NEARBY:
                name = CommonUtilsKt.getString(R.string.fa_action_9_near_job);
                break;
            case SALARY1:
                name = CommonUtilsKt.getString(R.string.sort_view_salary_per_month);
                break;
            case SALARY3:
                name = CommonUtilsKt.getString(R.string.sort_view_salary_per_hour);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logEventWithDetail(sortLabel, CommonUtilsKt.getString(R.string.fa_action_9_sorting), name);

        sortValue = sortType.getValue();
        name = AppContextHolder.getStringRes(R.string.repro_setting_key_sort);
        HashMap<String, String> params = new HashMap<>();
        String label2 = "";
        // Second label table, built the same way. An unmatched value falls back to an empty label
        // instead of throwing. Example: SALARY3 gives a map of the sort setting key to the
        // per-hour label.
        switch (SortType.getEnum(sortValue)) {
            case OSUSUME:
                label2 = AppContextHolder.getStringRes(R.string.sort_view_recommend);
                break;
            case NEW:
                label2 = AppContextHolder.getStringRes(R.string.sort_view_new_arrival);
                break;
            case SALARY2:
                label2 = AppContextHolder.getStringRes(R.string.sort_view_salary_per_day);
                break;
            case SALARY0:
                label2 = AppContextHolder.getStringRes(R.string.sort_view_salary_per_year);
                break;
            case NEARBY:
                label2 = AppContextHolder.getStringRes(R.string.repro_label_9_near_job);
                break;
            case SALARY1:
                label2 = AppContextHolder.getStringRes(R.string.sort_view_salary_per_month);
                break;
            case SALARY3:
                label2 = AppContextHolder.getStringRes(R.string.sort_view_salary_per_hour);
                break;
            default:
                label2 = "";
                break;
        }
        params.put(name, label2);
        AppContextHolder appContext2 = AppContextHolder.getInstance();
        AppContextHolder.sendEvent(AppContextHolder.getStringRes(R.string.repro_label_9_sort), params);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.listAdapter;
    }

    /**
     * The bar is looked up on every call. Hiding uses INVISIBLE rather than GONE, so its layout
     * space is kept and the views around it don't shift.
     */
    public final void setProgressVisible(boolean visible) {
        View progressView = this.rootView.findViewById(R.id.bottom_navigation_progress);
        if (visible) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Both show and hide allow state loss, so they don't throw when called after the host has
     * saved its state.
     */
    public final void showProgressDialog(boolean show) {
        if (show) {
            if (this.progressDialog == null) {
                Object tag = ProgressDialogFactory.TAG;
                this.progressDialog = ProgressDialogFactory.createProgressDialog();
            }
            androidx.fragment.app.FragmentManager fm = this.fragmentManager;
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.add(this.progressDialog, ProgressDialogFactory.TAG);
            ft.commitAllowingStateLoss();
        } else {
            DialogFragment dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Pushes the header rows into headerAdapter, rewinds the list motion to its start and writes
     * the total count into the title, with digits grouped by commas (12345 shows as 12,345). It
     * then reveals the count view and hides the bottom progress bar that the search paths turned
     * on.
     */
    public final void updateHeader() {
        Object[] args = new Object[1];
        JobListDisplayData displayData = ((JobListViewModel) this.viewModelWrapper.target).jobListState;
        JobListHeaderAdapter adapter = this.headerAdapter;
        adapter.items = displayData.getHeaderData();
        adapter.notifyDataSetChanged();

        this.listMotionLayout.setProgress(0.0f);
        args[0] = CommonUtilsKt.formatDigitsWithCommas(displayData.getJobCountAll());
        String titleStr = this.context.getString(R.string.job_list_title, args);
        this.titleText.setText(titleStr);
        this.countText.setVisibility(View.VISIBLE);
        this.setProgressVisible(false);
    }

    /**
     * Redraws the header, re-registers the scroll listeners and hands the rows to jobAdapter. It
     * rebuilds the adapter's small-category snapshot when needed, then brings selectedJobKeys in
     * line with the new rows.
     */
    public final void updateJobList(List jobs, boolean refresh) {
        this.updateHeader();
        this.jobRecyclerView.clearOnScrollListeners();
        this.jobRecyclerView.addOnScrollListener(this.headerScrollListener);
        this.jobRecyclerView.addOnScrollListener(this.footerScrollListener);

        RecommendAdapter adapter = this.jobAdapter;
        adapter.setJobList(jobs);

        // The snapshot is rebuilt on a refresh or while it is empty; otherwise the earlier copy is
        // kept.
        if (refresh || adapter.getSmallJobCategories().isEmpty()) {
            adapter = this.jobAdapter;
            ArrayList categories = adapter.getSmallJobCategories();
            categories.clear();
            // Reads the adapter's items after setJobList. Each entry is copied into a new
            // SmallJobCategoryData, so the snapshot doesn't share objects with the adapter rows.
            for (Object rowObj : (List<JobItemTyped>) (List) adapter.getItems()) {
                if (rowObj instanceof SmallJobCategoryItem) {
                    SmallJobCategoryItem item = (SmallJobCategoryItem) rowObj;
                    for (SmallJobCategoryData data : item.getSmallJobList()) {
                        String key = data.getKey();
                        String name = data.getName();
                        boolean isSelected = data.isSelected();
                        SmallJobCategoryData newData = new SmallJobCategoryData(key, name, isSelected);
                        categories.add(newData);
                    }
                }
            }
            // this.jobAdapter.expanded = false;
        }

        // The contains check stops duplicates, and remove does nothing for an absent key. Example:
        // key A selected adds A once; on a later call with A unselected, A is removed.
        for (JobItemTyped item : (List<JobItemTyped>) jobs) {
            if (item instanceof SmallJobCategoryItem) {
                SmallJobCategoryItem catItem = (SmallJobCategoryItem) item;
                for (SmallJobCategoryData data : catItem.getSmallJobList()) {
                    if (data.isSelected()) {
                        if (!this.selectedJobKeys.contains(data.getKey())) {
                            this.selectedJobKeys.add(data.getKey());
                        }
                    } else {
                        this.selectedJobKeys.remove(data.getKey());
                    }
                }
            }
        }
    }

    /**
     * Checks the radio button matching the stored sort and makes only that button bold. It then
     * scrolls the sort row so the button's left edge is at the start. The scroll is posted so that
     * it runs after layout, when getLeft is valid.
     */
    public final void restoreSortOrder(String value) {
        SortType sort = SortType.getEnum(value);
        this.sortOrder = sort;
        switch (sort) {
            case OSUSUME:
                this.sortRadioGroup.check(R.id.sort_recommend_btn);
                break;
            case NEW:
                this.sortRadioGroup.check(R.id.sort_new_arrival_btn);
                break;
            case SALARY2:
                this.sortRadioGroup.check(R.id.sort_salary_per_day_btn);
                break;
            case SALARY0:
                this.sortRadioGroup.check(R.id.sort_salary_per_year_btn);
                break;
            case NEARBY:
                this.sortRadioGroup.check(R.id.sort_near_job_btn);
                break;
            case SALARY1:
                this.sortRadioGroup.check(R.id.sort_salary_per_month_btn);
                break;
            case SALARY3:
                this.sortRadioGroup.check(R.id.sort_salary_per_hour_btn);
                break;
            default:
                break;
        }
        RadioGroup group = this.sortRadioGroup;
        TextView checked = group.findViewById(group.getCheckedRadioButtonId());

        // Every child is cast to TextView and reset to the normal face before the checked one is
        // made bold.
        for (int i = 0; i < this.sortRadioGroup.getChildCount(); i++) {
            View child = this.sortRadioGroup.getChildAt(i);
            if (child != null) {
                TextView tv = (TextView) child;
                tv.setTypeface(Typeface.DEFAULT);
            }
        }

        checked.setTypeface(Typeface.DEFAULT_BOLD);
        sortScrollView.post(() -> sortScrollView.scrollTo(checked.getLeft(), 0));
    }

    /**
     * A duration of 0 is Snackbar.LENGTH_LONG. Gravity 17 centres the text, which may wrap to
     * three lines, over a 90 percent opaque background.
     */
    public final void showOfflineSnackbar() {
        if (this.errorSnackbar == null) {
            this.errorSnackbar = Snackbar.make(this.rootLayout, this.context.getString(R.string.snackbar_error_message_offline), 0);
        }

        TextView snackbarText = this.errorSnackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        snackbarText.setGravity(17);
        snackbarText.setMaxLines(3);
        this.errorSnackbar.getView().setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.network_error_snackbar_background));
        this.errorSnackbar.getView().setAlpha(0.9f);
        this.errorSnackbar.show();
    }

    /**
     * Each of the five condition lines is bold when it has text, and normal when its text is empty
     * or null, since TextUtils.isEmpty treats null as empty.
     */
    public final void updateSearchConditions() {
        String conditionText = ((JobListViewModel) this.viewModelWrapper.target).jobListState.getSearchConditionText();
        this.searchConditionText.setText(conditionText);
        if (!TextUtils.isEmpty(conditionText)) {
            this.searchConditionText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            this.searchConditionText.setTypeface(Typeface.DEFAULT);
        }

        String areaText = ((JobListViewModel) this.viewModelWrapper.target).jobListState.getSearchConditionAreaText();
        this.searchAreaText.setText(areaText);
        if (!TextUtils.isEmpty(areaText)) {
            this.searchAreaText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            this.searchAreaText.setTypeface(Typeface.DEFAULT);
        }

        String jobText = ((JobListViewModel) this.viewModelWrapper.target).jobListState.getSearchConditionJobText();
        this.searchJobText.setText(jobText);
        if (!TextUtils.isEmpty(jobText)) {
            this.searchJobText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            this.searchJobText.setTypeface(Typeface.DEFAULT);
        }

        String featuresText = ((JobListViewModel) this.viewModelWrapper.target).jobListState.getSearchConditionFeaturesText();
        this.searchFeaturesText.setText(featuresText);
        if (!TextUtils.isEmpty(featuresText)) {
            this.searchFeaturesText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            this.searchFeaturesText.setTypeface(Typeface.DEFAULT);
        }

        String freeWordText = ((JobListViewModel) this.viewModelWrapper.target).jobListState.getSearchConditionFreeWordText();
        this.searchFreeWordText.setText(freeWordText);
        if (!TextUtils.isEmpty(freeWordText)) {
            this.searchFreeWordText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            this.searchFreeWordText.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public final void onResume() {
        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logPageTransition(CommonUtilsKt.getString(R.string.fa_screen_job_list));

        this.sortScrollView.getViewTreeObserver().addOnScrollChangedListener(this.scrollChangedListener);

        // Consumes the one-shot update flag so it is seen as false later.
        if (((JobListViewModel) this.viewModelWrapper.target).jobListState.getIsUpdate()) {
            ((JobListViewModel) this.viewModelWrapper.target).jobListState.setIsUpdate(false);
        }

        this.needsRefresh = false;

        // For an app-link location flow it returns here. This skips the list refresh, the
        // suspended-entry dialog, clearing its flag and the condition text update.
        if (((JobListViewModel) this.viewModelWrapper.target).jobListState.getIsLocationFlagForAppLinks()) {
            return;
        }

        // A refresh starts searchJobs(false) behind the bottom bar. Otherwise the cached list is
        // drawn at once, and the offline snackbar is shown first when there is no network.
        if (((JobListViewModel) this.viewModelWrapper.target).needsRefresh()) {
            ((JobListViewModel) this.viewModelWrapper.target).clearActions();
            this.selectedPosition = -1;
            this.setProgressVisible(true);
            ((JobListViewModel) this.viewModelWrapper.target).searchJobs(false);
        } else {
            if (!CommonUtilsKt.isNetworkAvailable()) {
                this.showOfflineSnackbar();
            }
            List textItems = ((JobListViewModel) this.viewModelWrapper.target).jobListState.getCacheJobList();
            this.updateJobList(textItems, false);
            this.listMotionLayout.setVisibility(View.VISIBLE);

            JobListDisplayData displayData = ((JobListViewModel) this.viewModelWrapper.target).jobListState;
            // Recommendations are requested only when none are loaded yet; otherwise the existing
            // ones are bound at the current page.
            if (displayData == null || displayData.getRecommendData().isEmpty()) {
                JobListViewModel vm = (JobListViewModel) this.viewModelWrapper.target;
                vm.loadRecommend(vm.searchCondition);
            } else {
                this.listAdapter.bindJobList(this.pageNumber);
            }

            ((JobListViewModel) this.viewModelWrapper.target).trackJobList( // the job list page send (R8 tracker kind 24)
                this.viewModelWrapper.getSearchKey(),
                this.viewModelWrapper.getPendingKey(),
                ((JobListViewModel) this.viewModelWrapper.target).jobListState.getJobCountAll(),
                ((JobListViewModel) this.viewModelWrapper.target).jobListState.getNewInstanceJobsList(),
                ""
            );
        }

        // Turns the suspended entries into EntryJobData. Entries with no job number are skipped,
        // and each group keeps its input order. Example: [other A, normal B, normal C] becomes [B,
        // C, A].
        List entrySuspendedDataList = ((JobListViewModel) this.viewModelWrapper.target).entryModel.getEntrySuspendedDataList();
        ArrayList entryJobs = new ArrayList();
        ArrayList tmpJobs = new ArrayList();
        ArrayList normalJobs = new ArrayList();

        // Normal selections are listed before the others
        for (Object obj : entrySuspendedDataList) {
            EntrySuspendedJobs suspendedJobs = (EntrySuspendedJobs) obj;
            String quavaNixNo = suspendedJobs.getJob_mgr_no();
            if (quavaNixNo != null) {
                EntryJobData jobData = EntryJobData.create(quavaNixNo, EntryType.getType(suspendedJobs.getEntry_type()));
                if (RecommendType.NORMAL.getValue().equals(suspendedJobs.getJob_select_type())) {
                    normalJobs.add(jobData);
                } else {
                    tmpJobs.add(jobData);
                }
            }
        }

        entryJobs.addAll(normalJobs);
        entryJobs.addAll(tmpJobs);

        // The dialog needs at least one job and the preference flag. The flag is cleared below
        // whether or not the dialog was shown, so it appears at most once until the flag is set
        // again.
        if (!entryJobs.isEmpty() && GeneralPrefs.isEntrySuspendedDialogShowFlg()) {
            Fragment dialog = new EntrySuspendedDialogFragment();
            Bundle args = new Bundle();
            args.putSerializable("entry_suspend", new EntryJobListData(entryJobs));
            dialog.setArguments(args);
            androidx.fragment.app.FragmentManager fm = this.fragmentManager;
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.add(dialog, "d");
            ft.commitAllowingStateLoss();
        }

        GeneralPrefs.setEntrySuspendedDialogShowFlg(false);
        this.updateSearchConditions();
    }
}
