/*
 * Holds the values that drive badge display: a keep count and a scout count, both starting at 0,
 * and whether the notification badge is shown, starting false.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

/**
 * バッジ表示用のカウントを保持するクラス<br>
 *
 */
public final class BadgeCountState {
    /**
     * お気に入り数
     *
     * @return キープカウント.
     */
    public int getKeepCount() {
        return mKeepCount;
    }

    /**
     * スカウトカウント
     *
     * @return スカウトカウント.
     */
    public int getScoutCount() {
        return mScoutCount;
    }

    /**
     * スカウトカウントの数をセット
     */
    public void setScoutCount(final int scoutCount) {
        // Any int is stored as given with no range check, so a negative count is passed on
        // unchanged to whoever reads getScoutCount.
        mScoutCount = scoutCount;
    }

    /**
     * お気に入り数のセッター
     */
    public void setKeepCount(final int keepCount) {
        // Stored as given, like the scout count; nothing here ties the keep count to the
        // notification badge flag.
        mKeepCount = keepCount;
    }

    /**
     * 通知バッジを出すかどうかを返す。
     */
    public boolean isShowNotificationBadge() {
        return mIsShowNotificationBadge;
    }

    /**
     * 通知バッジを表示するかどうかをセット<br>
     */
    public void setShowNotificationBadge(boolean isShow) {
        mIsShowNotificationBadge = isShow;
    }

    /**
     * スカウト数<br>
     */
    private int mScoutCount = 0;

    // お気に入り数
    private int mKeepCount = 0;

    // 通知バッジを表示するか
    private boolean mIsShowNotificationBadge = false;
}
