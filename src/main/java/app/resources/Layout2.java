package app.resources;

import com.garlevio.baitoru.domain.R;

/** The app's R.layout ids under the name its callers import. */
public final class Layout2 {
    public static final int custom_view_ambience_five_baichu_image = R.layout.custom_view_ambience_five_baichu_image;
    public static final int custom_view_ambience_five_meater = R.layout.custom_view_ambience_five_meater;
    public static final int custom_view_ambience_three_meater = R.layout.custom_view_ambience_three_meater;
    public static final int custom_view_expandable_icons_view = R.layout.custom_view_expandable_icons_view;
    public static final int custom_view_expandable_text_view = R.layout.custom_view_expandable_text_view;
    public static final int custom_view_icon_wrap_cell = R.layout.custom_view_icon_wrap_cell;
    public static final int custom_view_job_detail_contents_expandable_icon = R.layout.custom_view_job_detail_contents_expandable_icon;
    public static final int custom_view_visit_item = R.layout.custom_view_visit_item;
    public static final int job_detail_barometer_cell = R.layout.job_detail_barometer_cell;
    public static final int job_detail_buttons_cell = R.layout.job_detail_buttons_cell;
}
