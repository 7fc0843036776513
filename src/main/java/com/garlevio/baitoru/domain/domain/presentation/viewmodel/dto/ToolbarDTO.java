/*
 * Holds the keep count, scout count and notification badge flag for the toolbar; each setter
 * stores its value as given, with no range check, and the getters return it unchanged.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

/**
 * Toolbar 用のデータを保持するクラス。
 */
public class ToolbarDTO {
    /**
     * 気になる件数
     */
    private int mKeepCount;

    /**
     * スカウト件数
     */
    private int mScoutCount;

    /**
     * 通知バッジを表示させるかどうか。
     */
    private boolean mIsShowNotificationBadge;

    /**
     * These are the same values Java would assign by default, so a new instance shows zero counts
     * and no badge.
     */
    public ToolbarDTO() {
        mKeepCount = 0;
        mScoutCount = 0;
        mIsShowNotificationBadge = false;
    }

    public int getKeepCount() {
        return mKeepCount;
    }

    public int getScoutCount() {
        return mScoutCount;
    }

    /**
     * 通知バッジを表示するかどうか。
     *
     * @return バッジを表示する：true, 表示しない：false
     */
    public boolean isShowNotificationBadge() {
        return mIsShowNotificationBadge;
    }

    public void setKeepCount(int keepCount) {
        mKeepCount = keepCount;
    }

    public void setScoutCount(int scoutCount) {
        mScoutCount = scoutCount;
    }

    /**
     * 通知バッジを表示するか設定する。
     *
     * @param isShowNotificationBadge バッジを表示するなら true
     */
    public void setShowNotificationBadge(boolean isShowNotificationBadge) {
        this.mIsShowNotificationBadge = isShowNotificationBadge;
    }
}
