/*
 * Holds the entry info cell's views: a RelativeLayout container, an info TextView and an
 * expandable text view. It has no bindable variables and watches no local observables, so callers
 * write to these views directly. inflate builds the layout with no binding component, and
 * DEFAULT_VALUE is set to 0 when the class loads.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView;

public abstract class JobDetailOfKeepRecommendEntryInfoCellBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final RelativeLayout containerLayout;

  public final TextView infoText;

  public final JobDetailEntryInfoExpandableTextCustomView expandableText;

  static {
    // Only assignment of DEFAULT_VALUE, done once at class load.
    DEFAULT_VALUE = 0;
  }

  public JobDetailOfKeepRecommendEntryInfoCellBinding(Object _bindingComponent, View _root,
      RelativeLayout containerLayout, TextView infoText,
      JobDetailEntryInfoExpandableTextCustomView expandableText) {
    // Zero local fields: nothing in this cell is observed for changes.
    super(_bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
    this.infoText = infoText;
    this.expandableText = expandableText;
  }

  /**
   * Inflates the entry info cell layout; attachToRoot decides whether the view joins root at once.
   */
  public static JobDetailOfKeepRecommendEntryInfoCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailOfKeepRecommendEntryInfoCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_of_keep_recommend_entry_info_cell, root, attachToRoot, null);
  }
}
