/*
 * Event carrying KeepListData, the TJobs list fetched for it and a loading-finished flag. The
 * constructor builds a fresh KeepListData and an empty list. The getters therefore return null
 * only after a setter is given null.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.data.KeepListData;

import java.util.ArrayList;
import java.util.List;

/**
 * キープした求人リスト情報取得イベント
 */

public class GetKeepJobListEvent extends EventBase {

    /**
     * 取得済みのキープリストデータ
     */
    public KeepListData mKeepListData;

    /**
     * 取得する求人リスト
     */
    public List<TJobs> mResponseJobList;

    /**
     * 取得完了したかどうか
     */
    public boolean mIsFinishLoading;

    /**
     * Each instance creates its own KeepListData and list, so two events never share these
     * defaults.
     */
    public GetKeepJobListEvent(Object source) {
        super(source);
        mKeepListData = new KeepListData();
        mResponseJobList = new ArrayList<>();
        mIsFinishLoading = false;
    }

    public KeepListData getKeepListData() {
        return mKeepListData;
    }

    public void setKeepListData(KeepListData keepListData) {
        mKeepListData = keepListData;
    }

    public List<TJobs> getResponseJobList() {
        return mResponseJobList;
    }

    public void setResponseJobList(List<TJobs> responseJobList) {
        mResponseJobList = responseJobList;
    }

    public boolean isFinishLoading() {
        return mIsFinishLoading;
    }

    public void setFinishLoading(boolean finishLoading) {
        mIsFinishLoading = finishLoading;
    }
}
