/*
 * Abstract binding for an adapter item layout with no variables or observed fields, exposing only
 * the recycler view that the concrete subclass passes in.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterEntryConfirmEntryInformationViewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public AdapterEntryConfirmEntryInformationViewBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
