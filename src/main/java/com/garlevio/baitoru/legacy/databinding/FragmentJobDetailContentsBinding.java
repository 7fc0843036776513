/*
 * Holds the recycler view of the job detail contents layout, which binds no variables, so the
 * binding only exposes this view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentJobDetailContentsBinding extends ViewDataBinding {

    public final static int defaultValue = 0;
    public final RecyclerView recyclerView;

    public FragmentJobDetailContentsBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
