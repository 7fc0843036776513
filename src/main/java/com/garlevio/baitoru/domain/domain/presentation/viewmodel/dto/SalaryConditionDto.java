/*
 * Holds salary master data: a list of salary category codes and a map from a string key to salary
 * code lists. The default LinkedHashMap keeps insertion order. Both start empty, setters replace
 * them outright, and getters return the stored objects themselves.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.master.SysCode;

/**
 *  給与条件のDTOクラス.<br>
 *  [目的]<br>
 *  給与区分と給与のマスタ一覧を保持する.<br>
 */
public final class SalaryConditionDto {

    // 給与区分マスタ一覧
    private List<SysCode> mSalaryKbnList = new ArrayList<>();
    // 給与マスタ一覧
    private Map<String, List<SysCode>> mSalaryList = new LinkedHashMap<>();

    public List<SysCode> getSalaryKbnList() {
        return mSalaryKbnList;
    }

    public Map<String, List<SysCode>> getSalaryList() {
        return mSalaryList;
    }

    public void setSalaryKbnList(List<SysCode> kbnList) {
        mSalaryKbnList = kbnList;
    }

    public void setSalaryList(Map<String, List<SysCode>> salaryList) {
        mSalaryList = salaryList;
    }
}
