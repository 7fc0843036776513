package com.garlevio.baitoru.common.data.enums

/**
 * スカウト管理タブ区分
 */
enum class ScoutTabKbn(val code: String) {
    /**
     * Tab codes start at "1", unlike the scout flag enums starting at "0".
     */
    SCOUT_LIST("1"),    //スカウト一覧
    SCOUT_ENTRY("2"),   //エントリー
    SCOUT_INFO("3");    //スカウト管理について
}
