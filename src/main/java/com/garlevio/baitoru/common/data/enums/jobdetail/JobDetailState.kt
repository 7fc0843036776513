/*
 * Enumerates the states a job detail screen can be shown in. Callers use the predicate methods to
 * decide on recommendations, the floating area, SNS buttons, the tour and trial area and scout
 * alerts, and whether Adjust tracking runs. Some predicates are built from others: isShowSnsButton
 * and isShowTourAndTrialArea both reuse isEntry and isEntryRecommend.
 */
package com.garlevio.baitoru.common.data.enums.jobdetail

import com.garlevio.baitoru.common.data.enums.ShowVisitState

enum class JobDetailState {
    NORMAL, FROM_LIST, JOB_DETAIL, TPOK_JOB_DETAIL,
    KEEP_LIST, KEEP_LIST_RECOMMEND_CAROUSEL,
    RECOMMEND_LIST, ENTRY_HISTORY, ENTRY, ENTRY_INPUT_NORMAL_ENTRY, AB_ENTRY_INPUT_RECOMMEND,
    ENTRY_COMPLETE_NORMAL_ENTRY, ENTRY_COMPLETE_RECOMMEND, DEEP_LINK_DETAIL, FROM_SIMPLE_JOB_DETAIL,
    SCOUT_NORMAL, SCOUT_PUBLISH_END, SCOUT_ENTRY_HISTORY;

    /**
     * フローティング用のどの状態の時に他の求人一覧とリンクするのか
     * @return 常に false（どの状態でもリンクしない）
     */
    fun isLinkAnotherList(): Boolean = false

    /**
     * フローティング用のどの状態の時にレコメンドが存在するのかを判定させる
     * @return true:存在する
     */
    fun isShowRecommend(): Boolean = when (this) {
        NORMAL,
            FROM_LIST,
            DEEP_LINK_DETAIL,
            FROM_SIMPLE_JOB_DETAIL,
            KEEP_LIST,
            KEEP_LIST_RECOMMEND_CAROUSEL,
            RECOMMEND_LIST -> true
        else -> false
    }

    fun isEntryRecommend(): Boolean = this == ENTRY_COMPLETE_RECOMMEND

    fun isShowFloatingArea(): Boolean = when (this) {
        ENTRY,
            ENTRY_INPUT_NORMAL_ENTRY,
            AB_ENTRY_INPUT_RECOMMEND,
            ENTRY_COMPLETE_NORMAL_ENTRY,
            ENTRY_COMPLETE_RECOMMEND,
            ENTRY_HISTORY,
            SCOUT_ENTRY_HISTORY,
            SCOUT_PUBLISH_END -> false
        else -> true
    }

    /**
     * Covers ENTRY_COMPLETE_NORMAL_ENTRY but not ENTRY_COMPLETE_RECOMMEND, which only
     * isEntryRecommend matches.
     */
    fun isEntry(): Boolean {
        return (this == ENTRY) || (this == ENTRY_INPUT_NORMAL_ENTRY) || (this == ENTRY_COMPLETE_NORMAL_ENTRY) || (this == AB_ENTRY_INPUT_RECOMMEND)
    }

  /**
   * Same set as isShowRecommend, with TPOK_JOB_DETAIL added.
   */
  fun isTpok(): Boolean {
    return when (this) {
      NORMAL,
      FROM_LIST,
      TPOK_JOB_DETAIL,
      DEEP_LINK_DETAIL,
      FROM_SIMPLE_JOB_DETAIL,
      KEEP_LIST,
      KEEP_LIST_RECOMMEND_CAROUSEL,
      RECOMMEND_LIST -> true
        else -> false
    }
  }

    fun isHistory(): Boolean {
        return when (this) {
            ENTRY_HISTORY,
            SCOUT_ENTRY_HISTORY -> true
            else -> false
        }
    }

    /**
     * Same result as isShowFloatingArea for every state except SCOUT_PUBLISH_END, which hides the
     * floating area but is still tracked.
     */
    fun isAdjustTracking(): Boolean {
        return when (this) {
            ENTRY,
            ENTRY_INPUT_NORMAL_ENTRY,
            AB_ENTRY_INPUT_RECOMMEND,
            ENTRY_COMPLETE_NORMAL_ENTRY,
            ENTRY_COMPLETE_RECOMMEND,
            ENTRY_HISTORY,
            SCOUT_ENTRY_HISTORY -> false
            else -> true
        }
    }

  /**
   * SNSボタンを表示するかどうか（応募・スカウト系の状態では表示しない）
   */
  fun isShowSnsButton(): Boolean {
    // isEntryRecommend is checked separately because isEntry misses ENTRY_COMPLETE_RECOMMEND. For
    // example, SCOUT_NORMAL gives false through isScout, and FROM_LIST gives true.
    return !isEntry() && !isEntryRecommend() && !isScout()
  }

  /**
   * 見学・体験エリア表示可否判定
   * @param state 訪問表示タイプ
   * @param position 埋込箇所
   * @param tab どのタブで表示状態か
   * @return true: 表示する
   */
  fun isShowTourAndTrialArea(
    state: ShowVisitState,
    position: EntryContentsPosition,
    tab: JobDetailTab
  ): Boolean {
    // On CONTENTS with state NONE the result is false even at FIRST. At FIRST with any other state
    // it is true even during entry. Other cases ignore state and position; for example, the ENTRY
    // tab with SCOUT_NORMAL gives true.
    when (tab) {
      JobDetailTab.CONTENTS -> {
        //NONE の場合は表示しない
        if (ShowVisitState.NONE == state) {
          return false
        }
        //第1埋込：必ず表示
        if (position == EntryContentsPosition.FIRST) {
          return true
        }
        //応募フロー・スカウト掲載終了の場合は表示しない
        return !isEntry() && !isEntryRecommend() && this != SCOUT_PUBLISH_END
      }
      else -> {
        //応募フロー・スカウト掲載終了の場合は表示しない
        return !isEntry() && !isEntryRecommend() && this != SCOUT_PUBLISH_END
      }
    }
  }

  fun isScout(): Boolean {
    return when (this) {
      SCOUT_NORMAL,
      SCOUT_PUBLISH_END,
      SCOUT_ENTRY_HISTORY -> true
      else -> false
    }
  }

  /**
   * Matches exactly the same three states as isScout.
   */
  fun isShowScoutAlert(): Boolean {
    return when (this) {
      SCOUT_ENTRY_HISTORY,
      SCOUT_PUBLISH_END,
      SCOUT_NORMAL
      -> true
      else
      -> false
    }
  }
}
