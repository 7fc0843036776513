/*
 * Declares the full search conditions contract: summary values such as title, counts, display
 * text, area, sort order and night flag. It also covers the condition and feature maps, feature
 * values keyed by FeatureCategoryType, init, restore, apply, save, reset and execute steps, and
 * many choice lists. The maps and lists are raw types, so their element types depend on the
 * implementation.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SearchConditionsEventHandler {

    String getSearchTitle();

    int getSearchCount();

    int getConditionCount();

    Map getConditionMap();

    int getSelectedCount();

    LegacyConditionParcelable getLegacyCondition();

    MasterConditionsDataSet getMasterConditions();

    String getDisplayText();

    boolean isConditionChanged();

    HashMap getFeatureMap();

    String getSelectedArea();

    String getSortOrder();

    /**
     * Set and add both take a category and a value, so the implementation alone decides whether an
     * existing value for that category is replaced or kept.
     */
    void setFeatureValue(FeatureCategoryType category, String value);

    void executeSearch();

    void resetConditions();

    void saveConditions();

    void applyConditions();

    void initConditions();

    void restoreConditions();

    String getNightFlag();

    /**
     * Maps a feature string to its FeatureCategoryType; what an unknown string yields is left to
     * the implementation.
     */
    FeatureCategoryType findFeatureType(String feature);

    List getSalarySearchList();
    List getStationSearchList();
    List getJobCategorySearchList();
    List getWorkStyleList();
    List getTimeList();
    List getRegionList();
    List getEmploymentSearchList();
    List getEducationSearchList();
    List getCareerSearchList();
    List getIndustryList();
    List getHolidayList();

    List getSuggestList();
    List getPrefectureSearchList();
    List getCityList();
    List getRouteList();
    List getLineList();

    List getFeatureList();
    List getDayOfWeekList();
    List getTagList();
    List getBenefitList();

    void clearFeatures();

    void addFeatureValue(FeatureCategoryType category, String value);

    /**
     * Checks and removes by a plain value string without a FeatureCategoryType, unlike
     * setFeatureValue and addFeatureValue.
     */
    boolean containsValue(String value);

    void removeValue(String value);

    // Also asked by the screen (SearchConditionsViewController, SearchConditionsFragment).
    void toggleNightFlag();
    /**
     * Returns a MasterConditionsDataSet, the same type that getMasterConditions returns.
     */
    MasterConditionsDataSet getDefaultWorkTerm();
    String getFirstTermName();
    void onWorkHourGroupCreated();
    List getProportionSearchList();
    boolean isSaveEnabled();
}
