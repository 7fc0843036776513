/*
 * Declares the binding for an entry-route row: two text views held as fields and a bindable
 * EntryRoute variable, set through the abstract setEntryRoute.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.dto.EntryRoute;

public abstract class EntryConfirmProfileEntryRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView routeNameText;

  @NonNull
  public final TextView routeDetailText;

  @Bindable
  public EntryRoute mEntryRoute;

  public EntryConfirmProfileEntryRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    // The layout's label view is kept as routeNameText and its summary view as routeDetailText.
    this.routeNameText = label;
    this.routeDetailText = summary;
  }

  /**
   * Sets the entryRoute.
   */
  public abstract void setEntryRoute(@Nullable EntryRoute entryRoute);
}
