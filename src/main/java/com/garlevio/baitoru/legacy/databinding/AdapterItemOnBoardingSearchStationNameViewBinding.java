/*
 * Base binding for one station row in the onboarding station-name search list. It holds the check
 * box and divider views plus four bindable variables: the checked state, the event handler, the
 * row position and the station item. Subclasses must implement the four setters that assign them.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.IOnBoardingSearchStationNameUiEventHandler;

public abstract class AdapterItemOnBoardingSearchStationNameViewBinding extends ViewDataBinding {

  public final CheckBox checkBox;

  public final View divider;

  public static final int NO_VARIABLE_ID;

  /**
   * A Boolean rather than a boolean, so it can be null as well as true or false.
   */
  public Boolean checked;

  public IOnBoardingSearchStationNameUiEventHandler eventHandler;

  /**
   * A primitive, so it reads 0 until setPosition assigns it.
   */
  public int position;

  public StationItem stationItem;

  static {
    NO_VARIABLE_ID = 0;
  }

  public AdapterItemOnBoardingSearchStationNameViewBinding(Object bindingComponent, View root, CheckBox checkBox, View divider) {
    // Passes zero local fields to the base class.
    super(bindingComponent, root, 0);
    this.checkBox = checkBox;
    this.divider = divider;
  }

  public abstract void setChecked(Boolean checked);

  public abstract void setEventHandler(IOnBoardingSearchStationNameUiEventHandler eventHandler);

  public abstract void setPosition(int position);

  public abstract void setStationItem(StationItem stationItem);

  public static AdapterItemOnBoardingSearchStationNameViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the station-name layout with no binding component.
    return ViewDataBinding.<AdapterItemOnBoardingSearchStationNameViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_on_boarding_search_station_name_view, root, attachToRoot, null);
  }
}
