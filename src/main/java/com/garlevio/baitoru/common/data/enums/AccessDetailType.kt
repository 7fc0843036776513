/*
 * Names access-detail kinds in paired IV_ and WK_ constants; isIvPlace is true for the six IV_
 * constants and false for the six WK_ ones, which fall to the else branch.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * アクセス詳細タイプ
 */
enum class AccessDetailType {
    IV_DETAIL,
    WK_DETAIL,
    IV_ENTRY_WEB,
    WK_ENTRY_WEB,
    IV_ENTRY_TEL,
    WK_ENTRY_TEL,
    IV_SCOUT_DETAIL,
    WK_SCOUT_DETAIL,
    IV_PUBLISH_END_SCOUT,
    WK_PUBLISH_END_SCOUT,
    IV_ENTRY_SCOUT,
    WK_ENTRY_SCOUT;

    val isIvPlace: Boolean
        get() = when(this){
            IV_DETAIL -> true
            IV_ENTRY_WEB -> true
            IV_ENTRY_TEL -> true
            IV_SCOUT_DETAIL -> true
            IV_PUBLISH_END_SCOUT -> true
            IV_ENTRY_SCOUT -> true
            else -> false

        }
}
