/*
 * Defines the rows of the notification settings screen: mail and push options, personal info
 * entries, section headers and a comment row. Each constant holds a key, a SettingContentType, a
 * title and a description. Most rows read all three strings from parallel string arrays at the
 * same index, while section and comment rows use a fixed key, one label string and an empty
 * description. All lookups run once, when the enum class is first initialized, so AppContextHolder
 * must be able to serve resources by then.
 */
package app.jobs;

import app.util4.AppContextHolder;
import app.resources3.ResourceIds;
import app.resources3.StringIds;

public enum    NotificationSetting {

    /**
     * The three mail arrays must each hold at least three items (indices 0 to 2), or initializing
     * the enum fails.
     */
    NEW_JOB_MAIL(
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail)[0],
            SettingContentType.CONTENT_NORMAL,
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail_title)[0],
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail_description)[0]
    ),
    /**
     * MAIL_MAGAZIN shares CONTENT_NORMAL with NEW_JOB_MAIL, while SCOUT below is the only mail row
     * with CONTENT_SWITCH.
     */
    MAIL_MAGAZIN(
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail)[1],
            SettingContentType.CONTENT_NORMAL,
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail_title)[1],
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail_description)[1]
    ),
    SCOUT(
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail)[2],
            SettingContentType.CONTENT_SWITCH,
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail_title)[2],
            AppContextHolder.getStringArray(ResourceIds.setting_list_mail_description)[2]
    ),

    /**
     * Push rows read indices 0 to 3, so each push array needs at least four items; all four use
     * CONTENT_SWITCH.
     */
    NEW_RECRUITMENT(
            AppContextHolder.getStringArray(ResourceIds.setting_list_push)[0],
            SettingContentType.CONTENT_SWITCH,
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_title)[0],
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_description)[0]
    ),
    END(
            AppContextHolder.getStringArray(ResourceIds.setting_list_push)[1],
            SettingContentType.CONTENT_SWITCH,
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_title)[1],
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_description)[1]
    ),
    INFO(
            AppContextHolder.getStringArray(ResourceIds.setting_list_push)[2],
            SettingContentType.CONTENT_SWITCH,
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_title)[2],
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_description)[2]
    ),
    SCOUT_PUSH(
            AppContextHolder.getStringArray(ResourceIds.setting_list_push)[3],
            SettingContentType.CONTENT_SWITCH,
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_title)[3],
            AppContextHolder.getStringArray(ResourceIds.setting_list_push_description)[3]
    ),

    /**
     * Personal info rows read indices 0 and 1 of their arrays and use CONTENT_PERSONAL.
     */
    LOGIN_SETTING(
            AppContextHolder.getStringArray(ResourceIds.setting_list_personal_info)[0],
            SettingContentType.CONTENT_PERSONAL,
            AppContextHolder.getStringArray(ResourceIds.setting_list_personal_info_title)[0],
            AppContextHolder.getStringArray(ResourceIds.setting_list_personal_info_description)[0]
    ),
    WITHDRAW(
            AppContextHolder.getStringArray(ResourceIds.setting_list_personal_info)[1],
            SettingContentType.CONTENT_PERSONAL,
            AppContextHolder.getStringArray(ResourceIds.setting_list_personal_info_title)[1],
            AppContextHolder.getStringArray(ResourceIds.setting_list_personal_info_description)[1]
    ),
    /**
     * Header rows take a fixed key instead of an array item and an empty description; the label
     * comes from a single string resource.
     */
    MAIL_SECTION(
            "section_mail",
            SettingContentType.SECTION,
            AppContextHolder.getString(StringIds.notification_setting_mail_section_label),
            ""
    ),
    PUSH_SECTION(
            "section_push",
            SettingContentType.SECTION,
            AppContextHolder.getString(StringIds.notification_setting_push_section_label),
            ""
    ),
    PUSH_COMMENTS(
            "comments_push",
            SettingContentType.COMMENTS,
            AppContextHolder.getString(StringIds.notification_setting_push_notice_label),
            ""
    ),
    PERSONAL_INFO_SECTION(
            "section_personal_info",
            SettingContentType.SECTION,
            AppContextHolder.getString(StringIds.notification_setting_personal_info_section_label),
            ""
    );

    /**
     * Title and description are not final and have setters, so a change made through one reference
     * is seen by all code, since each constant exists once per loaded enum class.
     */
    private String description;
    private String title;
    /**
     * Package-private key with no getter, so only code in app.jobs reads it directly.
     */
    final String mValue;
    private final SettingContentType type;

    public static final ModeResolver Companion = ModeResolver.INSTANCE;

    public final String getDescription(){
        return this.description;
    }

    public final String getTitle(){
        return this.title;
    }

    public final SettingContentType getType(){
        return this.type;
    }

    public final void setDescription(final String description){
        this.description = description;
    }

    public final void setTitle(final String title){
        this.title = title;
    }


    private NotificationSetting(final String value, final SettingContentType type, final String title, final String description){
        this.mValue = value;
        this.type = type;
        this.title = title;
        this.description = description;
    }

    /**
     * Turns a string into a constant by delegating to ModeResolver.
     */
    public static final NotificationSetting getEnum(final String str){
        return NotificationSetting.Companion.getEnum(str);
    }
}
