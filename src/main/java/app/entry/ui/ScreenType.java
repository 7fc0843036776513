/*
 * Names the screen a job item is shown on. It answers display and tracking questions as fixed sets
 * of constants: entry screens, scout screens and listing screens. Several tests build on isEntry,
 * isEntryRecommend and isScout. isShowTourAndTrialArea also weighs the visit state, item position
 * and tab.
 */
package app.entry.ui;

import app.jobs.VisitState;

public enum ScreenType {
    NORMAL, // 通常求人
    FROM_LIST, // 求人一覧
    JOB_DETAIL, // 求人詳細
    TPOK_JOB_DETAIL, // TPOK求人詳細
    KEEP_LIST, // キープリスト
    KEEP_LIST_RECOMMEND_CAROUSEL, // キープリスト(カルーセルタイプ)
    RECOMMEND_LIST, // レコメンド -> 一覧
    ENTRY_HISTORY, // エントリー履歴
    ENTRY, // エントリー
    ENTRY_INPUT_NORMAL_ENTRY, // エントリー入力　通常エントリーの単独パターン
    AB_ENTRY_INPUT_RECOMMEND, // AB テスト
    ENTRY_COMPLETE_NORMAL_ENTRY, // エントリー完了 通常エントリーの単体パターン
    ENTRY_COMPLETE_RECOMMEND, // エントリー完了 レコメンドパターン
    DEEP_LINK_DETAIL, // Deep Link 詳細
    FROM_SIMPLE_JOB_DETAIL, // シンプルタイプの求人詳細
    SCOUT_NORMAL,
    SCOUT_PUBLISH_END, // スカウト掲載終了
    SCOUT_ENTRY_HISTORY; // スカウトのエントリー履歴

    public final boolean isShowScoutAlert() { // スカウトなら、アラートを表示する。
        switch (this) {
            case SCOUT_NORMAL:
            case SCOUT_ENTRY_HISTORY:
            case SCOUT_PUBLISH_END:
                return true;
            default:
                return false;
        }
    }

    /**
     * Covers the same three constants as isShowScoutAlert.
     */
    public final boolean isScout() {
        return (this == SCOUT_NORMAL
                || this == SCOUT_PUBLISH_END
                || this == SCOUT_ENTRY_HISTORY);
    }

    /**
     * ENTRY_COMPLETE_RECOMMEND is left out here and tested by isEntryRecommend, so callers that
     * want every entry screen check both.
     */
    public final boolean isEntry() {
        return (this == ENTRY
                || this == ENTRY_INPUT_NORMAL_ENTRY
                || this == ENTRY_COMPLETE_NORMAL_ENTRY
                || this == AB_ENTRY_INPUT_RECOMMEND);
    }

    public final boolean isEntryRecommend() {
        return (this == ENTRY_COMPLETE_RECOMMEND);
    }

    public final boolean isHistory() {
        return (this == ENTRY_HISTORY || this == SCOUT_ENTRY_HISTORY);
    }

    /**
     * Returns false for every screen type.
     */
    public final boolean isLinkAnotherList() {
        return false;
    }

    /**
     * Hidden on the entry screens, both history screens and SCOUT_PUBLISH_END.
     */
    public final boolean isShowFloatingArea() {
        switch (this) {
            case ENTRY:
            case ENTRY_INPUT_NORMAL_ENTRY:
            case AB_ENTRY_INPUT_RECOMMEND:
            case ENTRY_COMPLETE_NORMAL_ENTRY:
            case ENTRY_COMPLETE_RECOMMEND:
            case ENTRY_HISTORY:
            case SCOUT_ENTRY_HISTORY:
            case SCOUT_PUBLISH_END:
                return false;
            default:
                return true;
        }
    }

    /**
     * On the CONTENTS tab, a NONE visit state hides the area even at FIRST. Otherwise FIRST shows
     * it on any screen. For example, ENTRY with a non-NONE state: FIRST gives true, while SECOND
     * gives false. On other tabs, position and state are ignored.
     */
    public final boolean isShowTourAndTrialArea(VisitState state, ItemPosition position, TabType tab) {
        switch (tab) {
            case CONTENTS:
                if (state == VisitState.NONE) {
                    return false;
                }
                if (position == ItemPosition.FIRST) {
                    return true;
                }
                return !(isEntry() || isEntryRecommend() || this == SCOUT_PUBLISH_END);
            default:
                return !(isEntry() || isEntryRecommend() || this == SCOUT_PUBLISH_END);
        }
    }

    /**
     * Hidden on every entry screen and every scout screen.
     */
    public final boolean isShowSnsButton() {
        return !(isEntry() || isEntryRecommend() || isScout());
    }

    public final boolean isShowRecommend() {
        switch (this) {
            case FROM_LIST:
            case DEEP_LINK_DETAIL:
            case FROM_SIMPLE_JOB_DETAIL:
            case KEEP_LIST:
            case KEEP_LIST_RECOMMEND_CAROUSEL:
            case RECOMMEND_LIST:
            case NORMAL:
                return true;
            default:
                return false;
        }
    }

    /**
     * The same set as isShowRecommend plus TPOK_JOB_DETAIL.
     */
    public final boolean isTpok() {
        switch (this) {
            case NORMAL:
            case FROM_LIST:
            case TPOK_JOB_DETAIL:
            case KEEP_LIST:
            case KEEP_LIST_RECOMMEND_CAROUSEL:
            case RECOMMEND_LIST:
            case DEEP_LINK_DETAIL:
            case FROM_SIMPLE_JOB_DETAIL:
                return true;
            default:
                return false;
        }
    }

    /**
     * False on the same screens where isShowFloatingArea is false, except SCOUT_PUBLISH_END, which
     * stays tracked.
     */
    public final boolean isAdjustTracking() {
        switch (this) {
            case ENTRY:
            case ENTRY_INPUT_NORMAL_ENTRY:
            case AB_ENTRY_INPUT_RECOMMEND:
            case ENTRY_COMPLETE_NORMAL_ENTRY:
            case ENTRY_COMPLETE_RECOMMEND:
            case ENTRY_HISTORY:
            case SCOUT_ENTRY_HISTORY:
                return false;
            default:
                return true;
        }
    }
}
