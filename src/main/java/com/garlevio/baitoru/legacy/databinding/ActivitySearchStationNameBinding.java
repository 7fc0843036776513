/*
 * Abstract binding for the station name search layout, holding its buttons, coordinator, content
 * view, scroll and linear containers, edit text, text view and recycler view, plus the separate
 * binding of its included bottom bar. Two layout variables, a properties object and an event
 * handler, are kept in the mProperties and mEventHandler fields and are changed through abstract
 * setters that the concrete subclass implements.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;

public abstract class ActivitySearchStationNameBinding extends ViewDataBinding {
    public final Button button;

    public final CoordinatorLayout coordinator;

    public final View contentView;

    /**
     * Binding of the included bottom bar layout; it has its own views and dirty state apart from
     * this binding.
     */
    public final SearchConditionBottomSingleBtnBinding bottomButtonBar;

    public final HorizontalScrollView horizontalScroll;

    public final LinearLayout firstLinearLayout;

    public final LinearLayout secondLinearLayout;

    public final EditText editText;

    public final Button secondButton;

    public final TextView textView;

    public final RecyclerView recyclerView;

    /**
     * Last value given as the properties variable; it is null until set.
     */
    public ISearchStationProperties mProperties;

    public SearchStationNameEventHandler mEventHandler;

    public ActivitySearchStationNameBinding(Object _bindingComponent, View _root
        , Button button
        , CoordinatorLayout coordinator
        , View contentView
        , SearchConditionBottomSingleBtnBinding bottomButtonBar
        , HorizontalScrollView horizontalScroll
        , LinearLayout firstLinearLayout
        , LinearLayout secondLinearLayout
        , EditText editText
        , Button secondButton
        , TextView textView
        , RecyclerView recyclerView
    ) {
        // Reserves six local field slots for observable values that the subclass watches.
        super(_bindingComponent, _root, 6);
        this.button = button;
        this.coordinator = coordinator;
        this.contentView = contentView;
        this.bottomButtonBar = bottomButtonBar;
        this.horizontalScroll = horizontalScroll;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.editText = editText;
        this.secondButton = secondButton;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }

    /**
     * Each setter replaces one layout variable, and the subclass decides how the new value reaches
     * the views.
     */
    public abstract void setEventHandler(SearchStationNameEventHandler EventHandler);

    public abstract void setProperties(ISearchStationProperties Properties);
}
