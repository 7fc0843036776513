/*
 * Immutable holder that keeps a reference to the top activity for code that needs it.
 */
package app.ui.listener;

import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

public final class TopActivityHolder {
    public final TopActivity activity;

    public TopActivityHolder(TopActivity topActivity) {
        this.activity = topActivity;
    }
}
