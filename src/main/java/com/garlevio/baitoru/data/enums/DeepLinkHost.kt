/*
 * Pairs each deep-link constant with a fixed host string held in hostName. All fifteen strings
 * differ, so comparing a host read from a URI against hostName matches at most one constant.
 */
package com.garlevio.baitoru.data.enums

/**
 * ディープリンクのホスト URI
 */
enum class DeepLinkHost(val hostName: String) {
  JOB_LIST("job-list"),
  JOB_ADLIST("job-adlist"),
  JOB_LIST_MULTI("job-list-multi"),
  /** 求人詳細 */
  JOB_DETAIL("detail"),
  /** おすすめ */
  RECOMMEND("recommend-list"),
  /** キャンペーン */
  CAMPAIGN("campaign"),
  /** 自動ログイン */
  MAGIC_LINK("magiclink"),
  /** ログイン */
  LOGIN("login"),
  /** アプリの通知設定 */
  NOTIFICATION_SETTING("appsettings"),
  // スカウトへ飛ぶ
  SCOUT_LIST("scout-list"),
  KEEP_LIST("keep-list"),
  ENTRY_HISTORY("entry-history"),
  /** 見た求人へ飛ぶ */
  BROWSE_HISTORY("browse-history"),
  //さがした求人へ飛ぶ
  SEARCH_HISTORY("search-history"),
  //検索条件を保存へ飛ぶ
  SAVE_CONDITION("save-condition")
}
