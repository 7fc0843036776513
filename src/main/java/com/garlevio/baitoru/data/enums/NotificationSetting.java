/*
 * Describes each row of the notification settings list: a value key, a row type from
 * NotificationSettingListAdapter, a title and a description. Content rows read all three strings
 * from parallel string-array resources at fixed indexes, so one index in an array and its _title
 * and _description arrays belongs to one row. Section and comment rows use literal keys, one
 * string resource for the title and an empty description. getEnum maps a value key back to its
 * row.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.NotificationSettingListAdapter;

public enum NotificationSetting {

    /**
     * Every constant is built when the enum class first loads, so BaitoruApplication.instance must
     * already be set by then; each argument calls getStringArray again, and an array shorter than
     * the highest index used, e.g. fewer than three items in setting_list_mail, makes class
     * initialisation fail.
     */
    NEW_JOB_MAIL(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail)[0],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_NORMAL,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail_title)[0],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail_description)[0]),

    MAIL_MAGAZIN(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail)[1],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_NORMAL,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail_title)[1],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail_description)[1]),

    /**
     * SCOUT is the only mail row typed CONTENT_SWITCH; the other two mail rows use CONTENT_NORMAL.
     */
    SCOUT(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail)[2],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_SWITCH,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail_title)[2],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_mail_description)[2]),

    /**
     * Push rows use indexes 0 to 3, so each push array needs at least four items.
     */
    NEW_RECRUITMENT(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push)[0],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_SWITCH,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_title)[0],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_description)[0]),

    END(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push)[1],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_SWITCH,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_title)[1],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_description)[1]),

    INFO(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push)[2],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_SWITCH,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_title)[2],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_description)[2]),

    SCOUT_PUSH(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push)[3],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_SWITCH,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_title)[3],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_push_description)[3]),

    /**
     * Personal-info rows use CONTENT_PERSONAL with indexes 0 and 1 of their arrays.
     */
    LOGIN_SETTING(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_personal_info)[0],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_PERSONAL,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_personal_info_title)[0],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_personal_info_description)[0]),

    WITHDRAW(
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_personal_info)[1],
            NotificationSettingListAdapter.NotificationSettingType.CONTENT_PERSONAL,
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_personal_info_title)[1],
            BaitoruApplication.instance.getResources().getStringArray(R.array.setting_list_personal_info_description)[1]),

    //section
    MAIL_SECTION(
            "section_mail",
            NotificationSettingListAdapter.NotificationSettingType.SECTION,
            BaitoruApplication.instance.getResources().getString(R.string.notification_setting_mail_section_label),
            ""),
    /**
     * Section and comment rows take literal keys such as "section_push", so getEnum finds them
     * without depending on resource contents.
     */
    PUSH_SECTION(
            "section_push",
            NotificationSettingListAdapter.NotificationSettingType.SECTION,
            BaitoruApplication.instance.getResources().getString(R.string.notification_setting_push_section_label),
            ""),
    /**
     * The only COMMENTS row; its title comes from a single string resource and its description is
     * empty.
     */
    PUSH_COMMENTS(
            "comments_push",
            NotificationSettingListAdapter.NotificationSettingType.COMMENTS,
            BaitoruApplication.instance.getResources().getString(R.string.notification_setting_push_notice_label),
            ""),
    PERSONAL_INFO_SECTION(
            "section_personal_info",
            NotificationSettingListAdapter.NotificationSettingType.SECTION,
            BaitoruApplication.instance.getResources().getString(R.string.notification_setting_personal_info_section_label),
            ""),
    ;

    /**
     * Key matched by getEnum; for content rows it is the resource string, so two rows with equal
     * strings would make getEnum return the first in declaration order.
     */
    public String mValue;
    public String title;
    public String description;
    public NotificationSettingListAdapter.NotificationSettingType mType;

    NotificationSetting(String value, NotificationSettingListAdapter.NotificationSettingType type, String title, String description) {
        this.mValue = value;
        this.mType = type;
        this.title = title;
        this.description = description;
    }

    /**
     * Scans values() in declaration order; null or an unknown key yields null.
     */
    @Nullable
    public static NotificationSetting getEnum(@Nullable String name) {
        if (name == null) {
            return null;
        }

        for (NotificationSetting setting : NotificationSetting.values()) {
            if (name.equals(setting.mValue)) {
                return setting;
            }
        }
        return null;
    }

    public NotificationSettingListAdapter.NotificationSettingType getType() {
        return mType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Title and description can be changed, and since each constant is a singleton, a change is
     * seen by every user of it for the rest of the process.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
