package com.garlevio.baitoru.presentation.views.adapter.profileInput;

import android.view.View;

/**
 * A listener that scrolls the list to an edit text view.
 */
public interface EditTextScrollListener {
    /**
     * Scroll to the given edit text view.
     * @param view the view to scroll to
     */
    void onEditTextScroll(View view);
}
