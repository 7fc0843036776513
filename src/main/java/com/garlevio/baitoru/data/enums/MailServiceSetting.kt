/*
 * Lists the mail setting rows, including a section header and a footer. Each row reads its title,
 * description and value from string-array resources by ordinal position. Each constant loads these
 * arrays lazily on first access, so the lookup happens at runtime. getEnum maps a value string
 * back to its row by comparing it with those loaded values.
 */
package com.garlevio.baitoru.data.enums

import com.garlevio.baitoru.R
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingListAdapter
import com.garlevio.baitoru.utils.StringUtils

enum class MailServiceSetting {

    /**
     *  お知らせ
     */
    MAIL_MAGAZINE,

    /**
     *  ドリームバイト
     */
    DREAM_BAITO,

    /**
     *  ブラウス
     */
    BROWS,

    /**
     *  ブラウス
     */
    BROWS_NEXT,

    /**
     *  エントリー履歴
     */
    ENTRY_HISTORY,

    /**
     *  エントリー履歴
     */
    ENTRY_HISTORY_NEXT,

    /**
     *  おすすめ求人の追加
     */
    ADD_RECOMMEND,

    /**
     * Section
     */
    SECTION,

    /**
     * Footer
     */
    FOOTER;

    /**
     * Index i of each array must match the constant whose ordinal is i, so reordering the
     * constants or the arrays shifts every lookup.
     */
    private val typeValues by lazy { StringUtils.getStringArrayResource(R.array.setting_list_mail_service) }

    private val titles by lazy { StringUtils.getStringArrayResource(R.array.setting_list_mail_service_title) }

    private val descriptions by lazy { StringUtils.getStringArrayResource(R.array.setting_list_mail_service_description) }

    /**
     * getOrNull gives null when an array is too short, e.g. a four-item array leaves ENTRY_HISTORY
     * (ordinal 4) with no text.
     */
    val description: String?
        get() = descriptions.getOrNull(this.ordinal)

    val title: String?
        get() = titles.getOrNull(this.ordinal)

    val type: MailServiceSettingListAdapter.MailServiceSettingType
        get() = when (this.ordinal) {
            SECTION.ordinal -> MailServiceSettingListAdapter.MailServiceSettingType.SECTION
            FOOTER.ordinal -> MailServiceSettingListAdapter.MailServiceSettingType.FOOTER
            else -> MailServiceSettingListAdapter.MailServiceSettingType.CONTENT_SWITCH
        }

    val value: String?
        get() = typeValues.getOrNull(this.ordinal)

    companion object {

        @JvmStatic
        fun getEnum(type: String?): MailServiceSetting? {
            // Returns the first constant whose loaded value equals type; if type is null, a
            // constant whose value is also null will match.
            return values().firstOrNull { type == it.value }
        }
    }
}
