/*
 * Carries feature-condition choices keyed by JobConditionType in two parallel maps, one of VTok
 * lists and one of SysCode lists, together with the SearchConditions they belong to.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.jobs.JobConditionType;
import app.master.SysCode;
import app.master.VTok;
import app.model.SearchConditions;

public final class FeatureListData {
    /**
     * These two maps are package-private, unlike the SearchConditions field, so code in this
     * package can read or replace them without the accessors; HashMap gives no fixed iteration
     * order over condition types.
     */
    Map<JobConditionType, List<VTok>> mFeatureTokList = new HashMap<>();
    Map<JobConditionType, List<SysCode>> mFeatureSysList = new HashMap<>();
    /**
     * Has no initial value, so getSearchConditions returns null until setSearchConditions is
     * called.
     */
    private SearchConditions mSearchConditions;

    public Map<JobConditionType, List<VTok>> getFeatureTokList() {
        return mFeatureTokList;
    }

    public void setFeatureTokList(Map<JobConditionType, List<VTok>> tokList) {
        mFeatureTokList = tokList;
    }

    public Map<JobConditionType, List<SysCode>> getFeatureSysList() {
        return mFeatureSysList;
    }

    public void setFeatureSysList(Map<JobConditionType, List<SysCode>> sysList) {
        mFeatureSysList = sysList;
    }

    public SearchConditions getSearchConditions() {
        return mSearchConditions;
    }

    public void setSearchConditions(SearchConditions searchConditions) {
        mSearchConditions = searchConditions;
    }

}
