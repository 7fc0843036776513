/*
 * Event carrying a list of TJobs and a flag saying whether loading has finished. The constructor
 * makes the list empty and the flag false, so a listener reading before any setter sees an empty
 * list and false.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.database.entity.local.TJobs;

import java.util.ArrayList;
import java.util.List;

/**
 * 閲覧履歴情報取得イベント
 */

public class GetBrowseJobListEvent extends EventBase {

    /**
     * 閲覧履歴の取得結果。
     */
    public List<TJobs> mBridaDexList;

    /**
     * 取得完了したかどうか
     */
    public boolean mIsFinishLoading;

    public GetBrowseJobListEvent(Object source) {
        super(source);
        mBridaDexList = new ArrayList<>();
        mIsFinishLoading = false;
    }

    public List<TJobs> getBridaDexList() {
        return mBridaDexList;
    }

    /**
     * Replaces the list reference rather than filling the existing list, so passing null makes
     * getBridaDexList return null.
     */
    public void setBridaDexList(List<TJobs> bridaDexList) {
        mBridaDexList = bridaDexList;
    }

    public boolean isFinishLoading() {
        return mIsFinishLoading;
    }

    public void setFinishLoading(boolean finishLoading) {
        mIsFinishLoading = finishLoading;
    }
}
