/*
 * Identifies which screen area triggered a keep action. The constants carry no data and are only
 * compared by callers.
 */
package com.garlevio.baitoru.common.data.enums.jobdetail

enum class KeepCaller {
    NONE,
    RECOMMEND,
    ALL_LISTING,
    INNER_PAGE, // お気に入り・閲覧・応募履歴
    INNER_PAGE_ACCORDION, // お気に入り・閲覧・応募履歴アコーディオン
    FLOAT,
    RECOMMEND_CAROUSEL,
  ADDITIONAL_INFORMATION_BROWSE_HISTORY,
  ADDITIONAL_INFORMATION_KEEP,
  ADDITIONAL_INFORMATION_ENTRY_EXIT
}
