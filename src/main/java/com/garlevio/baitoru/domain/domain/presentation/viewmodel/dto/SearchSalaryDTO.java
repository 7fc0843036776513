/*
 * Carries salary master codes: a flat MSysCode list and a map from string keys to further MSysCode
 * lists, kept in insertion order by the default LinkedHashMap. Getters and setters pass the
 * collections by reference without copying.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchSalaryDTO {
    private List<MSysCode> mSalaryKbnList = new ArrayList<>();
    private Map<String, List<MSysCode>> mSalaryList = new LinkedHashMap<>();

    public SearchSalaryDTO() {
    }

    public List<MSysCode> getSalaryKbnList() {
        return mSalaryKbnList;
    }

    public Map<String, List<MSysCode>> getSalaryList() {
        return mSalaryList;
    }

    public void setSalaryKbnList(List<MSysCode> salaryKbnList) {
        this.mSalaryKbnList = salaryKbnList;
    }

    public void setSalaryList(Map<String, List<MSysCode>> salaryList) {
        this.mSalaryList = salaryList;
    }
}
