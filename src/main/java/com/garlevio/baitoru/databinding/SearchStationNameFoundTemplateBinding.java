/*
 * Declares the binding for one station row: a CheckBox inside a LinearLayout, plus the bindable
 * checked state, event handler and station item. The concrete subclass implements the three
 * setters and handles the checkbox click. Each setter stores its value, marks its dirty bit and
 * requests a rebind.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.dto.StationItem;

public abstract class SearchStationNameFoundTemplateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @Bindable
  public Boolean mChecked;

  @Bindable
  public SearchStationNameEventHandler mEventHandler;

  @Bindable
  public StationItem mStationItem;

  public SearchStationNameFoundTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
  }

  /**
   * Null is accepted; the subclass binds a null checked value as unchecked.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setEventHandler(@Nullable SearchStationNameEventHandler eventHandler);

  public abstract void setStationItem(@Nullable StationItem stationItem);
}
