package com.garlevio.baitoru.common.data.enums

/**
 * どのフォームから遷移したか
 */
enum class Form(val form: String) {
    /**
     * The form string identifies which screen the transition came from.
     */
    LIST("list"),  //一覧
    DETAIL("detail"),  //詳細
}
