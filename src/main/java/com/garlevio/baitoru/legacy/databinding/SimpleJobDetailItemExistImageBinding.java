/*
 * Abstract binding for the job detail item with images; it exposes only the included station,
 * salary and category binding, which is its one observable local field.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleJobDetailItemExistImageBinding extends ViewDataBinding {

  public final SimpleJobDetailItemStationSalaryCategoryBinding stationSalaryCategory;

  public SimpleJobDetailItemExistImageBinding(Object _bindingComponent, View _root,
      SimpleJobDetailItemStationSalaryCategoryBinding stationSalaryCategory) {
    super(_bindingComponent, _root, 1);
    this.stationSalaryCategory = stationSalaryCategory;
  }
}
