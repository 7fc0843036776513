/*
 * Carries MBSShok1 master data as a flat list, plus two maps from string keys to MBSShok2 and
 * MBSShok3 lists; each map is a LinkedHashMap, which keeps insertion order until it is replaced.
 * The fields are package-private, so classes in this package can read or replace them without
 * going through the accessors.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2;
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchJobCategoryDTO {
    List<MBSShok1> mShok1List = new ArrayList<>();
    Map<String, List<MBSShok2>> mShok2List = new LinkedHashMap<>();
    Map<String, List<MBSShok3>> mShok3List = new LinkedHashMap<>();

    public SearchJobCategoryDTO() {
    }

    public List<MBSShok1> getShok1List() {
        return mShok1List;
    }

    public Map<String, List<MBSShok2>> getShok2List() {
        return mShok2List;
    }

    public Map<String, List<MBSShok3>> getShok3List() {
        return mShok3List;
    }

    public void setShok1List(List<MBSShok1> shok1List) {
        this.mShok1List = shok1List;
    }

    public void setShok2List(Map<String, List<MBSShok2>> shok2List) {
        this.mShok2List = shok2List;
    }

    public void setShok3List(Map<String, List<MBSShok3>> shok3List) {
        this.mShok3List = shok3List;
    }

}
