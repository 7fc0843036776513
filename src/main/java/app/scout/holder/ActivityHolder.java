/*
 * Holds a single ObroLiaActivity reference, fixed at construction in a final field.
 */
package app.scout.holder;

import com.garlevio.baitoru.ui.scout.list.main.activity.ObroLiaActivity;

public final class ActivityHolder {

    public final ObroLiaActivity activity;

    public ActivityHolder(ObroLiaActivity obroLiaActivity) {
        this.activity = obroLiaActivity;
    }
}
