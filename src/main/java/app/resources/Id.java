package app.resources;

import com.garlevio.baitoru.domain.R;

/** The app's R.id ids under the name its callers import. */
public final class Id {
    public static final int ambient_work_left_label = R.id.ambient_work_left_label;
    public static final int ambient_work_right_label = R.id.ambient_work_right_label;
    public static final int button_cell_barometer = R.id.button_cell_barometer;
    public static final int button_cell_tel_entry = R.id.button_cell_tel_entry;
    public static final int button_cell_web_entry = R.id.button_cell_web_entry;
    public static final int expandable_view_button = R.id.expandable_view_button;
    public static final int five_point_image_view = R.id.five_point_image_view;
    public static final int five_point_image_view_age_label = R.id.five_point_image_view_age_label;
    public static final int five_point_meter_area = R.id.five_point_meter_area;
    public static final int graph_label = R.id.graph_label;
    public static final int icon_view_area = R.id.icon_view_area;
    public static final int icon_wrap_cell_icons = R.id.icon_wrap_cell_icons;
    public static final int icon_wrap_cell_title = R.id.icon_wrap_cell_title;
    public static final int job_detail_button_area = R.id.job_detail_button_area;
    public static final int job_detail_contents_last_day_view = R.id.job_detail_contents_last_day_view;
    public static final int job_detail_feature_icon_hint = R.id.job_detail_feature_icon_hint;
    public static final int left_side_label = R.id.left_side_label;
    public static final int right_side_label = R.id.right_side_label;
    public static final int three_point_baichu_icon = R.id.three_point_baichu_icon;
    public static final int three_point_meter_icon = R.id.three_point_meter_icon;
}
