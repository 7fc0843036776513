/*
 * Abstract binding for the job detail item without images. It holds the applicants and job name
 * text views, the included station, salary and category binding, and the job detail data that
 * feeds them. The implementing class stores data through setJobDetailData and copies it into these
 * views on rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;

public abstract class SimpleJobDetailItemNoImageBinding extends ViewDataBinding {

  /**
   * Last value given to setJobDetailData; it may be null, in which case the views receive null
   * text.
   */
  public SimpleJobDetailData mJobDetailData;

  public final TextView applicantsView;

  public final TextView jobNameView;

  public final SimpleJobDetailItemStationSalaryCategoryBinding stationSalaryCategory;

  public SimpleJobDetailItemNoImageBinding(Object _bindingComponent, View _root,
      TextView applicantsView, TextView jobNameView,
      SimpleJobDetailItemStationSalaryCategoryBinding stationSalaryCategory) {
    super(_bindingComponent, _root, 1);
    this.applicantsView = applicantsView;
    this.jobNameView = jobNameView;
    this.stationSalaryCategory = stationSalaryCategory;
  }

  public abstract void setJobDetailData(SimpleJobDetailData jobDetailData);

  public static SimpleJobDetailItemNoImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SimpleJobDetailItemNoImageBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.simple_job_detail_item_no_image, root, attachToRoot, null);
  }
}
