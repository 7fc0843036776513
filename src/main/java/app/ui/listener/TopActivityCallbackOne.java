package app.ui.listener;

import app.areatop.FragmentFactory;

import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

/**
 * Holds the top activity; it adds no behaviour of its own.
 */
public final class TopActivityCallbackOne implements FragmentFactory {
    public final TopActivity activity;

    public TopActivityCallbackOne(TopActivity topActivity) {
        this.activity = topActivity;
    }
}
