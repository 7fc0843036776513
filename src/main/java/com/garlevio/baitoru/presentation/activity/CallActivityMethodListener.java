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
    AbstractFragmentListener getFragmentListener(AbstractFragment fragment);

    /**
     * Kept separate because this dialog fragment is not an AbstractFragment.
     */
    AbstractFragmentListener getDialogFragmentListener(SelectJobCategoryLargeCategoryDialogFragment fragment);

}
