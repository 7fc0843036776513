/*
 * Mail service setting rows. Each constant's ordinal indexes three string-array resources to get
 * the row's value, title and description. AppContext loads these arrays lazily the first time a
 * constant reads them. type maps SECTION and FOOTER to their own row kinds and every other
 * constant to a switch row. A missing array item gives null instead of an exception.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R

/**
 * メールサービスの設定リスト.
 */
enum class MailServiceSetting {
    /**
     * Ordinals are the array indices: MAIL_MAGAZINE reads item 0 and FOOTER reads item 8.
     * Reordering or inserting constants shifts every lookup, and an array with fewer than nine
     * items gives null for the later constants.
     */
    MAIL_MAGAZINE,
    DREAM_BAITO,
    BROWS,
    BROWS_NEXT,
    ENTRY_HISTORY,
    ENTRY_HISTORY_NEXT,
    ADD_RECOMMEND,
    SECTION,
    FOOTER;

    /**
     * リスト種別の値.
     */
    private val typeValues: Array<String> by lazy {
        // Each constant has its own lazy delegate, so this array is read once per constant that
        // uses value.
        AppContext.getStringArrayRes(R.array.setting_list_mail_service)
    }

    /**
     * リスト項目のタイトル.
     */
    private val titles: Array<String> by lazy {
        AppContext.getStringArrayRes(R.array.setting_list_mail_service_title)
    }

    /**
     * リスト項目の説明.
     */
    private val descriptions: Array<String> by lazy {
        AppContext.getStringArrayRes(R.array.setting_list_mail_service_description)
    }

    /**
     * リスト分を取得.
     * @return list type from [MailServiceSetting]
     */
    val type: MailServiceSettingType
        get() = when (this) {
            SECTION -> MailServiceSettingType.SECTION
            FOOTER -> MailServiceSettingType.FOOTER
            else -> MailServiceSettingType.CONTENT_SWITCH
        }

    /**
     * リストの値を取得.
     * @return value position from [MailServiceSetting]
     */
    val value: String?
        get() = typeValues.getOrNull(ordinal)

    /**
     * リスト項目の説明を取得.
     * @return description
     */
    val description: String?
        get() = descriptions.getOrNull(ordinal)

    /**
     * リスト項目のタイトルを取得.
     * @return title
     */
    val title: String?
        get() = titles.getOrNull(ordinal)
}
