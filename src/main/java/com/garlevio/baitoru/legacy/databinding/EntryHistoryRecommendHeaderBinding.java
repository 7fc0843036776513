/*
 * Holds the title text view and divider of the entry history recommend header layout and declares
 * the setter for its mRecommended flag, which the subclass turns into the divider's visibility.
 * The layout is inflated with no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryRecommendHeaderBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  /**
   * Null until setRecommended runs; a null value is treated as false when binding.
   */
  public Boolean mRecommended;

  public final TextView titleView;

  public final View divider;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public EntryHistoryRecommendHeaderBinding(Object _bindingComponent, View _root,
      TextView titleView, View divider) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.divider = divider;
  }

  public abstract void refresh();

  public abstract void setRecommended(Boolean recommended);

  public static EntryHistoryRecommendHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EntryHistoryRecommendHeaderBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.entry_history_recommend_header, root, attachToRoot, null);
  }
}
