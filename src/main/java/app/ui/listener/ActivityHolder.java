/*
 * Immutable holder that keeps a reference to one AbstractActivity for code that needs it.
 */
package app.ui.listener;

import com.garlevio.baitoru.presentation.activity.AbstractActivity;

public final class ActivityHolder {
    public final AbstractActivity activity;

    public ActivityHolder(AbstractActivity abstractActivity) {
        this.activity = abstractActivity;
    }
}
