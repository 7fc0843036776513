/*
 * Search-flow origins, AREA through ALL; KEY names the stored value.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 遷移情報識別用
 * 検索フロー＞遷移元識別
 */
enum class ActionTarget {
    AREA,
    STATION,
    JOB_CATEGORY,
    SALARY,
    ALL;

    companion object {
        const val KEY = "EXTRA_KEY_ACTION_TARGET"
    }
}
