/*
 * Holds a list of job rows together with a map of keep job rows under string keys, exposed through
 * getters and setters. The two collections are stored side by side, and nothing here links them or
 * checks that they match.
 */
package com.garlevio.baitoru.domain.data;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TKeepJobs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * キープリストデータクラス
 */
public class KeepListData {

    /** 求人リスト */
    public List<TJobs> mJobsList;
    /** キープ求人リスト */
    public Map<String, TKeepJobs> mKeepJobList;

    /** コンストラクタ */
    public KeepListData() {
        // Both collections start empty rather than null, so callers can add to them or read them
        // right away.
        mJobsList = new ArrayList<>();
        // A HashMap gives no ordering for the keep rows and keeps only one row per key.
        mKeepJobList = new HashMap<>();
    }

    /**
     * 求人リストを取得します。
     * @return mJobsList 求人リスト
     */
    public List<TJobs> getJobsList() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return mJobsList;
    }

    /**
     * キープ求人リストを取得します。
     * @return mKeepJobList キープ求人リスト
     */
    public Map<String, TKeepJobs> getKeepJobList() {
        return mKeepJobList;
    }

    /**
     * 求人リストを設定します。
     * @param jobsList 求人リスト
     */
    public void setJobsList(List<TJobs> jobsList) {
        // Stores the given reference as it is. Passing null makes getJobsList return null
        // afterwards.
        this.mJobsList = jobsList;
    }

    /**
     * キープ求人リストを設定します。
     * @param keepJobList キープ求人リスト
     */
    public void setKeepJobList(Map<String, TKeepJobs> keepJobList) {
        // Stores the given map reference. Null is accepted and later returned by the getter.
        this.mKeepJobList = keepJobList;
    }
}
