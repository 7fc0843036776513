/*
 * Gives one integer kind and one target object a common set of search, condition and job-detail
 * operations, casting the target to whatever each method expects. Kinds seen here are 3 (job
 * history), 4 (saved search conditions), 6 (entry detail), 7 (recommend detail), 8 (recommend), 9
 * (job list) and 12 (condition tree); several methods ignore kind and cast to one fixed type, so
 * callers must only invoke methods that match the target. State is shared through the target:
 * updateTitles writes ids that getSearchKey and getPendingKey read back, removeAndCount fills
 * candidateItems that commitSelection applies, and countTreeSelection stores the condition that
 * getLegacyCondition returns for kind 12. The class also acts as a ProgressListener that
 * rebroadcasts download progress from a start service.
 */
package app.dialog;


import android.content.Intent;


import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.data.apis.request.AppApiQuavaNixNoRequest;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest4;
import com.garlevio.baitoru.data.apis.request.MemberBrowseHistoryRegisterApiService.RequestMemberBrowseHistoryRegister;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.domain.domain.data.joblist.JobListDisplayData;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.FormCutValidator;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobHistoryViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ModelChangeObserverHub;
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel;
import com.garlevio.baitoru.presentation.viewmodel.JobListSortAnimator;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModelCache;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.CategoryPickerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel;
import com.garlevio.baitoru.ui.launch.boot.worker.ApplicationStartService;


import app.model.EntryJobs;
import app.model.SearchConditions;


import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;

import app.condition.ConditionTreeNode;

import app.jobdetail7.JobKeepRepository;


import app.entry.job.JobDetailIdentifier;
import app.entry.job.SearchHistoryEntry;
import app.entry.job.SearchHistory;

import app.condition.ConditionCategory;
import app.jobs.ScopeFlag;
import app.jobs.EntryPageType;
import app.jobs.SalaryType;
import app.jobs.YesNo;
import app.jobs.ConfirmFlag;
import app.jobs.PushNotificationType;
import app.jobs.TrackingSpec;
import app.jobs.YesNoFlag;
import app.jobs.JobConditionType;

import app.jobdetail12.KeepMode;


import app.locator.AppContainer;
import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;
import app.pref.WithdrawalScreenPrefs;
import app.core.SearchRequestFactory;
import app.mapping.MappingManager;
import app.job.tracking.JobDetailFeatureFlags;
import progress2.ProgressListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared implementation whose behaviour depends on {@code kind}; {@code target} holds the object
 * the selected behaviour works on (view model, database, connection, buffer, ...).
 */
public final class ConditionsBinder implements ProgressListener {
    /**
     * Chooses the switch branch in each kind-aware method; it is not final, so changing it later
     * reroutes every subsequent call without changing target.
     */
    public int kind;
    /**
     * Each method casts this to its expected type, so a target of the wrong class for the current
     * kind fails with a ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * Pairs the target with its kind once; no check is made that the two belong together.
     */
    public ConditionsBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Job-list target only: true asks for the page after currentPage (currentPage 3 requests page
     * 4), false re-requests currentPage itself, both with the request held in jobListState.
     */
    public final void searchJobListPage(boolean z) {
        if (z) {
            ((JobListViewModel) this.target).searchModel.searchJobListAddPage(((JobListViewModel) this.target).jobListState.getRequest(), ((JobListViewModel) this.target).currentPage + 1);
        } else {
            ((JobListViewModel) this.target).searchModel.searchJobListAddPage(((JobListViewModel) this.target).jobListState.getRequest(), ((JobListViewModel) this.target).currentPage);
        }
    }

