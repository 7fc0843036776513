/*
 * Abstract view binding for a station-name search layout; it declares the views and variables that
 * its concrete subclass binds. The constructor stores seven views as fields: the search and clear
 * buttons, the coordinator, the station container, the EditText, the status TextView and the
 * RecyclerView. imeFrame, gestureContainer, resultInteractiveListLayout and resultListFrame are
 * received but not stored. The properties variable supplies LiveData for the views, and the event
 * handler receives clicks and text edits.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;

public abstract class ActivitySearchStationNameBinding extends ViewDataBinding {
  @NonNull
  public final Button searchButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout stationContainer;

  @NonNull
  public final EditText stationEditText;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RecyclerView stationRecyclerView;

  /**
   * Read by the subclass on each binding pass and by its two-way text listener. When it is null,
   * the bound views get null or default values.
   */
  @Bindable
  public ISearchStationProperties mProperties;

  /**
   * Read when a click or text change happens, not during binding, so replacing it takes effect on
   * the next event.
   */
  @Bindable
  public SearchStationNameEventHandler mEventHandler;

  public ActivitySearchStationNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button searchButton, CoordinatorLayout coordinatorLayout,
      View imeFrame, View gestureContainer, HorizontalScrollView resultInteractiveListLayout,
      LinearLayout resultListFrame, LinearLayout stationContainer, EditText stationEditText,
      Button clearButton, TextView statusText, RecyclerView stationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchButton = searchButton;
    this.coordinatorLayout = coordinatorLayout;
    this.stationContainer = stationContainer;
    this.stationEditText = stationEditText;
    this.clearButton = clearButton;
    this.statusText = statusText;
    this.stationRecyclerView = stationRecyclerView;
  }

  public abstract void setProperties(@Nullable ISearchStationProperties properties);

  public abstract void setEventHandler(@Nullable SearchStationNameEventHandler eventHandler);
}
