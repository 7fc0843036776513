package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionsEventHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.condition.ConditionItem;
import app.core.SearchRequestFactory;
import app.jobs.JobConditionType;
import app.jobs.SwitchState;
import app.model.SearchConditions;

/**
 * The search-conditions screen's event handler (SearchConditionsViewController) over its view model. The bodies are the app
 * version's of the same screen (app/areatop SearchConditionsFragment, jobdetail12 ConditionsController / ConditionsClickListener /
 * InputTextWatcher, ConditionsBinder kind 13); a category is the JobConditionType of the same name. The list getters follow the
 * groups the controller builds, in the twin's order.
 */
public final class SearchConditionsEventHandlerImpl implements SearchConditionsEventHandler {
    public final SearchFormViewModel viewModel;

    public SearchConditionsEventHandlerImpl(SearchFormViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private static JobConditionType conditionType(FeatureCategoryType type) {
        return JobConditionType.valueOf(type.name());
    }

    private static FeatureCategoryType categoryType(JobConditionType type) {
        return FeatureCategoryType.valueOf(type.name());
    }

    private static MasterConditionsDataSet toDataSet(ConditionItem item) {
        MasterConditionsDataSet data = new MasterConditionsDataSet(item.getKey(), item.getName(), categoryType(item.getType()));
        data.setSelected(item.isSelected());
        return data;
    }

    private List listOf(JobConditionType type) {
        List<MasterConditionsDataSet> list = new ArrayList<>();
        for (Object item : SearchFormViewModel.convertFeatureList(viewModel, type)) {
            list.add(toDataSet((ConditionItem) item));
        }
        return list;
    }

    @Override
    public String getSearchTitle() {
        return viewModel.freeword;
    }

    @Override
    public int getSearchCount() {
        return viewModel.featureListener.countFeatureConditions();
    }

    @Override
    public int getConditionCount() {
        return viewModel.featureListener.countShiftConditions();
    }

    @Override
    public Map getConditionMap() {
        Map<FeatureCategoryType, List> map = new HashMap<>();
        for (Map.Entry<JobConditionType, ?> entry : viewModel.featureData.getFeatureTokList().entrySet()) {
            map.put(categoryType(entry.getKey()), (List) entry.getValue());
        }
        return map;
    }

    @Override
    public int getSelectedCount() {
        return viewModel.pageIndex;
    }

    @Override
    public LegacyConditionParcelable getLegacyCondition() {
        return viewModel.featureListener.getLegacyCondition();
    }

    // No caller asks for it, and no single master condition stands for the screen.
    @Override
    public MasterConditionsDataSet getMasterConditions() {
        return null;
    }

    @Override
    public String getDisplayText() {
        return viewModel.workTermItemC.getName();
    }

    @Override
    public boolean isConditionChanged() {
        return viewModel.featureListener.isConditionSaved();
    }

    @Override
    public HashMap getFeatureMap() {
        HashMap<FeatureCategoryType, List> map = new HashMap<>();
        for (Object key : viewModel.tokenMap.keySet()) {
            map.put(categoryType((JobConditionType) key), (List) viewModel.tokenMap.get(key));
        }
        return map;
    }

    // No caller asks for it: the condition's middle area.
    @Override
    public String getSelectedArea() {
        return viewModel.legacyCondition.getMidAreaCode();
    }

    @Override
    public String getSortOrder() {
        return viewModel.workTermItemD.getName();
    }

    @Override
    public void setFeatureValue(FeatureCategoryType category, String value) {
        viewModel.featureListener.addFilterValue(conditionType(category), value);
    }

    @Override
    public void executeSearch() {
        viewModel.searchModel.searchJobCount(SearchRequestFactory.getSearchRequest(SearchFormViewModel.buildLegacyCondition(viewModel)));
    }

    // No caller asks for it: every selection and the free word go, as a fresh screen has them.
    @Override
    public void resetConditions() {
        viewModel.tokenMap.clear();
        viewModel.pageIndex = 0;
        viewModel.freeword = null;
    }

    @Override
    public void saveConditions() {
        SearchConditions conditions = viewModel.conditionConverter.convertConditionParcelable(viewModel.legacyCondition);
        viewModel.featureData.setSearchConditions(viewModel.jobModel.saveStorageSearchConditions(conditions));
    }

    /** The job-category clear button. */
    @Override
    public void applyConditions() {
        viewModel.legacyCondition.resetJobCategoryCondition();
    }

    // No caller asks for it: the condition is the one the screen was opened with (the fragment sets it).
    @Override
    public void initConditions() {
    }

    /** The salary clear button. */
    @Override
    public void restoreConditions() {
        viewModel.legacyCondition.resetSalaryCondition();
    }

    @Override
    public String getNightFlag() {
        return viewModel.legacyCondition.getNightFlag();
    }

    // No caller asks for it: the category a popular feature key also belongs to.
    @Override
    public FeatureCategoryType findFeatureType(String feature) {
        JobConditionType type = (JobConditionType) viewModel.sysTokenMap.get(feature);
        return type == null ? null : categoryType(type);
    }

    @Override
    public List getSalarySearchList() {
        return listOf(JobConditionType.WORK_DAY_TIME);
    }

    @Override
    public List getStationSearchList() {
        return listOf(JobConditionType.WORK_PLACE);
    }

    @Override
    public List getJobCategorySearchList() {
        return listOf(JobConditionType.WELCOME);
    }

    @Override
    public List getWorkStyleList() {
        return listOf(JobConditionType.EARN);
    }

    @Override
    public List getTimeList() {
        return listOf(JobConditionType.OVER_TIME);
    }

    @Override
    public List getRegionList() {
        return listOf(JobConditionType.WORK_TYPE);
    }

    @Override
    public List getEmploymentSearchList() {
        return listOf(JobConditionType.EMPLOYMENT);
    }

    /** The work-term list; keeps its master items 1 to 3 and the screen's own short-term item, as the twin does. */
    @Override
    public List getEducationSearchList() {
        List items = SearchFormViewModel.convertFeatureList(viewModel, JobConditionType.WORK_TERM);
        viewModel.workTermItemA = new ConditionItem("short", "\u77ed\u671f", JobConditionType.WORK_TERM);
        viewModel.workTermItemB = (ConditionItem) items.get(1);
        viewModel.workTermItemC = (ConditionItem) items.get(2);
        viewModel.workTermItemD = (ConditionItem) items.get(3);
        List<MasterConditionsDataSet> list = new ArrayList<>();
        for (Object item : items) {
            list.add(toDataSet((ConditionItem) item));
        }
        return list;
    }

    @Override
    public List getCareerSearchList() {
        return listOf(JobConditionType.STYLE);
    }

    // No caller asks for it; every category the screen shows has its getter here.
    @Override
    public List getIndustryList() {
        return new ArrayList<>();
    }

    @Override
    public List getHolidayList() {
        return listOf(JobConditionType.MERIT);
    }

    @Override
    public List getSuggestList() {
        return listOf(JobConditionType.WORK_TIME_ZONE);
    }

    @Override
    public List getPrefectureSearchList() {
        return listOf(JobConditionType.SHIFT);
    }

    @Override
    public List getCityList() {
        return listOf(JobConditionType.SHIFT_FEATURE);
    }

    @Override
    public List getRouteList() {
        return listOf(JobConditionType.START_END_TIME);
    }

    @Override
    public List getLineList() {
        return listOf(JobConditionType.POPULARITY);
    }

    @Override
    public List getFeatureList() {
        return listOf(JobConditionType.BENEFITS);
    }

    @Override
    public List getDayOfWeekList() {
        return listOf(JobConditionType.WORK_WEEK);
    }

    @Override
    public List getTagList() {
        return listOf(JobConditionType.ENVIRONMENT);
    }

    @Override
    public List getBenefitList() {
        return listOf(JobConditionType.AGE);
    }

    /** The area clear button: the area goes, the sort and map point come back from the newest stored condition. */
    @Override
    public void clearFeatures() {
        viewModel.legacyCondition.resetAreaCondition();
        SearchConditions newest = viewModel.jobModel.getNewestCondition();
        if (newest != null) {
            viewModel.legacyCondition.setSort(newest.getSort());
            viewModel.legacyCondition.setMapLatitude(newest.getMap_lat());
            viewModel.legacyCondition.setMapLongitude(newest.getMap_lng());
        }
    }

    /** Deselects a value (the twin's removeFilterValue). */
    @Override
    public void addFeatureValue(FeatureCategoryType category, String value) {
        viewModel.featureListener.removeFilterValue(conditionType(category), value);
    }

    /** Whether a popular feature key also belongs to a feature category (filled by onWorkHourGroupCreated). */
    @Override
    public boolean containsValue(String value) {
        return viewModel.sysTokenMap.containsKey(value);
    }

    /** The free word as typed (null when the field is empty). */
    @Override
    public void removeValue(String value) {
        viewModel.freeword = value;
    }

    @Override
    public void toggleNightFlag() {
        switch (SwitchState.getEnum(viewModel.legacyCondition.getNightFlag())) {
            case ON:
                viewModel.legacyCondition.setNightFlag(SwitchState.OFF.getValue());
                break;
            case OFF:
                viewModel.legacyCondition.setNightFlag(SwitchState.ON.getValue());
                break;
            default:
                break;
        }
    }

    @Override
    public MasterConditionsDataSet getDefaultWorkTerm() {
        return toDataSet(viewModel.workTermItemA);
    }

    @Override
    public String getFirstTermName() {
        return viewModel.workTermItemB.getName();
    }

    /** After the work-hour groups: popular keys (but "1") that also belong to a feature category are mapped to it. */
    @Override
    public void onWorkHourGroupCreated() {
        List<String> popularKeys = new ArrayList<>();
        for (Object item : SearchFormViewModel.convertFeatureList(viewModel, JobConditionType.POPULARITY)) {
            popularKeys.add(((ConditionItem) item).getKey());
        }
        popularKeys.remove("1");
        JobConditionType[] featureTypes = {JobConditionType.EARN, JobConditionType.WELCOME, JobConditionType.ENVIRONMENT,
                JobConditionType.BENEFITS, JobConditionType.MERIT, JobConditionType.STYLE};
        for (JobConditionType type : featureTypes) {
            for (Object item : SearchFormViewModel.convertFeatureList(viewModel, type)) {
                String key = ((ConditionItem) item).getKey();
                if (popularKeys.contains(key)) {
                    viewModel.sysTokenMap.put(key, type);
                }
            }
        }
    }

    @Override
    public List getProportionSearchList() {
        return listOf(JobConditionType.PROPORTION);
    }

    @Override
    public boolean isSaveEnabled() {
        return isConditionChanged();
    }
}