    /**
     * Kind 12 counts the condition tree's selection off the calling thread; every other kind
     * counts a salary choice from a category picker on the calling thread.
     */
    public final void runSearchCount() {
        switch (this.kind) {
            case 12:
                // A fresh single-thread executor per call runs countTreeSelection once; shutdown
                // right after execute still lets that queued task finish but accepts no further
                // work, so the thread ends afterwards.
                ExecutorService countExecutor = Executors.newSingleThreadExecutor();
                countExecutor.execute(this::countTreeSelection);
                countExecutor.shutdown();
                return;

            default:
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.target;
                // The request starts from the picker's current condition, and only the salary
                // fields below are overwritten.
                JobSearchRequest4 searchRequest = SearchRequestFactory.getSearchRequest(categoryPickerViewModel.condition);
                ConditionTreeNode selectedNode = categoryPickerViewModel.selectedNode;
                String str = null;
                String str2 = null;
                String str3 = null;
                // With no selected node, salary kind, minimum and maximum start as null; a
                // selected node supplies the kind from districtNode and exactly one of the two
                // bounds.
                if (selectedNode != null) {
                    str = categoryPickerViewModel.districtNode.getKey();

                    // An "under" (未満) entry is an upper bound, anything else a lower bound
                    if (categoryPickerViewModel.selectedNode.getName().contains("未満")) {
                        str3 = categoryPickerViewModel.selectedNode.getKey();
                    } else {
                        str2 = categoryPickerViewModel.selectedNode.getKey();
                    }
                }

                searchRequest.setSalary_kbn(str);
                // Bounds are written only when the salary kind differs from the
                // FULL_VOLUME_CONTROL kind; for that kind the request keeps whatever min and max
                // the condition already carried.
                if (!SalaryType.FULL_VOLUME_CONTROL.getKbn().equals(str)) {
                    searchRequest.setMin_salary(str2);
                    searchRequest.setMax_salary(str3);
                }
                // The request parameters are shown first, then the count is started through the
                // picker's model, which delivers the result.
                SearchRequestFactory.showRequestParam(searchRequest);
                categoryPickerViewModel.model.searchJobCount(searchRequest);
                return;
        }
    }

    /**
     * Kind 12's count Runnable: the tree's selection written into the handed-over condition by target, then a job
     * count (twin: presentation SearchCommonViewModelJobCountRunnable over the same ConditionConverter members).
     */
    private void countTreeSelection() {
        ConditionTreeViewModel2 viewModel = (ConditionTreeViewModel2) this.target;
        ConditionConverter converter = viewModel.conditionConverter;
        // A missing condition is replaced by an empty one, so the count below always has an object
        // to fill.
        LegacyConditionParcelable condition = viewModel.legacyCondition != null ? viewModel.legacyCondition : new LegacyConditionParcelable();
        List<ConditionTreeNode> targetList;
        List<ConditionTreeNode> simpleList;
        // Only STATION, AREA and JOB_CATEGORY change the condition; for any other target the
        // stored condition is searched unchanged.
        switch (viewModel.target) {
            case STATION:
                // Station keys and names come from the full sorted list, and the area flag is
                // false so the request treats the keys as stations.
                targetList = converter.getSortedStationCondition(converter.getKeys(viewModel.selectedItems));
                condition.setAreaKeys(converter.getKeys(targetList));
                condition.setAreaNames(converter.getNames(targetList));
                condition.setTargetArea(false);
                // Latitude and longitude are cleared whenever a station or area list is chosen, so
                // a location-based search cannot combine with the new list.
                condition.setLatitude(null);
                condition.setLongitude(null);
                break;
            case AREA:
                // Keys come from the full sorted list, while names and the area list come from the
                // simplified list, so what is displayed can be shorter than what is searched.
                targetList = converter.getSortedAreaCondition(converter.getKeys(viewModel.selectedItems));
                simpleList = converter.getSimpleConditions(targetList);
                condition.setAreaKeys(converter.getKeys(targetList));
                condition.setAreaNames(converter.getNames(simpleList));
                condition.setAreaList(converter.createConditionArea(simpleList));
                condition.setTargetArea(true);
                condition.setLatitude(null);
                condition.setLongitude(null);
                break;
            case JOB_CATEGORY:
                // Selections are simplified once and then split by layer: CATEGORY into the first
                // key list, TOP into the second, MIDDLE into the third, with names taken from the
                // simplified list.
                simpleList = converter.getSimpleConditions(converter.getSortedJobCategoryCondition(converter.getKeys(viewModel.selectedItems)));
                condition.setJobCategory1Keys(converter.getKeys(converter.getTargetLayerSelectedCondition(simpleList, app.jobs.CategoryLevel.CATEGORY)));
                condition.setJobCategory2Keys(converter.getKeys(converter.getTargetLayerSelectedCondition(simpleList, app.jobs.CategoryLevel.TOP)));
                condition.setJobCategory3Keys(converter.getKeys(converter.getTargetLayerSelectedCondition(simpleList, app.jobs.CategoryLevel.MIDDLE)));
                condition.setJobCategoryNames(converter.getNames(simpleList));
                break;
            default:
                break;
        }
        // Stored before the request is built so getLegacyCondition (kind 12) returns the same
        // condition the count was made with.
        viewModel.legacyCondition = condition;
        JobSearchRequest4 searchRequest = SearchRequestFactory.getSearchRequest(condition);
        SearchRequestFactory.showRequestParam(searchRequest);
        viewModel.searchModel.searchJobCount(searchRequest);
    }

