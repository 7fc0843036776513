/*
 * Lists int constants for named resources, ascending in alphabetical order of name. Unlike
 * LayoutIdMap, which reads R fields, these are fixed literals, and the private constructor keeps
 * the class a namespace for constants.
 */
package app.resources;

public final class LayoutIds {
    public static final int area_top = 2130903040;

    public static final int autosize_text_sizes = 2130903041;

    /**
     * The numbering jumps from 2130903041 to 2130903055, so the thirteen values in between have no
     * constant here.
     */
    public static final int job_detail_two_tab = 2130903055;

    public static final int keep_list = 2130903056;

    public static final int near_by_sort_distance = 2130903057;

    public static final int photo_not_selected = 2130903058;

    public static final int photo_selected = 2130903059;

    public static final int scout = 2130903060;

    public static final int scout_iv_premium_type = 2130903061;

    public static final int scout_reward_haken = 2130903062;

    public static final int scout_reward_regular = 2130903063;

    public static final int search_edit = 2130903064;

    /**
     * Alphabetical order interleaves the setting_list_ families: each base name is followed by its
     * _description, then longer names such as the _service_ variants, then its _title.
     */
    public static final int setting_list_mail = 2130903065;

    public static final int setting_list_mail_description = 2130903066;

    public static final int setting_list_mail_service = 2130903067;

    public static final int setting_list_mail_service_description = 2130903068;

    public static final int setting_list_mail_service_title = 2130903069;

    public static final int setting_list_mail_title = 2130903070;

    public static final int setting_list_personal_info = 2130903071;

    public static final int setting_list_personal_info_description = 2130903072;

    public static final int setting_list_personal_info_title = 2130903073;

    public static final int setting_list_push = 2130903074;

    public static final int setting_list_push_description = 2130903075;

    public static final int setting_list_push_title = 2130903076;

    private LayoutIds() {
    }
}
