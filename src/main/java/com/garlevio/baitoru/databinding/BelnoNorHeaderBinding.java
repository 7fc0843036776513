/*
 * Declares the abstract binding for the entry_complete_header layout, through which callers
 * inflate that layout and reach its container. The constructor receives every view of the layout
 * but keeps only container as a field.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public abstract class BelnoNorHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  public BelnoNorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baichuIcon, TextView baitoruIdCreateMessage, ImageView belnoNorBackground,
      LinearLayout belnoNorErrorArea, LinearLayout belnoNorErrorAreaAllFailure,
      LinearLayout belnoNorErrorList, LinearLayout belnoNorErrorListAllFailure,
      TextView belnoNorErrorMessage, TextView belnoNorErrorSubMessage,
      LinearLayout container, RecyclerView belnoNorJobListRecyclerView,
      TextView belnoNorMessage, TextView belnoNorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static BelnoNorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component, and the cast assumes the library maps this
    // layout to a BelnoNorHeaderBinding subtype.
    return (BelnoNorHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.entry_complete_header, root, attachToRoot,
        DataBindingUtil.sDefaultComponent);
  }
}
