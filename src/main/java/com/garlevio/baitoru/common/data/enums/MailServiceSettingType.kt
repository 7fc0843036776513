/*
 * Kinds of mail service setting rows; getType maps an ordinal number back to its kind.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * メールサービスの設定リスト種別.
 */
enum class MailServiceSettingType {
    CONTENT_SWITCH,
    SECTION,
    FOOTER;

    companion object {

        /**
         * 種別の取得.
         */
        fun getType(type: Int): MailServiceSettingType {
            var result = CONTENT_SWITCH
            if (result.ordinal == type) {
                // already CONTENT_SWITCH
            } else if (SECTION.ordinal == type) {
                result = SECTION
            } else if (FOOTER.ordinal == type) {
                result = FOOTER
            }

            // Any number that matches no ordinal, such as 5 or -1, keeps the initial
            // CONTENT_SWITCH.
            return result
        }

    }
}
