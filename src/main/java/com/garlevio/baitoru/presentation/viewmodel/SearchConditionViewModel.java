package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import app.condition.ConditionItem;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.FeatureListData;
import kotlin.collections.CollectionsKt;
import app.jobs.ConfirmFlag;
import app.jobs.JobConditionType;
import app.jobs.OnOffFlag;
import app.jobs.ScopeFlag;
import app.jobs.YesNo;
import app.jobs.YesNoFlag;
import app.jobs.YesNoFlag2;
import com.garlevio.baitoru.domain.domain.DomainContext;
import app.master.SysCode;
import app.master.VTok;
import app.jobdetail12.ReelCountCallback;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class is responsible for handling search conditions.
 */

public final class SearchConditionViewModel {

    /** This static constant holds the value 0. */

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /** This member variable serves as a reference to the MasterDataModel in the system. */

    public final MasterDataModel masterModel = app.locator.AppContainer.getModelLocator().getMasterModel();

    /** This member variable serves as a reference to the JobSearchController in the system. */

    public final JobSearchController searchModel = app.locator.AppContainer.getModelLocator().getSearchModel();

    /** This member variable serves as a reference to the SearchConditionManager in the system. */

    public final SearchConditionManager historyModel = app.locator.AppContainer.getModelLocator().getHistoryModel();

    /** This member variable serves as a reference to the ConditionConverter in the system. */

    public final ConditionConverter conditionConverter = new ConditionConverter();

    /** This member variable serves as a reference to the observer in the system. */

    public final java.util.Observer observer;

    /** This member variable stores the count row callback (ReelCountCallback) the screen sets. */

    public ReelCountCallback callback;

    /** This member variable stores the GakoDao for the search condition view model. */

    public ConditionTransitionState state;

    /** This member variable stores the FeatureListData for the search condition view model. */

    public final FeatureListData searchAllConditionList;

    /** Label text "未満" ("less than"). */

    public final String label;
    public LegacyConditionParcelable parcelable;
    // 検索条件で選択された条件を保持
    public final HashMap<JobConditionType, List<String>> selectedData;
    public HashMap<String, JobConditionType> popularityTypes;
    public String freeword;

    public final SelectedConditionEditor selectionEditor;

    public SearchConditionViewModel() {
        // initialize properties
        searchAllConditionList = masterModel.getSearchAllConditionList();
        // Escaped form of "未満".
        label = "\u672a\u6e80";

        // initialize Lists and flags
        parcelable = new LegacyConditionParcelable();
        selectedData = new HashMap<>();
        popularityTypes = new HashMap<>();
        state = ConditionTransitionState.NONE;

        // init and observe data
        // Save results and the hit count go to the screen's callback (as EventDispatcher.onErrorEvent for SearchFormViewModel).
        observer = (observable, data) -> {
            if (callback == null) return;
            if (data instanceof com.garlevio.baitoru.domain.domain.event.JlistUrlEvent) {
                com.garlevio.baitoru.domain.domain.event.JlistUrlEvent event = (com.garlevio.baitoru.domain.domain.event.JlistUrlEvent) data;
                switch (event.getEventTag()) {
                    case "duplicatedStorageSearchConditions":
                    case "saveStorageSearchConditions":
                        callback.onSaveResult(!event.getJlistUrl().isEmpty());
                        break;
                    case "saveLocalStorageSearchConditions":
                        callback.onSaveResult(true);
                        break;
                    default:
                        break;
                }
            }
            if (data instanceof com.garlevio.baitoru.domain.domain.event.AreaTopEvent) {
                callback.onRowSelected(((com.garlevio.baitoru.domain.domain.event.AreaTopEvent) data).getResponse().getCount_all());
            } else if (data instanceof com.garlevio.baitoru.common.data.event.ApiErrorEvent
                    || data instanceof com.garlevio.baitoru.domain.domain.event.SystemErrorEvent) {
                callback.onRowCleared();
            }
        };
        selectionEditor = new SelectedConditionEditor(this);

        masterModel.addObserver(observer);
        searchModel.addObserver(observer);
        historyModel.addObserver(observer);


    }

