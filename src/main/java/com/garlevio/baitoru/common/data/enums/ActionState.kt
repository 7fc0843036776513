/*
 * Three flow stages; KEY is the constant string they are stored under.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 勤務地＆検索フロー識別用
 */
enum class ActionState {
    INIT,
    SEARCH,
    SELECT;

    companion object {
        const val KEY = "EXTRA_KEY_ACTION_TYPE"
    }
}
