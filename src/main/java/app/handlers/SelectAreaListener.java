package app.handlers;

import com.garlevio.baitoru.presentation.activity.SelectAreaActivity;

import app.areatop.FragmentFactory;

/**
 * Keeps the select-area activity for the factory; it adds no behaviour of its own.
 */
public final class SelectAreaListener implements FragmentFactory {
    public final SelectAreaActivity activity;

    public SelectAreaListener(SelectAreaActivity activity) {
        this.activity = activity;
    }
}
