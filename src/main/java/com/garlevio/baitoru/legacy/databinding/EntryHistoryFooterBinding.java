/*
 * Declares the typed view holder for the entry history footer layout, exposing its one text view
 * and inflating that layout through the data binding library with no binding component.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryFooterBinding extends ViewDataBinding {
  /**
   * Zero here, matching the 0 passed to super, means the binding observes no data fields.
   */
  public static final int LOCAL_FIELD_COUNT;

  public final TextView footerText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public EntryHistoryFooterBinding(Object _bindingComponent, View _root, TextView footerText) {
    super(_bindingComponent, _root, 0);
    this.footerText = footerText;
  }

  public static EntryHistoryFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EntryHistoryFooterBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.entry_history_footer, root, attachToRoot, null);
  }
}
