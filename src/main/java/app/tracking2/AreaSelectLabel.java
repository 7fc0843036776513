/*
 * Holds the area-select screen label string, resolved once at class load.
 */
package app.tracking2;

import com.garlevio.baitoru.R;

import static app.util2.CommonUtilsKt.getString;

public abstract class AreaSelectLabel {
    public static final String areaSelectLabel = getString(R.string.fa_screen_area_select);
}
