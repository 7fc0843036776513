/*
 * Pairs each recommendation use with a spec id and a count string.
 */
package com.garlevio.baitoru.common.data.enums

enum class RecommendSpec(val specId: String, val num: String) {
    JOB_LIST("apan211", "50"),//求人一覧
    /**
     * Reuses JOB_LIST's spec id with a count of 10, so specId alone is not unique.
     */
    JOB_LIST_RECOMMEND_CAROUSEL("apan211", "10"),
    JOB_DETAIL("apan311", "50"),//求人詳細
    SIMPLE_JOB_DETAIL("apan312", "50"),//簡易詳細
    ENTRY_COMPLETE("apan511", "30"),
    ENTRY_CONFIRM("apan512", "20"),
    RECOMMEND_LIST("apan812", "100"),//おすすめ求人一覧
    KEEP_LIST("apan814", "10"),//キープ
    HISTORY_ENTRY("apan817", "10"),//応募
    HISTORY("apan823", "10")//閲覧履歴
}
