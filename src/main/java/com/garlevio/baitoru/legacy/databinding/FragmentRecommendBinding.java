/*
 * Holds the three layouts of the recommend screen and the visible variable. The subclass fills the
 * final fields once and implements setVisible to store the value and schedule a rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RecyclerView recyclerList;
    /**
     * Last value given to setVisible; it may be null, which the subclass treats as false.
     */
    public Boolean mVisible;

    public FragmentRecommendBinding(Object _bindingComponent, View _root
            , RelativeLayout firstLayout
            , RelativeLayout secondLayout
            , RecyclerView recyclerList
    ) {
        // Zero observed local fields, because the only variable is a plain Boolean rather than an
        // observable.
        super(_bindingComponent, _root, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.recyclerList = recyclerList;
    }

    public abstract void setVisible(Boolean visible);

}
