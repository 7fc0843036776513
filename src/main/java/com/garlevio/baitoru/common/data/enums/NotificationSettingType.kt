/*
 * Maps integer codes to notification setting kinds by enum ordinal, so declaration order fixes
 * each code.
 */
package com.garlevio.baitoru.common.data.enums

enum class NotificationSettingType {
    CONTENT_NORMAL,
    CONTENT_SWITCH,
    CONTENT_PERSONAL, // NGワード・求人除外設定
    COMMENTS,
    SECTION;

    companion object{
        @JvmStatic
        fun getType(type : Int) : NotificationSettingType {
            // Unmatched values, such as 7 or -1, fall back to CONTENT_NORMAL, as does 0.
            return when(type){
                CONTENT_SWITCH.ordinal -> CONTENT_SWITCH
                CONTENT_PERSONAL.ordinal -> CONTENT_PERSONAL
                SECTION.ordinal -> SECTION
                COMMENTS.ordinal -> COMMENTS
                else -> CONTENT_NORMAL
            }
        }
    }
}