    /**
     * This function writes the selected data of the view model into its parcelable object.
     *
     * @param viewModel The view model whose selected data is written.
     * @return LegacyConditionParcelable object.
     */

    public static final LegacyConditionParcelable toParcelable(SearchConditionViewModel viewModel) {
        LegacyConditionParcelable parcelable = viewModel.parcelable;
        JobConditionType[] values = JobConditionType.values();

        for (JobConditionType type : values) {
            List selectedList = viewModel.selectedData.get(type);
            // A type with no selection is written as an empty list, clearing any keys left from
            // before.
            List mutableSelectedList = selectedList != null ? selectedList : new ArrayList();

            switch (type) {
                case EARN:
                    parcelable.setEarnKey(mutableSelectedList);
                    break;
                case WELCOME:
                    parcelable.setWelcomeKey(mutableSelectedList);
                    // Key "119" in the welcome list also sets the age-free flag; without it the
                    // flag becomes null.
                    parcelable.setAgeFreeFlag(mutableSelectedList.contains("119") ? OnOffFlag.ON.getStatus() : null);
                    break;
                case ENVIRONMENT:
                    parcelable.setEnvironmentKey(mutableSelectedList);
                    break;
                case BENEFITS:
                    parcelable.setBenefitsKey(mutableSelectedList);
                    parcelable.setRegularSearchFlag(mutableSelectedList.contains("99") ? YesNoFlag2.YES.getValue() : null);
                    break;
                case STYLE:
                    parcelable.setStyleKey(mutableSelectedList);
                    break;
                case MERIT:
                    parcelable.setMeritKey(mutableSelectedList);
                    // Unlike the other flags, the happy-bonus flag is never null: ONLY when "96"
                    // is chosen, ALL otherwise.
                    parcelable.setHappyBornusFlag(mutableSelectedList.contains("96") ? ScopeFlag.ONLY.getValue() : ScopeFlag.ALL.getValue());
                    parcelable.setSameDayFlag(mutableSelectedList.contains("97") ? YesNo.YES.getValue() : null);
                    parcelable.setJobWorkTrialFlag(mutableSelectedList.contains("100") ? ConfirmFlag.YES.getStatus() : null);
                    parcelable.setJobOfficeTourFlag(mutableSelectedList.contains("101") ? YesNoFlag.YES.getStatus() : null);
                    break;
                case WORK_PLACE:
                    parcelable.setWorkPlaceKey(mutableSelectedList);
                    break;
                case EMPLOYMENT:
                    parcelable.setEmploymentKey(mutableSelectedList);
                    break;
                case PROPORTION:
                    parcelable.setProportionKey(mutableSelectedList);
                    break;
                case WORK_TERM:
                    parcelable.setWorkTermKey(mutableSelectedList);
                    break;
                case WORK_TIME_ZONE:
                    parcelable.setWorkTimeZoneKey(mutableSelectedList);
                    break;
                case WORK_TYPE:
                    parcelable.setWorkTypeKey(mutableSelectedList);
                    break;
                case AGE:
                    parcelable.setAgeKey(mutableSelectedList);
                    break;
                case SHIFT:
                    parcelable.setShiftKey(mutableSelectedList);
                    break;
                case POPULARITY:
                    parcelable.setPopularityKey(mutableSelectedList);
                    break;
                case START_END_TIME:
                    parcelable.setStartEndTimeKey(mutableSelectedList);
                    break;
                case WORK_WEEK:
                    parcelable.setWorkWeekKey(mutableSelectedList);
                    break;
                case OVER_TIME:
                    parcelable.setOverTimeKey(mutableSelectedList);
                    break;
                case SHIFT_FEATURE:
                    parcelable.setShiftFeatureKey(mutableSelectedList);
                    break;
                case WORK_DAY_TIME:
                    parcelable.setWorkDayTimeKey(mutableSelectedList);
                    break;
            }
        }

        // Cleared first so a blank free word removes a previous one.
        parcelable.setFreeword(null);
        String str = viewModel.freeword;
        // The free word is only kept when it is not blank after full-width spaces are treated as spaces
        if (str != null && !CommonUtilsKt.isBlank(CommonUtilsKt.trimWhitespace(str.replace("\u3000", " ")))) {
            parcelable.setFreeword(str);
        }

        // This reads and writes the same parcelable, so the night flag keeps its current value.
        parcelable.setNightFlag(viewModel.parcelable.getNightFlag());

        return parcelable;
    }

