/*
 * Holds the top screen's scout count, which starts at 0, and its list type from ListSource.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.jobs.ListSource;

/**
 * トップ画面の状態クラス<br>
 *
 */
public final class TopViewState {


    /**
     * スカウト数<br>
     */
    private int mScoutCount = 0;

    /**
     * 一覧のタイプ<br>
     */
    private ListSource mTopViewType;


    /**
     * スカウト数を取得.
     *
     * @return スカウト数
     */
    public int getScoutCount() {
        return mScoutCount;
    }

    /**
     * 一覧タイプを取得 <br>
     *
     * @return 一覧タイプ
     */
    public ListSource getTopViewType() {
        // Returns null until setTopViewType is called, since the field has no initial value.
        return mTopViewType;
    }

    /**
     * TopViewTypeを設定.
     */
    public void setTopViewType(final ListSource topViewType) {
        mTopViewType = topViewType;
    }

    /**
     * スカウト数を設定.
     *
     * @param scoutCount セットするスカウト数<br>
     */
    public void setScoutCount(final int scoutCount) {
        mScoutCount = scoutCount;
    }
}
