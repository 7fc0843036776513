/*
 * Holds the views of the station selection layout so callers reach them as fields instead of
 * looking each one up by id. The views are a horizontal scroll, a list layout, an outer vertical
 * scroll, a title, a radio group and the binding of the included decide button. The constructor
 * only stores what it is given, and inflate builds the layout and returns its binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Station selection screen; the decide button is an included layout (local field 0).
 */
public abstract class FragmentSelectStationBinding extends ViewDataBinding {
    public final HorizontalScrollView scrollView;
    public final LinearLayout listLayout;
    public final ScrollView outerScrollView;
    public final SelectConditionDecideBtnBinding selectConditionDecideBtn;
    public final TextView titleText;
    public final RadioGroup tdfkRadioGroup;

    public FragmentSelectStationBinding(Object _bindingComponent, View _root, HorizontalScrollView scrollView, LinearLayout listLayout, ScrollView outerScrollView, SelectConditionDecideBtnBinding selectConditionDecideBtn, TextView titleText, RadioGroup tdfkRadioGroup) {
        // The 1 is the number of local fields the base class tracks for changes, here the included
        // decide button binding; the plain views are not tracked.
        super(_bindingComponent, _root, 1);
        this.scrollView = scrollView;
        this.listLayout = listLayout;
        this.outerScrollView = outerScrollView;
        this.selectConditionDecideBtn = selectConditionDecideBtn;
        this.titleText = titleText;
        this.tdfkRadioGroup = tdfkRadioGroup;
    }

    public static FragmentSelectStationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // No binding component is given. attachToRoot decides whether the inflated root is added
        // to root or only uses it for layout parameters.
        return ViewDataBinding.<FragmentSelectStationBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_select_station, root, attachToRoot, null);
    }
}
