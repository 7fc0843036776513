/*
 * Holds integer constants, one per name, with no behavior of its own. Names are in alphabetical
 * order and values rise with them from 2131427328 to 2131427428, so every value is distinct. Each
 * field is a public static final int set from a literal, so Java copies the value into any class
 * that reads it at compile time, and a changed value takes effect there only after that class is
 * recompiled.
 */
package com.garlevio.baitoru.data;

/** @noinspection unused*/
public final class IntegerResourceIds {
    /**
     * The first nine fields run consecutively from here up to crossed_minutes_to_refresh at
     * 2131427336.
     */
    public static final int abc_config_activityDefaultDur = 2131427328;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int app_bar_elevation_anim_duration = 2131427330;
    public static final int bottom_sheet_slide_duration = 2131427331;
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int config_navAnimTime = 2131427333;
    public static final int config_toastDefaultGravity = 2131427334;
    public static final int config_tooltipAnimTime = 2131427335;
    public static final int crossed_minutes_to_refresh = 2131427336;
    /**
     * The sequence skips 2131427337 before this field; no field in the class holds that value.
     */
    public static final int design_snackbar_text_max_lines = 2131427338;
    public static final int design_tab_indicator_anim_duration_ms = 2131427339;
    public static final int event_throttle_default_wait_count = 2131427340;
    /**
     * Two values, 2131427341 and 2131427342, are skipped before this field; from here to the end
     * the values have no further gaps.
     */
    public static final int google_play_services_version = 2131427343;
    public static final int hide_password_duration = 2131427344;
    public static final int imageface_height = 2131427345;
    public static final int imageface_width = 2131427346;
    /**
     * The ten io_repro_android_ fields take consecutive values 2131427347 to 2131427356, ordered
     * by the rest of their names.
     */
    public static final int io_repro_android_base_view_content_width_percent_w_overlay_landscape = 2131427347;
    public static final int io_repro_android_base_view_content_width_percent_w_overlay_portrait = 2131427348;
    public static final int io_repro_android_base_view_width_percent_h_dialog_landscape = 2131427349;
    public static final int io_repro_android_base_view_width_percent_w_overlay_landscape = 2131427350;
    public static final int io_repro_android_max_content_height_percent_h_dialog_landscape_no_image = 2131427351;
    public static final int io_repro_android_max_content_height_percent_h_dialog_portrait_no_image = 2131427352;
    public static final int io_repro_android_max_image_view_height_percent_h_dialog_landscape = 2131427353;
    public static final int io_repro_android_max_image_view_height_percent_w_dialog_portrait = 2131427354;
    public static final int io_repro_android_max_image_view_width_percent_w_dialog_landscape = 2131427355;
    public static final int io_repro_android_max_image_view_width_percent_w_dialog_portrait = 2131427356;
    /**
     * keep_check_max_count sorts before keep_max_count because 'c' precedes 'm', so it gets the
     * lower value.
     */
    public static final int keep_check_max_count = 2131427357;
    public static final int keep_max_count = 2131427358;
    public static final int m3_badge_max_number = 2131427359;
    public static final int m3_btn_anim_delay_ms = 2131427360;
    public static final int m3_btn_anim_duration_ms = 2131427361;
    public static final int m3_card_anim_delay_ms = 2131427362;
    public static final int m3_card_anim_duration_ms = 2131427363;
    public static final int m3_chip_anim_duration = 2131427364;
    /**
     * The sixteen m3_sys_motion_duration_ fields run from 2131427365 to 2131427380 in alphabetical
     * order, so extra_long1 to extra_long4 come first and short1 to short4 last.
     */
    public static final int m3_sys_motion_duration_extra_long1 = 2131427365;
    public static final int m3_sys_motion_duration_extra_long2 = 2131427366;
    public static final int m3_sys_motion_duration_extra_long3 = 2131427367;
    public static final int m3_sys_motion_duration_extra_long4 = 2131427368;
    public static final int m3_sys_motion_duration_long1 = 2131427369;
    public static final int m3_sys_motion_duration_long2 = 2131427370;
    public static final int m3_sys_motion_duration_long3 = 2131427371;
    public static final int m3_sys_motion_duration_long4 = 2131427372;
    public static final int m3_sys_motion_duration_medium1 = 2131427373;
    public static final int m3_sys_motion_duration_medium2 = 2131427374;
    public static final int m3_sys_motion_duration_medium3 = 2131427375;
    public static final int m3_sys_motion_duration_medium4 = 2131427376;
    public static final int m3_sys_motion_duration_short1 = 2131427377;
    public static final int m3_sys_motion_duration_short2 = 2131427378;
    public static final int m3_sys_motion_duration_short3 = 2131427379;
    public static final int m3_sys_motion_duration_short4 = 2131427380;
    /**
     * m3_sys_motion_path sorts after every duration field, taking 2131427381 just before the six
     * shape fields.
     */
    public static final int m3_sys_motion_path = 2131427381;
    public static final int m3_sys_shape_corner_extra_large_corner_family = 2131427382;
    public static final int m3_sys_shape_corner_extra_small_corner_family = 2131427383;
    public static final int m3_sys_shape_corner_full_corner_family = 2131427384;
    public static final int m3_sys_shape_corner_large_corner_family = 2131427385;
    public static final int m3_sys_shape_corner_medium_corner_family = 2131427386;
    public static final int m3_sys_shape_corner_small_corner_family = 2131427387;
    /**
     * The material_motion_ fields follow the m3_sys_ block directly, from 2131427388 to
     * 2131427394.
     */
    public static final int material_motion_duration_long_1 = 2131427388;
    public static final int material_motion_duration_long_2 = 2131427389;
    public static final int material_motion_duration_medium_1 = 2131427390;
    public static final int material_motion_duration_medium_2 = 2131427391;
    public static final int material_motion_duration_short_1 = 2131427392;
    public static final int material_motion_duration_short_2 = 2131427393;
    public static final int material_motion_path = 2131427394;
    public static final int mcsdk_iam_banner_animation_duration = 2131427395;
    /**
     * The twenty-one mtrl_ fields occupy 2131427396 to 2131427416 in one unbroken run.
     */
    public static final int mtrl_badge_max_character_count = 2131427396;
    public static final int mtrl_btn_anim_delay_ms = 2131427397;
    public static final int mtrl_btn_anim_duration_ms = 2131427398;
    public static final int mtrl_calendar_header_orientation = 2131427399;
    public static final int mtrl_calendar_selection_text_lines = 2131427400;
    public static final int mtrl_calendar_year_selector_span = 2131427401;
    public static final int mtrl_card_anim_delay_ms = 2131427402;
    public static final int mtrl_card_anim_duration_ms = 2131427403;
    public static final int mtrl_chip_anim_duration = 2131427404;
    public static final int mtrl_switch_thumb_motion_duration = 2131427405;
    public static final int mtrl_switch_thumb_post_morphing_duration = 2131427406;
    /**
     * pre_morphing sorts before pressed because '_' precedes 's' in character order, so this
     * field's value is lower by one.
     */
    public static final int mtrl_switch_thumb_pre_morphing_duration = 2131427407;
    public static final int mtrl_switch_thumb_pressed_duration = 2131427408;
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;
    public static final int mtrl_switch_thumb_viewport_size = 2131427410;
    public static final int mtrl_switch_track_viewport_height = 2131427411;
    public static final int mtrl_switch_track_viewport_width = 2131427412;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427413;
    public static final int mtrl_view_gone = 2131427414;
    public static final int mtrl_view_invisible = 2131427415;
    public static final int mtrl_view_visible = 2131427416;
    /**
     * The remaining fields keep the same order and step, ending at 2131427428 for
     * tpok_qa_picker_height.
     */
    public static final int preferences_detail_pane_weight = 2131427417;
    public static final int preferences_header_pane_weight = 2131427418;
    public static final int recommend_carousel_show_count = 2131427419;
    public static final int recommend_show_split_count = 2131427420;
    public static final int saved_read_term_date = 2131427421;
    public static final int search_history_limit_count = 2131427422;
    public static final int search_storage_limit_count = 2131427423;
    public static final int select_threshold_count = 2131427424;
    public static final int show_password_duration = 2131427425;
    public static final int status_bar_notification_info_maxnum = 2131427426;
    public static final int tpok_qa_display_height = 2131427427;
    public static final int tpok_qa_picker_height = 2131427428;

    /**
     * Private and empty, so no code outside the class can create an instance and the constants are
     * reached statically.
     */
    private IntegerResourceIds() {}
}
