package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Header binding with no variables or bound views; only the root is held.
 */
public abstract class AdapterItemEntryConfirmProfileHeaderViewBinding extends ViewDataBinding {
    public static final int defaultIndex = 0;
    public AdapterItemEntryConfirmProfileHeaderViewBinding(
        Object bindingComponent,
        View root,
        int defaultIndex
    ) {
        super(bindingComponent, root, defaultIndex);
    }

}
