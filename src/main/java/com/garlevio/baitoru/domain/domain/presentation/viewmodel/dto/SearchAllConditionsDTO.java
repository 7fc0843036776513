/*
 * Carries the search conditions in use together with feature-condition choices, grouped by
 * FeatureCategoryType into one map of VTok lists and one of MSysCode lists. Both maps start as
 * empty HashMaps, so the order in which categories are iterated is not fixed. Setters replace the
 * maps outright and getters return them without copying, so a caller's edits change this object's
 * state. The conditions field stays null until it is set.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import app.master.VTok;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchAllConditionsDTO {
    private TSearchConditions mSearchConditions; // 現在使われている条件

    /**
     * こだわり条件のリスト.（Tok）
     * FeatureCategoryTypeをキーにし、リストを保持する
     */
    Map<FeatureCategoryType, List<VTok>> mFeatureTokList = new HashMap<>();
    /**
     * こだわり条件のリスト.（SysCode）
     * FeatureCategoryTypeをキーにし、リストを保持する
     */
    Map<FeatureCategoryType, List<MSysCode>> mFeatureSysList = new HashMap<>();

    public Map<FeatureCategoryType, List<MSysCode>> getFeatureSysList() {
        return mFeatureSysList;
    }

    public Map<FeatureCategoryType, List<VTok>> getFeatureTokList() {
        return mFeatureTokList;
    }

    public TSearchConditions getSearchConditions() {
        return mSearchConditions;
    }

    public void setFeatureSysList(Map<FeatureCategoryType, List<MSysCode>> featureSysList) {
        this.mFeatureSysList = featureSysList;
    }

    public void setFeatureTokList(Map<FeatureCategoryType, List<VTok>> featureTokList) {
        this.mFeatureTokList = featureTokList;
    }

    public void setSearchConditions(TSearchConditions searchConditions) {
        this.mSearchConditions = searchConditions;
    }

}