    /**
     * This function converts a string to a hash tag.
     *
     * @param tag The string to be converted to a hash tag.
     * @return The converted hash tag.
     */

    public static String withHashTagPrefix(String tag) {
        // The prefix comes from a string resource and is put before the tag.
        return CommonUtilsKt.getString(R.string.condition_change_add_hash_tag).concat(tag);
    }

    /**
     * This function gets the condition items based on the job condition type.
     *
     * @param condition The job condition type.
     * @return List of ConditionItem.
     */

    public final List<ConditionItem> getConditionItems(JobConditionType condition) {
        switch (condition) {
            case EARN:
            case WELCOME:
            case ENVIRONMENT:
            case BENEFITS:
            case STYLE:
            case MERIT:
            case SHIFT:
            case POPULARITY:
            case START_END_TIME:
            case WORK_WEEK:
            case OVER_TIME:
            case SHIFT_FEATURE:
            case WORK_DAY_TIME:
                LegacyConditionParcelable conditionParcelable = this.parcelable;
                // The default arm is never reached, since the outer cases limit the value to the
                // listed ones.
                List<String> keys = switch (condition) {
                    case EARN -> conditionParcelable.getEarnKey();
                    case WELCOME -> conditionParcelable.getWelcomeKey();
                    case ENVIRONMENT -> conditionParcelable.getEnvironmentKey();
                    case BENEFITS -> conditionParcelable.getBenefitsKey();
                    case STYLE -> conditionParcelable.getStyleKey();
                    case MERIT -> conditionParcelable.getMeritKey();
                    case SHIFT -> conditionParcelable.getShiftKey();
                    case POPULARITY -> conditionParcelable.getPopularityKey();
                    case START_END_TIME -> conditionParcelable.getStartEndTimeKey();
                    case WORK_WEEK -> conditionParcelable.getWorkWeekKey();
                    case OVER_TIME -> conditionParcelable.getOverTimeKey();
                    case SHIFT_FEATURE -> conditionParcelable.getShiftFeatureKey();
                    case WORK_DAY_TIME -> conditionParcelable.getWorkDayTimeKey();
                    default -> conditionParcelable.getShiftKey();
                };
                // Feature conditions are built from VTok lists, the others from SysCode lists in
                // getSysItems.
                List<VTok> vToks = (List<VTok>) searchAllConditionList.getFeatureTokList().get(condition);
                return conditionConverter.convertSearchAllConditionDataFromVTok(condition, vToks, keys);
            case WORK_PLACE:
            case EMPLOYMENT:
            case PROPORTION:
            case WORK_TERM:
            case WORK_TIME_ZONE:
            case WORK_TYPE:
            case AGE:
            default:
                return getSysItems(condition);
        }
    }

    /**
     * This function gets the system items based on the job condition type.
     *
     * @param type The job condition type.
     * @return List of ConditionItem.
     */

    public final List<ConditionItem> getSysItems(JobConditionType type) {
        LegacyConditionParcelable conditionParcelable = this.parcelable;
        List<String> keys = switch (type) {
            case WORK_PLACE -> conditionParcelable.getWorkPlaceKey();
            case EMPLOYMENT -> conditionParcelable.getEmploymentKey();
            case PROPORTION -> conditionParcelable.getProportionKey();
            case WORK_TERM -> conditionParcelable.getWorkTermKey();
            case WORK_TIME_ZONE -> conditionParcelable.getWorkTimeZoneKey();
            case WORK_TYPE -> conditionParcelable.getWorkTypeKey();
            case AGE -> conditionParcelable.getAgeKey();
            default -> conditionParcelable.getWorkPlaceKey();
        };
        List<SysCode> sysCodes = (List<SysCode>) searchAllConditionList.getFeatureSysList().get(type);
        return conditionConverter.convertSearchAllConditionDataFromMSys(type, sysCodes, keys);
    }

