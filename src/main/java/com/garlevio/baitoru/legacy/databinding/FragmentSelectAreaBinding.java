/*
 * Gives typed access to the views of the fragment_select_area layout: two horizontal scroll views,
 * two radio groups, a list, two divider views, and an included decide button binding. The
 * constructor stores each argument, declaring one local field, and the static inflate returns the
 * binding for this layout id.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Area selection screen; the decide button is an included layout (local field 0).
 */
public abstract class FragmentSelectAreaBinding extends ViewDataBinding {
    public final HorizontalScrollView radioScrollView;
    public final HorizontalScrollView chipScrollView;
    public final RecyclerView recyclerView;
    public final RadioGroup middleRadioGroup;
    /**
     * A nested binding, not a View; the button views of the include sit in its own fields.
     */
    public final SelectConditionDecideBtnBinding decideButton;
    public final RadioGroup tdfkRadioGroup;
    public final View bottomDivider;
    public final View dividerView;

    public FragmentSelectAreaBinding(Object _bindingComponent, View _root, HorizontalScrollView radioScrollView, HorizontalScrollView chipScrollView, RecyclerView recyclerView, RadioGroup middleRadioGroup, SelectConditionDecideBtnBinding decideButton, RadioGroup tdfkRadioGroup, View bottomDivider, View dividerView) {
        // One slot is reserved for field index 0; a count of 0 would leave it unregistrable.
        super(_bindingComponent, _root, 1);
        this.radioScrollView = radioScrollView;
        this.chipScrollView = chipScrollView;
        this.recyclerView = recyclerView;
        this.middleRadioGroup = middleRadioGroup;
        this.decideButton = decideButton;
        this.tdfkRadioGroup = tdfkRadioGroup;
        this.bottomDivider = bottomDivider;
        this.dividerView = dividerView;
    }

    /**
     * Builds fragment_select_area with no binding component and returns the library's binding for
     * it.
     */
    public static FragmentSelectAreaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentSelectAreaBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_select_area, root, attachToRoot, null);
    }
}
