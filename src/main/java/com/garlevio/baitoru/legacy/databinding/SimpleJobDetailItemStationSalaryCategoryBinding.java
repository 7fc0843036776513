/*
 * Abstract binding for the station, salary and category block: it holds the description, salary
 * and location text views and the job detail data they show, set through setJobDetailData. Both
 * job detail item bindings include this block and pass their data on to it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;

public abstract class SimpleJobDetailItemStationSalaryCategoryBinding extends ViewDataBinding {

  public SimpleJobDetailData mJobDetailData;

  public final TextView descriptionText;

  public final TextView salaryText;

  public final TextView locationText;

  public SimpleJobDetailItemStationSalaryCategoryBinding(Object _bindingComponent, View _root,
      TextView descriptionText, TextView salaryText, TextView locationText) {
    super(_bindingComponent, _root, 0);
    this.descriptionText = descriptionText;
    this.salaryText = salaryText;
    this.locationText = locationText;
  }

  public abstract void setJobDetailData(SimpleJobDetailData jobDetailData);
}
