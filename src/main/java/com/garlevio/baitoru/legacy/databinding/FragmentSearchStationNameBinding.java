/*
 * Gives typed access to the views of the fragment_search_station_name layout plus the nested
 * binding of an included decide button. The constructor stores each argument in a public final
 * field and declares one local field. The static inflate builds the layout and returns its
 * binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Station name search screen; the decide button is an included layout (local field 0).
 */
public abstract class FragmentSearchStationNameBinding extends ViewDataBinding {
    public final Button searchButton;
    public final RecyclerView recyclerView;
    /**
     * Despite the name, this is a nested binding of the included layout rather than a Button; the
     * actual button views sit in its fields.
     */
    public final SelectConditionDecideBtnBinding decideButton;
    public final FrameLayout contentLayout;
    public final View searchFrame;
    public final EditText searchEditText;
    public final ImageButton clearButton;
    public final LinearLayout noResultLayout;

    public FragmentSearchStationNameBinding(Object _bindingComponent, View _root, Button searchButton, RecyclerView recyclerView, SelectConditionDecideBtnBinding decideButton, FrameLayout contentLayout, View searchFrame, EditText searchEditText, ImageButton clearButton, LinearLayout noResultLayout) {
        // This count fixes the size of the base class's slot array; field indexes at or beyond it
        // cannot be registered.
        super(_bindingComponent, _root, 1);
        this.searchButton = searchButton;
        this.recyclerView = recyclerView;
        this.decideButton = decideButton;
        this.contentLayout = contentLayout;
        this.searchFrame = searchFrame;
        this.searchEditText = searchEditText;
        this.clearButton = clearButton;
        this.noResultLayout = noResultLayout;
    }

    /**
     * Inflates fragment_search_station_name with a null binding component and returns the binding
     * the library creates for that id.
     */
    public static FragmentSearchStationNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentSearchStationNameBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.fragment_search_station_name, root, attachToRoot, null);
    }
}
