package com.garlevio.baitoru.presentation.views.adapter.profileInput;

/**
 * A listener for a change of focus from an edit text view.
 */
public interface FocusChangeListener {
    /**
     * Called with no argument, so the listener learns only that focus changed, not which view had
     * it or where it went.
     */
    void onFocusChange();
}
