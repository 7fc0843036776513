package com.garlevio.baitoru.presentation.activity;

import com.garlevio.baitoru.presentation.fragments.AbstractFragmentListener;
import com.garlevio.baitoru.presentation.fragments.dialog.SelectJobCategoryLargeCategoryDialogFragment;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;

/**
 * Lets fragments ask their host activity for the listener they should report to.
 */
public interface CallActivityMethodListener {

    /**
     * Each fragment gets its listener from the host activity rather than holding one itself.
     */
    default AbstractFragmentListener getFragmentListener(AbstractFragment fragment) {
        return null;
    }

    /**
     * Same for the presentation fragments (the presentation activities answer this one).
     */
    default AbstractFragmentListener getFragmentListener(com.garlevio.baitoru.presentation.fragments.AbstractFragment fragment) {
        return null;
    }

    /**
     * Kept separate because this dialog fragment is not an AbstractFragment.
     */
    default AbstractFragmentListener getDialogFragmentListener(SelectJobCategoryLargeCategoryDialogFragment fragment) {
        return null;
    }

    /**
     * Same for the presentation dialogs (the presentation activities answer this one).
     */
    default AbstractFragmentListener getDialogFragmentListener(com.garlevio.baitoru.presentation.fragments.dialog.AbstractDialogFragment fragment) {
        return null;
    }

}
