/*
 * Declares references for the tpok access-details screen: two included-layout bindings and a
 * content container. The base constructor is told to track two observed fields, which the subclass
 * matches to the main buttons and bottom sheet bindings. inflate creates the binding from the
 * named layout resource.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAccessDetailsTpokBinding extends ViewDataBinding {
    /**
     * Constant fixed at 0 in the static block.
     */
    public static final int DEFAULT_VALUE;
    public final AccessDetailsBottomSheetTpokBinding bottomSheetBinding;
    public final AccessDetailsMainButtonsTpokBinding mainButtonsBinding;
    public final LinearLayout contentLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Callers pass the bottom sheet binding before the main buttons binding.
     */
    public ActivityAccessDetailsTpokBinding(Object _bindingComponent, View _root
        , AccessDetailsBottomSheetTpokBinding bottomSheetBinding
        , AccessDetailsMainButtonsTpokBinding mainButtonsBinding
        , LinearLayout contentLayout
        ) {
        super(_bindingComponent, _root, 2);
        this.bottomSheetBinding = bottomSheetBinding;
        this.mainButtonsBinding = mainButtonsBinding;
        this.contentLayout = contentLayout;
    }

    public static ActivityAccessDetailsTpokBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAccessDetailsTpokBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.activity_access_details_tpok, root, attachToRoot, null);
    }
}
