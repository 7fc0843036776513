/*
 * Names the route a job detail screen was opened from and works out from it which parts of that
 * screen appear. The predicates build on one another: isShowTourAndTrialArea and isShowSnsButton
 * combine isEntry, isEntryRecommend and isScout instead of listing states again.
 */
package com.garlevio.baitoru.data.enums.jobdetail;

import com.garlevio.baitoru.data.enums.ShowVisitState;

public enum JobDetailState {
    NORMAL,
    FROM_LIST,
    JOB_DETAIL,
    TPOK_JOB_DETAIL,
    KEEP_LIST_ACTIVITY,
    ENTRY_HISTORY,
    ENTRY,
    ENTRY_INPUT_NORMAL_ENTRY,
    AB_ENTRY_INPUT_RECOMMEND,
    ENTRY_COMPLETE_NORMAL_ENTRY,
    ENTRY_COMPLETE_RECOMMEND,
    DEEP_LINK_DETAIL,
    FROM_SIMPLE_JOB_DETAIL,
    SCOUT_NORMAL,
    SCOUT_PUBLISH_END,
    SCOUT_ENTRY_HISTORY;

    /**
     * Returns false for the five entry states and the two history states, and true for every other
     * state.
     */
    public boolean isAdjustTracking() {
        switch (this) {
            case ENTRY:
            case ENTRY_INPUT_NORMAL_ENTRY:
            case AB_ENTRY_INPUT_RECOMMEND:
            case ENTRY_COMPLETE_NORMAL_ENTRY:
            case ENTRY_COMPLETE_RECOMMEND:
            case ENTRY_HISTORY:
            case SCOUT_ENTRY_HISTORY:
                return false;
        }
        return true;
    }

    /**
     * Leaves out ENTRY_COMPLETE_RECOMMEND, which isEntryRecommend covers, so a caller that needs
     * every entry state must check both methods.
     */
    public boolean isEntry() {
        return this == ENTRY || this == ENTRY_INPUT_NORMAL_ENTRY || this == ENTRY_COMPLETE_NORMAL_ENTRY || this == AB_ENTRY_INPUT_RECOMMEND;
    }

    public boolean isEntryRecommend() {
        return this == ENTRY_COMPLETE_RECOMMEND;
    }

    public boolean isHistory() {
        return this == ENTRY_HISTORY || this == SCOUT_ENTRY_HISTORY;
    }

    public boolean isLinkAnotherList() {
        return this == NORMAL || this == FROM_LIST;
    }

    public boolean isScout() {
        return this == SCOUT_NORMAL || this == SCOUT_PUBLISH_END || this == SCOUT_ENTRY_HISTORY;
    }

    /**
     * Uses the same states as isAdjustTracking plus SCOUT_PUBLISH_END.
     */
    public boolean isShowFloatingArea() {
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
        }
        return true;
    }

    public boolean isTpok() {
        return this == FROM_LIST || this == TPOK_JOB_DETAIL || this == DEEP_LINK_DETAIL;
    }

    public boolean isShowRecommend() {
        switch (this) {
            case NORMAL:
            case FROM_LIST:
            case KEEP_LIST_ACTIVITY:
            case DEEP_LINK_DETAIL:
            case FROM_SIMPLE_JOB_DETAIL:
                return true;
        }
        return false;
    }

    /**
     * The tab must not be null, because a switch on a null enum throws NullPointerException. On
     * CONTENTS, a NONE visit state hides the area and the FIRST position shows it, whatever this
     * state is. For example, ENTRY with FIRST and any state but NONE gives true, while ENTRY with
     * SECOND falls through and gives false.
     */
    public boolean isShowTourAndTrialArea(ShowVisitState state, EntryContentsPosition positionType, JobDetailTab tab) {
        switch (tab) {
            case CONTENTS:
                if (ShowVisitState.NONE == state) {
                    return false;
                } else if (EntryContentsPosition.FIRST == positionType) {
                    return true;
                }
                break;
        }

        // Any other tab or position reaches this check, which hides the area for entry states,
        // ENTRY_COMPLETE_RECOMMEND and SCOUT_PUBLISH_END.
        return !(isEntry() || isEntryRecommend() || this == SCOUT_PUBLISH_END);
    }

    public boolean isShowSnsButton() {
        return !(isEntry() || isEntryRecommend() || isScout());
    }

    /**
     * スカウトの通知ボタンが出るか
     */
    public boolean isShowScoutAlert() {
        switch (this) {
            // スカウト系の画面だったら出す
            case SCOUT_NORMAL:
            case SCOUT_PUBLISH_END:
            case SCOUT_ENTRY_HISTORY:
                return true;
        }
        return false;
    }
}
