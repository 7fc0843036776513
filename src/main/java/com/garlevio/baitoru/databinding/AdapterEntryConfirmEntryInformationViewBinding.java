/*
 * Abstract view binding that exposes its RecyclerView. The constructor also receives a title
 * TextView but keeps no reference to it, and the binding declares no bindable variables.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterEntryConfirmEntryInformationViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView entryInformationList;

  public AdapterEntryConfirmEntryInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView entryInformationList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryInformationList = entryInformationList;
  }
}
