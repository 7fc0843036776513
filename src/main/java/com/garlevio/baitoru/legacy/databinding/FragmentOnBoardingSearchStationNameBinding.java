/*
 * Gives typed access to the onboarding station name search fragment. The constructor stores its
 * header, search input pieces, results list, result and no-result containers, and the included
 * next/decide binding, declaring one observable local field. The static inflate builds
 * fragment_on_boarding_search_station_name and returns its binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Onboarding station name search screen; the next/decide button is an included layout (local field 0).
 */
public abstract class FragmentOnBoardingSearchStationNameBinding extends ViewDataBinding {
    public final ConstraintLayout headerLayout;
    public final Button searchButton;
    public final LinearLayout noResultLayout;
    public final RecyclerView recyclerView;
    /**
     * A nested binding, not a View; the views of the included button layout are reached through
     * its own fields.
     */
    public final OnboardingNextDecideBtnBinding nextDecideBinding;
    public final ConstraintLayout rootLayout;
    /**
     * Typed only as View, so any widget-specific call on it needs a cast.
     */
    public final View searchFrame;
    public final EditText searchEditText;
    public final ImageButton clearButton;
    public final LinearLayout resultLayout;

    public FragmentOnBoardingSearchStationNameBinding(Object _bindingComponent, View _root, ConstraintLayout headerLayout, Button searchButton, LinearLayout noResultLayout, RecyclerView recyclerView, OnboardingNextDecideBtnBinding nextDecideBinding, ConstraintLayout rootLayout, View searchFrame, EditText searchEditText, ImageButton clearButton, LinearLayout resultLayout) {
        // The base class allocates listener slots from this count, so lowering it to 0 would leave
        // no slot for field index 0.
        super(_bindingComponent, _root, 1);
        this.headerLayout = headerLayout;
        this.searchButton = searchButton;
        this.noResultLayout = noResultLayout;
        this.recyclerView = recyclerView;
        this.nextDecideBinding = nextDecideBinding;
        this.rootLayout = rootLayout;
        this.searchFrame = searchFrame;
        this.searchEditText = searchEditText;
        this.clearButton = clearButton;
        this.resultLayout = resultLayout;
    }

    public static FragmentOnBoardingSearchStationNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentOnBoardingSearchStationNameBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_on_boarding_search_station_name, root, attachToRoot, null);
    }
}
