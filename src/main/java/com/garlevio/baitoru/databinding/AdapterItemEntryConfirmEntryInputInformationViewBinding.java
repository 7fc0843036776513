/*
 * Declares the abstract binding for the input-information row, whose only exposed view is its
 * ConstraintLayout root. It has no bindable variables.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryConfirmEntryInputInformationViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The implementing class passes the root itself, from slot 0, as rootLayout.
     */
    public AdapterItemEntryConfirmEntryInputInformationViewBinding(Object bindingComponent,
                                                                   View root,
                                                                   int localFieldCount,
                                                                   ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
