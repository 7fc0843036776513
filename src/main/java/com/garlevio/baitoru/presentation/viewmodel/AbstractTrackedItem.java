package com.garlevio.baitoru.presentation.viewmodel;

import app.profile.callback.CareerFormSink;

/**
 * Base class with empty default implementations of the sink callbacks.
 */

public abstract class AbstractTrackedItem implements CareerFormSink {

    /** The argument is ignored. */

    public AbstractTrackedItem(int value) {
    }

    /** Does nothing by default. */

    @Override
    public void refreshView() {
    }

    /** Does nothing by default. */

    @Override
    public void clearFocus() {
    }
}