    /**
     * Reads the tree's target field, the same value whose case decides how countTreeSelection
     * fills the condition.
     */
    public final app.jobs.ActionTarget getSearchCondition() {
        return ((ConditionTreeViewModel2) this.target).target;
    }

    /**
     * True when web entry jobs and local web entry jobs together number at least one; for example
     * 0 remote and 2 local gives 2 and so true.
     */
    public final boolean hasEntryWebJobs() {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 3: {
                int size = ((JobHistoryViewModel) this.target).historyModel.getEntryWebJobsList().size();
                if (((JobHistoryViewModel) this.target).historyModel.getLocalEntryWebJobsList().size() + size > 0) {
                    z = true;
                }
                return z;
            }
            default: {
                // Non-history kinds read the application-wide history model from the locator
                // instead of one held by the target.
                int size = AppContainer.modelLocator.getHistoryModel().getEntryWebJobsList().size();
                if (AppContainer.modelLocator.getHistoryModel().getLocalEntryWebJobsList().size() + size > 0) {
                    z = true;
                }
                return z;
            }
        }
    }

    /**
     * Kind 12 returns the stored condition, which stays null until countTreeSelection has run
     * once; other kinds build a new condition from the search form on each call.
     */
    public final LegacyConditionParcelable getLegacyCondition() {
        switch (this.kind) {
            case 12:
                return ((ConditionTreeViewModel2) this.target).legacyCondition;
            default:
                return SearchFormViewModel.buildLegacyCondition((SearchFormViewModel) this.target);
        }
    }

    /**
     * i indexes the target's displayed history list and must lie inside it; each call converts a
     * new condition with a fresh converter.
     */
    public final LegacyConditionParcelable getHistoryCondition(int i) {
        switch (this.kind) {
            case 4:
                List<SearchHistoryEntry> historySearchDispList = ((SearchConditionsViewModel) this.target).searchConditionsDto.getHistorySearchDispList();
                // Kind 4 stores history as storage conditions, so it uses the storage conversion;
                // other kinds use the plain search-condition conversion.
                return new ConditionConverter().convertTStorageSearchConditions(historySearchDispList.get(i).getSearchConditions());
            default:
                List<SearchHistory> historySearchDispList2 = ((ObservableViewModel) this.target).dto.getHistorySearchDispList();
                return new ConditionConverter().convertTSearchConditions(historySearchDispList2.get(i).getSearchConditions());
        }
    }

    public final JobDetailViewData getDisplayDto() {
        switch (this.kind) {
            case 3:
                return ((JobHistoryViewModel) this.target).searchInfo;
            default:
                return ((RecommendViewModel) this.target).recommendDto;
        }
    }

    /**
     * listState is cast without a check, so the target's list state must hold a
     * JobDetailListState.
     */
    public final JobDetailListState getDetailDto() {
        return (JobDetailListState) ((JobListSortAnimator) this.target).listState;
    }

    public final EntryDetailImpl getEntryDetailDto() {
        return ((EntryDetailViewModel) this.target).entryDetail;
    }

    public final KeepRecommendDetailImpl getKeepRecommendDto() {
        return ((RecommendDetailViewModel) this.target).recommendDetail;
    }

    public final JobListDisplayData getJobListCondition() {
        return ((JobListViewModel) this.target).jobListState;
    }

    /**
     * Sums the number of chosen values across every feature-type key in tokenMap except
     * POPULARITY; two feature types holding 2 and 3 values give 5.
     */
    public final int countFeatureConditions() {
        int i = 0;
        for (JobConditionType jobConditionType : (Set<JobConditionType>) ((SearchFormViewModel) this.target).tokenMap.keySet()) {
            if (((SearchFormViewModel) this.target).conditionConverter.isFeatureCondition(jobConditionType) && !jobConditionType.equals(JobConditionType.POPULARITY)) {
                i += ((List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType)).size();
            }
        }
        return i;
    }

    /**
     * Kind 8 returns currentCref and kind 9 recommendId, both the hit ids set by updateTitles;
     * kind 3 returns null and other kinds read the target's searchKey.
     */
    public final String getSearchKey() {
        String str=null;
        switch (this.kind) {
            case 3:
                break;
            case 8:
                str = ((RecommendViewModel) this.target).currentCref;
                break;
            case 9:
                str = ((JobListViewModel) this.target).recommendId;
                break;
            default:
                str = (String) ((JobListSortAnimator) this.target).searchKey;
                break;
        }
        return str;
    }

    /**
     * Kind 3 takes the identifier from history search info, kind 7 from the recommend detail, and
     * every other kind from the recommend view model's dto.
     */
    public final JobDetailIdentifier getJobDetailIdentifier() {
        JobDetailIdentifier jobDetailIdentifier=null;
        switch (this.kind) {
            case 3:
                jobDetailIdentifier = ((JobHistoryViewModel) this.target).searchInfo.getIdentifier();
                break;
            case 7:
                jobDetailIdentifier = ((RecommendDetailViewModel) this.target).recommendDetail.getIdentifier();
                break;
            default:
                jobDetailIdentifier = ((RecommendViewModel) this.target).recommendDto.getIdentifier();
                break;
        }
        return jobDetailIdentifier;
    }

    /**
     * Builds or refreshes the salary tree and marks the current choice on it, returning the root
     * node.
     */
    public final ConditionTreeNode getSalaryData() {
        switch (this.kind) {
            case 12:
                ConditionTreeViewModel2 conditionTreeViewModel2 = (ConditionTreeViewModel2) this.target;
                // Kind 12 applies the tree's selection for its own target, passing false as the
                // flag.
                return ConditionTreeViewModel2.applySelection(conditionTreeViewModel2, conditionTreeViewModel2.target, false);

            default:
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.target;
                ConditionTreeNode rootNode = categoryPickerViewModel.rootNode;
                ConditionConverter conditionConverter = categoryPickerViewModel.selectionModel;
                // The salary tree is built from the master salary list on first use and kept on
                // the picker for later calls.
                if (rootNode == null) {
                    categoryPickerViewModel.rootNode = conditionConverter.convertSalaryData(AppContainer.modelLocator.getMasterModel().getSalaryList());
                }
                ConditionTreeNode salaryRoot = categoryPickerViewModel.rootNode;
                String salaryKbnKey = categoryPickerViewModel.condition.getSalaryKbnKey();
                String minSalary = categoryPickerViewModel.condition.getMinSalary();
                String maxSalary = categoryPickerViewModel.condition.getMaxSalary();
                String salaryNotCareCode = conditionConverter.getSalaryNotCareCode();
                // Without a usable minimum, fall back to the maximum, or to "not care"
                if (CommonUtilsKt.isNullOrEmpty(minSalary) || minSalary.equals(conditionConverter.getSalaryNotCareCode())) {
                    // Example: minimum null and maximum present selects the maximum; both missing
                    // or both equal to the not-care code selects the not-care code.
                    if (CommonUtilsKt.isNullOrEmpty(maxSalary) || maxSalary.equals(conditionConverter.getSalaryNotCareCode())) {
                        maxSalary = salaryNotCareCode;
                    }
                    minSalary = maxSalary;
                }
                // The child whose key equals the condition's salary kind becomes districtNode and
                // has the chosen value selected under it; the first match ends the call.
                for (String str : (List<String>) salaryRoot.getChildKeys()) {
                    if (str.equals(salaryKbnKey)) {
                        categoryPickerViewModel.districtNode = salaryRoot.getChildData(str);
                        categoryPickerViewModel.selectChildByKey(salaryRoot.getChildData(str), minSalary);
                        return categoryPickerViewModel.rootNode;
                    }
                }
                // With no matching kind, the first child is used, so the salary tree must have at
                // least one child.
                categoryPickerViewModel.districtNode = salaryRoot.getChildData((String) salaryRoot.getChildKeys().get(0));
                categoryPickerViewModel.selectChildByKey(categoryPickerViewModel.districtNode, minSalary);
                return categoryPickerViewModel.rootNode;
        }
    }

    /**
     * The MERIT feature list is converted first, then four keyed items are also marked selected
     * from flags held directly on legacyCondition, so those choices show even though they are not
     * in tokenMap.
     */
    public final List getMeritList() {
        List<ConditionItem> convertFeatureList = SearchFormViewModel.convertFeatureList((SearchFormViewModel) this.target, JobConditionType.MERIT);
        for (ConditionItem conditionItem : convertFeatureList) {
            // Each key is matched against its own flag and check: the happy-bonus flag must be
            // ScopeFlag only, the same-day flag YesNo yes, the work-trial flag ConfirmFlag yes and
            // the office-tour flag YesNoFlag yes.
            if ("96".equals(conditionItem.getKey()) && ScopeFlag.isOnly(((SearchFormViewModel) this.target).legacyCondition.getHappyBornusFlag())) {
                conditionItem.setSelected(true);
            }
            if ("97".equals(conditionItem.getKey()) && YesNo.isYes(((SearchFormViewModel) this.target).legacyCondition.getSameDayFlag())) {
                conditionItem.setSelected(true);
            }
            if ("100".equals(conditionItem.getKey()) && ConfirmFlag.isYes(((SearchFormViewModel) this.target).legacyCondition.getJobWorkTrialFlag())) {
                conditionItem.setSelected(true);
            }
            if ("101".equals(conditionItem.getKey()) && YesNoFlag.isYes(((SearchFormViewModel) this.target).legacyCondition.getJobOfficeTourFlag())) {
                conditionItem.setSelected(true);
            }
        }
        return convertFeatureList;
    }

    /**
     * Kind 8 returns currentQuery and kind 9 searchCondition, both the request ids set by
     * updateTitles; kind 3 returns null and other kinds read the target's pendingKey.
     */
    public final String getPendingKey() {
        String str=null;
        switch (this.kind) {
            case 3:
                break;
            case 8:
                str = ((RecommendViewModel) this.target).currentQuery;
                break;
            case 9:
                str = ((JobListViewModel) this.target).searchCondition;
                break;
            default:
                str = (String) ((JobListSortAnimator) this.target).pendingKey;
                break;
        }
        return str;
    }

    /**
     * Converts the form's legacy condition into SearchConditions so the job model can compare it
     * with saved conditions.
     */
    public final boolean isConditionSaved() {
        SearchConditions convertConditionParcelable = ((SearchFormViewModel) this.target).conditionConverter.convertConditionParcelable(((SearchFormViewModel) this.target).legacyCondition);
        return ((SearchFormViewModel) this.target).jobModel.isSavedCondition(convertConditionParcelable);
    }

    /**
     * Like countFeatureConditions but for shift types, with no type excluded.
     */
    public final int countShiftConditions() {
        int i = 0;
        for (JobConditionType jobConditionType : (Set<JobConditionType>) ((SearchFormViewModel) this.target).tokenMap.keySet()) {
            if (((SearchFormViewModel) this.target).conditionConverter.isShiftCondition(jobConditionType)) {
                i += ((List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType)).size();
            }
        }
        return i;
    }

    /**
     * Returns the simplified form of the tree's current selection, the same reduction used for
     * names in countTreeSelection.
     */
    public final List getSimpleConditions() {
        return ((ConditionTreeViewModel2) this.target).conditionConverter.getSimpleConditions(((ConditionTreeViewModel2) this.target).selectedItems);
    }

    /**
     * Kind 3 is ready once entry jobs are attached; kinds 6, 7 and the default ask their dto
     * whether job data is ready.
     */
    public final boolean isWebJobsReady() {
        switch (this.kind) {
            case 3:
                return ((JobHistoryViewModel) this.target).searchInfo.getTEntryJobs() != null;
            case 6:
                return ((EntryDetailViewModel) this.target).entryDetail.isJobDataReady();
            case 7:
                return ((RecommendDetailViewModel) this.target).recommendDetail.isJobDataReady();
            default:
                return ((RecommendViewModel) this.target).recommendDto.isJobDataReady();
        }
    }

    /**
     * Order matters: suspended entry data is cleared, the withdrawal screen type reset to OTHER,
     * the suspend notification cancelled, mapping disabled and the close tracked before the dialog
     * itself is dismissed.
     */
    public final void dismissSuspendDialog() {
        ((EntryModel) ((EntrySuspendedDialogFragment) this.target).viewModel.entryModel).deleteAllEntrySuspendedDataList();
        WithdrawalScreenPrefs.putWithdrawalScreenType(EntryPageType.OTHER);
        Intent intent = new Intent(com.garlevio.baitoru.common.context.AppContext.context, EntrySuspendNotifyReceiver.class);
        // The intent names EntrySuspendNotifyReceiver so the cancel addresses that receiver's
        // suspend notification type.
        AppContainer.managerLocator.getPushManager().cancelNotify(PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND.getType(), intent);
        MappingManager.getInstance().getClass();
        MappingManager.setEnabled(false);
        // The page name and action name for tracking both come from string resources.
        java.util.HashMap trackingData = AnalyticsTracker.buildEvent(AppContextHolder.getString2(R.string.aa_friendly_page_entry_suspended_modal_close));
        String actionName = AppContextHolder.getString2(R.string.aa_action_name_entry_suspended_modal_close);
        AnalyticsTracker2.trackAction(trackingData, actionName);
        ((EntrySuspendedDialogFragment) this.target).dismiss();
    }

    /**
     * Unselects the node, then its children, then its parents, and makes them candidateItems
     * (the mirror of the select path). The return value is the selected count afterwards.
     */
    public final int removeAndCount(ConditionTreeNode conditionTreeNode) {
        ((ConditionTreeViewModel2) this.target).getClass();
        // Built as the node itself, then its unselected children, then its unselected parents from
        // the tree's itemData.
        ArrayList arrayList = new ArrayList();
        ((ConditionTreeViewModel2) this.target).unselectItem(conditionTreeNode);
        arrayList.add(conditionTreeNode);
        arrayList.addAll(((ConditionTreeViewModel2) this.target).unselectChildren(conditionTreeNode));
        arrayList.addAll(((ConditionTreeViewModel2) this.target).unselectParents(((ConditionTreeViewModel2) this.target).itemData, conditionTreeNode));
        ((ConditionTreeViewModel2) this.target).candidateItems = arrayList;
        return ConditionTreeViewModel2.countSelectedConditions((ConditionTreeViewModel2) this.target);
    }

    /**
     * Expects a list already stored for the type, since no empty list is created here as
     * addFilterValue does; a work-term key decrements pageIndex before the value is removed.
     */
    public final void removeFilterValue(JobConditionType jobConditionType, String str) {
        List list = (List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType);
        if (SearchFormViewModel.isWorkTermKey((SearchFormViewModel) this.target, jobConditionType, str)) {
            ((SearchFormViewModel) this.target).pageIndex--;
        }
        list.remove(str);
        ((SearchFormViewModel) this.target).tokenMap.put(jobConditionType, list);
    }

    /**
     * Creates the list when the type has none, raises pageIndex for a work-term key, adds the
     * value only if absent and stores the list back.
     */
    public final void addFilterValue(JobConditionType jobConditionType, String str) {
        List list = (List) ((SearchFormViewModel) this.target).tokenMap.get(jobConditionType);
        if (list == null) {
            list = new ArrayList();
        }
        if (SearchFormViewModel.isWorkTermKey((SearchFormViewModel) this.target, jobConditionType, str)) {
            ((SearchFormViewModel) this.target).pageIndex++;
        }
        if (!list.contains(str)) {
            list.add(str);
        }
        ((SearchFormViewModel) this.target).tokenMap.put(jobConditionType, list);
    }

    /**
     * Kind 3 adds the owner's entry jobs to the cached view model under quavaNixNo. Source type 1
     * reads web entries, type 2 tel entries, and any other type does nothing. The cache must hold
     * quavaNixNo, or the lookup yields null.
     */
    public final void refreshJobDetail() {
        switch (this.kind) {
            case 3:
                String quavaNixNo = ((JobHistoryViewModel) this.target).searchInfo.getQuavaNixNo();
                JobHistoryViewModel jobHistoryViewModel = (JobHistoryViewModel) this.target;
                int i = jobHistoryViewModel.sourceType;
                ModelChangeObserverHub modelChangeObserverHub = jobHistoryViewModel.owner;
                if (i != 1) {
                    if (i == 2) {
                        String str = jobHistoryViewModel.telMgrNo;
                        // Each tel entry job is pushed into the cached model found under the
                        // history's job number in a snapshot of recentCache.
                        for (EntryJobs entryJob : modelChangeObserverHub.historyModel.getPridaRixJobsList(str)) {
                            ((JobHistoryViewModel) modelChangeObserverHub.recentCache.snapshot().get(quavaNixNo)).updateEntryJobs(entryJob);
                        }
                        return;
                    }
                    return;
                }
                String str2 = jobHistoryViewModel.webMgrNo;
                for (EntryJobs entryJob2 : modelChangeObserverHub.historyModel.getEntryWebJobsList(str2)) {
                    ((JobHistoryViewModel) modelChangeObserverHub.recentCache.snapshot().get(quavaNixNo)).updateEntryJobs(entryJob2);
                }
                return;
            // Kind 6 requests the job detail again by job number through the entry detail cache's
            // search controller, passing the identifier so the result can be matched.
            case 6:
                EntryDetailViewModelCache entryOwner = ((EntryDetailViewModel) this.target).owner;
                String quavaNixNo2 = ((EntryDetailViewModel) this.target).entryDetail.getQuavaNixNo();
                JobDetailIdentifier identifier = ((EntryDetailViewModel) this.target).entryDetail.getIdentifier();
                entryOwner.getClass();
                AppApiQuavaNixNoRequest appApiQuavaNixNoRequest = new AppApiQuavaNixNoRequest();
                appApiQuavaNixNoRequest.setJob_mgr_no(quavaNixNo2);
                entryOwner.searchController.searchJobDetail(appApiQuavaNixNoRequest, identifier);
                return;
            case 7:
                // Kind 7 does the same through the recommend detail's search cache view model.
                SearchCacheViewModel searchCacheViewModel = ((RecommendDetailViewModel) this.target).searchViewModel;
                String quavaNixNo3 = ((RecommendDetailViewModel) this.target).recommendDetail.getQuavaNixNo();
                JobDetailIdentifier identifier2 = ((RecommendDetailViewModel) this.target).recommendDetail.getIdentifier();
                searchCacheViewModel.getClass();
                AppApiQuavaNixNoRequest appApiQuavaNixNoRequest2 = new AppApiQuavaNixNoRequest();
                appApiQuavaNixNoRequest2.setJob_mgr_no(quavaNixNo3);
                searchCacheViewModel.searchModel.searchJobDetail(appApiQuavaNixNoRequest2, identifier2);
                return;
            default:
                SearchCacheViewModel2 searchCacheViewModel2 = ((RecommendViewModel) this.target).parentViewModel;
                String quavaNixNo4 = ((RecommendViewModel) this.target).recommendDto.getQuavaNixNo();
                JobDetailIdentifier identifier3 = ((RecommendViewModel) this.target).recommendDto.getIdentifier();
                searchCacheViewModel2.getClass();
                AppApiQuavaNixNoRequest appApiQuavaNixNoRequest3 = new AppApiQuavaNixNoRequest();
                appApiQuavaNixNoRequest3.setJob_mgr_no(quavaNixNo4);
                searchCacheViewModel2.searchModel.searchJobDetail(appApiQuavaNixNoRequest3, identifier3);
                // After the detail request, the default kind also fetches recommendations, but
                // only when the detail state says recommendations are shown.
                if (((RecommendViewModel) this.target).recommendDto.getJobDetailState().isShowRecommend()) {
                    SearchCacheViewModel2 searchCacheViewModel22 = ((RecommendViewModel) this.target).parentViewModel;
                    String quavaNixNo5 = ((RecommendViewModel) this.target).recommendDto.getQuavaNixNo();
                    String str3 = ((RecommendViewModel) this.target).currentQuery;
                    searchCacheViewModel22.getClass();
                    // When the Id check passes, the bulk recommend call takes the job number, the
                    // current query and the newest history condition; otherwise the SET variant
                    // receives the job number with JOB_DETAIL tracking.
                    if (com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                        searchCacheViewModel22.searchModel.getBulkJobRecommendByteDance(quavaNixNo5, str3, searchCacheViewModel22.historyModel.getNewestCondition());
                        return;
                    }
                    TrackingSpec trackingSpec2 = TrackingSpec.JOB_DETAIL;
                    // The job number is also passed as the single element of both lists.
                    searchCacheViewModel22.searchModel.getBulkJobRecommendSET(quavaNixNo5, trackingSpec2, Collections.singletonList(quavaNixNo5), Collections.singletonList(quavaNixNo5));
                    return;
                }
                return;
        }
    }

    /**
     * Flips each candidate against selectedItems: a node already selected is unselected and
     * removed, any other is selected and added, so running it twice with the same candidates
     * restores the start state.
     */
    public final void commitSelection() {
        for (ConditionTreeNode conditionTreeNode : (List<ConditionTreeNode>) ((ConditionTreeViewModel2) this.target).candidateItems) {
            if (((ConditionTreeViewModel2) this.target).selectedItems.contains(conditionTreeNode)) {
                conditionTreeNode.unSelect();
                ((ConditionTreeViewModel2) this.target).selectedItems.remove(conditionTreeNode);
            } else {
                conditionTreeNode.select();
                ((ConditionTreeViewModel2) this.target).selectedItems.add(conditionTreeNode);
            }
        }
    }

    /**
     * The same register request carrying str is sent through the member model of the history,
     * recommend detail or recommend target depending on kind.
     */
    public final void registerBrowseHistory(String str) {
        switch (this.kind) {
            case 3:
                RequestMemberBrowseHistoryRegister historyRequest = new RequestMemberBrowseHistoryRegister();
                historyRequest.setBrowseHistoryRequest(str);
                ((JobHistoryViewModel) this.target).memberModel.memberBrowseHistoryRegister(historyRequest);
                return;
            case 7:
                RequestMemberBrowseHistoryRegister historyRequest2 = new RequestMemberBrowseHistoryRegister();
                historyRequest2.setBrowseHistoryRequest(str);
                ((RecommendDetailViewModel) this.target).memberModel.memberBrowseHistoryRegister(historyRequest2);
                return;
            default:
                RequestMemberBrowseHistoryRegister historyRequest3 = new RequestMemberBrowseHistoryRegister();
                historyRequest3.setBrowseHistoryRequest(str);
                ((RecommendViewModel) this.target).memberModel.memberBrowseHistoryRegister(historyRequest3);
                return;
        }
    }

    @Override
    public final void onProgress(int i) {
        // Progress is rebroadcast as a DOWNLOAD_PROGRESS intent with the percent in
        // DOWNLOAD_PROGRESS_PERCENT, sent by the start service for receivers listening on that
        // action.
        ApplicationStartService applicationStartService = (ApplicationStartService) this.target;
        applicationStartService.getClass();
        Intent intent = new Intent();
        intent.setAction("DOWNLOAD_PROGRESS");
        intent.putExtra("DOWNLOAD_PROGRESS_PERCENT", i);
        applicationStartService.sendBroadcast(intent);
    }

    /**
     * Both branches create a new validator and return its result for z, so kind does not change
     * the outcome.
     */
    public final boolean checkFormValid(boolean z) {
        switch (this.kind) {
            case 3:
                return new FormCutValidator().checkFormCutValidator(z);
            default:
                return new FormCutValidator().checkFormCutValidator(z);
        }
    }

    /**
     * A recommend click is reported only when the job list holds a cref, which is sent along with
     * str and JOB_LIST tracking.
     */
    public final void requestRecommendClick(String str) {
        if (((JobListViewModel) this.target).jobListState.getCref() != null) {
            ((JobListViewModel) this.target).searchModel.getRecommendClickQuery(new RecommendRequest2(str, TrackingSpec.JOB_LIST, ((JobListViewModel) this.target).jobListState.getCref()));
        }
    }

    /**
     * Gives kind 8 or the job list a fresh request id and hit id, later read back by getPendingKey
     * and getSearchKey; kind 3 keeps nothing and returns at once.
     */
    public final void updateTitles() {
        switch (this.kind) {
            case 3:
                return;
            case 8:
                ((RecommendViewModel) this.target).currentQuery = AppContextHolder.createRequestId();
                ((RecommendViewModel) this.target).currentCref = AppContextHolder.createHitId();
                return;
            default:
                ((JobListViewModel) this.target).searchCondition = AppContextHolder.createRequestId();
                ((JobListViewModel) this.target).recommendId = AppContextHolder.createHitId();
                return;
        }
    }

}
