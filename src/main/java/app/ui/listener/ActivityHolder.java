package app.ui.listener;

import com.garlevio.baitoru.ui.other.common.ui.activity.AbstractActivity;

/**
 * Holds an activity reference unchanged.
 */
public final class ActivityHolder {
    public final AbstractActivity activity;

    public ActivityHolder(AbstractActivity abstractActivity) {
        this.activity = abstractActivity;
    }
}
