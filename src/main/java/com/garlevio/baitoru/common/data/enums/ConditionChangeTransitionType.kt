package com.garlevio.baitoru.common.data.enums

enum class ConditionChangeTransitionType {
    // AreaTopActivity ＞ 条件変更
    MID_AREA_TOP,

    // 条件設定 ＞ 条件変更
    SEARCH_CONDITION,

    // 条件アイテム選択 ＞ 条件変更
    CONDITION_CHANGE;

}