    /**
     * This function gets the merit items.
     *
     * @return List of ConditionItem.
     */

    public final List<ConditionItem> getMeritItems() {
        List<ConditionItem> conditionItems = getConditionItems(JobConditionType.MERIT);
        for (ConditionItem item : conditionItems) {
            // The parcelable's flags mark these items as selected on top of their keys, so a
            // choice stored only as a flag still shows.
            if (Intrinsics.areEqual("96", item.getKey()) && ScopeFlag.Companion.isOnly(this.parcelable.getHappyBornusFlag())) {
                item.setSelected(true);
            }
            if (Intrinsics.areEqual("97", item.getKey()) && YesNo.Companion.isYes(this.parcelable.getSameDayFlag())) {
                item.setSelected(true);
            }
            if (Intrinsics.areEqual("100", item.getKey()) && ConfirmFlag.Companion.isYes(this.parcelable.getJobWorkTrialFlag())) {
                item.setSelected(true);
            }
            if (Intrinsics.areEqual("101", item.getKey())) {
                if (YesNoFlag.Companion.isYes(this.parcelable.getJobOfficeTourFlag())) {
                    item.setSelected(true);
                }
            }
        }
        return conditionItems;
    }

    /**
     * This function gets the popularity items.
     *
     * @return List of ConditionItem.
     */

    public final ArrayList<ConditionItem> getPopularityItems() {
        List<ConditionItem> conditionItems = getConditionItems(JobConditionType.POPULARITY);
        for (ConditionItem item : conditionItems) {
            // Only items with a mapped type take their selection from that type's list; others
            // keep the state set by the conversion.
            JobConditionType type = popularityTypes.get(item.getKey());
            if(type != null) {
                // Merit goes through getMeritItems so its flag-based selections are seen.
                List<ConditionItem> featureItems = (type == JobConditionType.MERIT) ? getMeritItems() : getConditionItems(type);
                ArrayList<ConditionItem> filteredItems = new ArrayList<>();
                for (ConditionItem featureItem : featureItems) {
                    if (Intrinsics.areEqual(featureItem.getKey(), item.getKey())) {
                        filteredItems.add(featureItem);
                    }
                }
                ConditionItem selectedItem = (ConditionItem) CollectionsKt.firstOrNull(filteredItems);
                boolean isSelected = selectedItem != null ? selectedItem.isSelected() : false;
                item.setSelected(isSelected);
                // Each call appends the key only when it is not already in the popularity list.
                if (item.isSelected() && !Intrinsics.areEqual("1", item.getKey())) {
                    List<String> selectedKeys = selectedData.get(JobConditionType.POPULARITY);
                    List<String> mutableSelectedKeys = selectedKeys != null ? CollectionsKt.toMutableList(selectedKeys) : new ArrayList<>();
                    String key = item.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "dataSet.key");
                    if (!mutableSelectedKeys.contains(key)) {
                        mutableSelectedKeys.add(key);
                    }
                    selectedData.put(JobConditionType.POPULARITY, mutableSelectedKeys);
                }
            }
        }
        // The item with key "1" is left out of the returned list
        ArrayList<ConditionItem> result = new ArrayList<>();
        for (ConditionItem item : conditionItems) {
            if (!Intrinsics.areEqual(item.getKey(), "1")) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * This function gets the welcome items.
     *
     * @return List of ConditionItem.
     */

    public final List<ConditionItem> getWelcomeItems() {
        List<ConditionItem> conditionItems = getConditionItems(JobConditionType.WELCOME);
        for (ConditionItem item : conditionItems) {
            if (Intrinsics.areEqual("119", item.getKey()) && OnOffFlag.Companion.isOn(this.parcelable.getAgeFreeFlag())) {
                item.setSelected(true);
            }
        }
        return conditionItems;
    }
}
