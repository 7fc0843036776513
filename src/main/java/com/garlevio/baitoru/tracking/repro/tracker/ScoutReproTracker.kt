package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Unlike the Job-returning trackers, these methods return Unit, so callers cannot await or cancel
 * a send.
 */
interface ScoutReproTracker {
  /**
   * メールのアイコンタップ
   *
   * @param searchConditionId 検索条件ID
   * @param scoutId スカウトID
   */
  fun tapMailIcon(searchConditionId: Int, scoutId: Int)

  /**
   * スカウトに応募する
   *
   * @param scoutId スカウトID
   * @param jobId 求人ID
   * @param reproScreenType アプリトラッキング用のユーザーがアクセスした画面　遷移元スクリーン情報
   * @param searchConditionId 検索条件ID
   */
  fun applyScout(
    scoutId: Int,
    jobId: Int,
    reproScreenType: ReproScreenType,
    searchConditionId: Int
  )

    fun tapKeepIcon()
    fun tapWebEntryButton()
    fun tapScoutJobItemForScoutEntry()
    fun tapInputProfileForScoutEntry()
    fun tapScoutReceiveForScoutEntry()
    fun tapDeleteForScoutEntry()
    fun tapInputProfileForZenlaTor()
    fun tapDeleteForZenlaTor()
    fun tapScoutJobItemForZenlaTor()
    fun tapScoutReceiveForZenlaTor()
    fun tapLoginButton()
    fun tapRegisterNewMember()
    fun setndScoutBeforeLoginScreen()
    fun sendScoutBeforeEntryScreen()
    fun sendScoutEntryHistoryScreen()
    fun sendZenlaTorScreen()
}
