package app.resources;

import com.garlevio.baitoru.domain.R;

/** The app's R.drawable ids under the name its callers import. */
public final class Drawable2 {
    public static final int barometer2_icon1 = R.drawable.barometer2_icon1;
    public static final int barometer2_icon2 = R.drawable.barometer2_icon2;
    public static final int barometer2_icon3 = R.drawable.barometer2_icon3;
    public static final int barometer2_icon4 = R.drawable.barometer2_icon4;
    public static final int barometer2_icon5 = R.drawable.barometer2_icon5;
    public static final int icon_basic_status_arbeit_part = R.drawable.icon_basic_status_arbeit_part;
    public static final int icon_basic_status_contract_employee = R.drawable.icon_basic_status_contract_employee;
    public static final int icon_basic_status_indefinite_term_employee = R.drawable.icon_basic_status_indefinite_term_employee;
    public static final int icon_basic_status_outsourcing = R.drawable.icon_basic_status_outsourcing;
    public static final int icon_basic_status_permanent_staff = R.drawable.icon_basic_status_permanent_staff;
    public static final int icon_basic_status_temp_to_perm = R.drawable.icon_basic_status_temp_to_perm;
    public static final int icon_basic_status_temporary_staff = R.drawable.icon_basic_status_temporary_staff;
}
