/*
 * Rows of the notification settings screen. Each constant holds a key string, a row type, a title
 * and a description, all read through AppContext when the enum class is first initialised. Mail,
 * push and personal-info rows take their key, title and description from the same index of three
 * parallel arrays. Section and comment rows use a fixed key, a single label resource and an empty
 * description. getEnum maps a key string back to its constant.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R
import kotlin.jvm.JvmStatic

/**
 * 通知設定.
 */
enum class NotificationSetting private constructor(
        /**
         * 値.
         */
        private val mValue: String,
        /**
         * タイプ.
         */
        val type: NotificationSettingType,
        /**
         * タイトル.
         */
        var title: String,
        /**
         * 説明.
         */
        var description: String) {

    /**
     * All of these resource reads run once, when the enum is first touched. If an array has fewer
     * items than an index used here, initialisation throws, and the whole enum becomes unusable.
     */
    NEW_JOB_MAIL(
            AppContext.getStringArrayRes(R.array.setting_list_mail)[0],
            NotificationSettingType.CONTENT_NORMAL,
            AppContext.getStringArrayRes(R.array.setting_list_mail_title)[0],
            AppContext.getStringArrayRes(R.array.setting_list_mail_description)[0]
    ),

    MAIL_MAGAZIN(
            AppContext.getStringArrayRes(R.array.setting_list_mail)[1],
            NotificationSettingType.CONTENT_NORMAL,
            AppContext.getStringArrayRes(R.array.setting_list_mail_title)[1],
            AppContext.getStringArrayRes(R.array.setting_list_mail_description)[1]
    ),

    /**
     * SCOUT reads index 2 of the mail arrays. Unlike the two mail rows before it, which are normal
     * content rows, SCOUT is a switch row.
     */
    SCOUT(
            AppContext.getStringArrayRes(R.array.setting_list_mail)[2],
            NotificationSettingType.CONTENT_SWITCH,
            AppContext.getStringArrayRes(R.array.setting_list_mail_title)[2],
            AppContext.getStringArrayRes(R.array.setting_list_mail_description)[2]
    ),

    /**
     * The push rows use indices 0 to 3 of the push arrays, and all of them are switch rows.
     */
    NEW_RECRUITMENT(
            AppContext.getStringArrayRes(R.array.setting_list_push)[0],
            NotificationSettingType.CONTENT_SWITCH,
            AppContext.getStringArrayRes(R.array.setting_list_push_title)[0],
            AppContext.getStringArrayRes(R.array.setting_list_push_description)[0]
    ),

    END(
            AppContext.getStringArrayRes(R.array.setting_list_push)[1],
            NotificationSettingType.CONTENT_SWITCH,
            AppContext.getStringArrayRes(R.array.setting_list_push_title)[1],
            AppContext.getStringArrayRes(R.array.setting_list_push_description)[1]
    ),

    INFO(
            AppContext.getStringArrayRes(R.array.setting_list_push)[2],
            NotificationSettingType.CONTENT_SWITCH,
            AppContext.getStringArrayRes(R.array.setting_list_push_title)[2],
            AppContext.getStringArrayRes(R.array.setting_list_push_description)[2]
    ),

    SCOUT_PUSH(
            AppContext.getStringArrayRes(R.array.setting_list_push)[3],
            NotificationSettingType.CONTENT_SWITCH,
            AppContext.getStringArrayRes(R.array.setting_list_push_title)[3],
            AppContext.getStringArrayRes(R.array.setting_list_push_description)[3]
    ),

    /**
     * The personal-info rows use indices 0 and 1 of their arrays and have the CONTENT_PERSONAL
     * type.
     */
    LOGIN_SETTING(
            AppContext.getStringArrayRes(R.array.setting_list_personal_info)[0],
            NotificationSettingType.CONTENT_PERSONAL,
            AppContext.getStringArrayRes(R.array.setting_list_personal_info_title)[0],
            AppContext.getStringArrayRes(R.array.setting_list_personal_info_description)[0]
    ),

    WITHDRAW(
            AppContext.getStringArrayRes(R.array.setting_list_personal_info)[1],
            NotificationSettingType.CONTENT_PERSONAL,
            AppContext.getStringArrayRes(R.array.setting_list_personal_info_title)[1],
            AppContext.getStringArrayRes(R.array.setting_list_personal_info_description)[1]
    ),

    /**
     * Section header rows use a fixed key, a label from one string resource and an empty
     * description.
     */
    MAIL_SECTION(
            "section_mail",
            NotificationSettingType.SECTION,
            AppContext.getFormattedString(R.string.notification_setting_mail_section_label),
            ""
    ),

    PUSH_SECTION(
            "section_push",
            NotificationSettingType.SECTION,
            AppContext.getFormattedString(R.string.notification_setting_push_section_label),
            ""
    ),

    /**
     * PUSH_COMMENTS is the only COMMENTS-type row. Its key is fixed instead of coming from an
     * array.
     */
    PUSH_COMMENTS(
            "comments_push",
            NotificationSettingType.COMMENTS,
            AppContext.getFormattedString(R.string.notification_setting_push_notice_label),
            ""
    ),

    PERSONAL_INFO_SECTION(
            "section_personal_info",
            NotificationSettingType.SECTION,
            AppContext.getFormattedString(R.string.notification_setting_personal_info_section_label),
            ""
    );

    companion object {
        /**
         * 値を列挙型にして取得.<br/>
         *
         * @param value value
         * @return value
         * @see NotificationSetting
         */
        @JvmStatic
        fun getEnum(value: String?): NotificationSetting? {
            // A null key gives null, not a default constant.
            if (value == null) return null

            // This scans in declaration order and returns the first constant whose key equals
            // value. If two keys are equal, for example a resource key that equals "section_mail",
            // the later constant is never returned.
            for (notificationSetting in NotificationSetting.values()) {
                if (value == notificationSetting.mValue) return notificationSetting
            }

            // An unknown key also gives null, so callers must handle the case where no row
            // matches.
            return null
        }
    }
}
