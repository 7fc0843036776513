/*
 * Holds named int resource identifiers as constants, with no state or behaviour. All values share
 * the upper bits 0x7f03 and no two are equal, so each name maps to a distinct identifier.
 */
package app.resources3;

/**
 * リソース ID 定数。
 */
public final class ResourceIds {
    /**
     * Private constructor; the constants are read statically and the class is never instantiated.
     */
    private ResourceIds() {
    }

    /**
     * These are static final int literals, so Java inlines them into code that reads them. A
     * changed value therefore takes effect there only after that code is recompiled.
     */
    public static final int scout = 0x7f030014;
    public static final int scout_reward_regular = 0x7f030017;
    public static final int scout_reward_haken = 0x7f030016;
    public static final int scout_iv_premium_type = 0x7f030015;
    public static final int keep_list = 0x7f030010;
    public static final int autosize_text_sizes = 0x7f030001;
    public static final int area_top = 0x7f030000;
    public static final int near_by_sort_distance = 0x7f030011;
    public static final int setting_list_push_description = 0x7f030023;
    public static final int setting_list_push = 0x7f030022;
    public static final int setting_list_push_title = 0x7f030024;
    public static final int setting_list_personal_info = 0x7f03001f;
    public static final int setting_list_personal_info_title = 0x7f030021;
    public static final int setting_list_personal_info_description = 0x7f030020;
    public static final int setting_list_mail = 0x7f030019;
    public static final int setting_list_mail_title = 0x7f03001e;
    public static final int setting_list_mail_description = 0x7f03001a;
    public static final int setting_list_mail_service = 0x7f03001b;
    public static final int setting_list_mail_service_title = 0x7f03001d;
    public static final int setting_list_mail_service_description = 0x7f03001c;
    public static final int photo_selected = 0x7f030013;
    public static final int photo_not_selected = 0x7f030012;
    public static final int search_edit = 0x7f030018;

    public static final int job_detail_two_tab = 0x7f03000f;
}
