/*
 * Holds the views of the entry history header layout as final fields, three linear layouts and
 * three text views, and inflates that layout through the data binding library. The constructor
 * only stores the views it is given; EntryHistoryHeaderBindingImpl finds them in the tree.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryHeaderBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final LinearLayout detailLayout;

  public final LinearLayout footerLayout;

  public final LinearLayout headerLayout;

  public final TextView countView;

  public final TextView dateView;

  public final TextView titleView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * The parameter order differs from the field order, so callers must pass views in exactly this
   * sequence: detail, count, footer, date, title, header.
   */
  public EntryHistoryHeaderBinding(Object _bindingComponent, View _root,
      LinearLayout detailLayout, TextView countView, LinearLayout footerLayout,
      TextView dateView, TextView titleView, LinearLayout headerLayout) {
    super(_bindingComponent, _root, 0);
    this.detailLayout = detailLayout;
    this.countView = countView;
    this.footerLayout = footerLayout;
    this.dateView = dateView;
    this.titleView = titleView;
    this.headerLayout = headerLayout;
  }

  public static EntryHistoryHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EntryHistoryHeaderBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.entry_history_header, root, attachToRoot, null);
  }
}
