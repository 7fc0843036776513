/*
 * Holds a recommendation header's icon and title views and two bindable variables, a title string
 * and an icon type. Subclasses implement setTitle and setIconType, which store into mTitle and
 * mIconType and request a rebind. inflate builds the layout with no binding component, and
 * DEFAULT_VALUE is set to 0 once at class load.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class JobDetailSimpleRecommendHeaderBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final ImageView iconView;

  public final TextView titleView;

  /**
   * Written only by setTitle; the subclass copies it into titleView during binding.
   */
  public String mTitle;

  /**
   * Boxed, so it can be null; the subclass reads it to choose whether iconView is shown.
   */
  public Integer mIconType;

  static {
    DEFAULT_VALUE = 0;
  }

  public JobDetailSimpleRecommendHeaderBinding(Object _bindingComponent, View _root,
      ImageView iconView, TextView titleView) {
    // Zero local fields: only the two setters mark the binding for a rebind.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public abstract void setTitle(String title);

  public abstract void setIconType(Integer iconType);

  /**
   * Inflates the header layout; attachToRoot decides whether it joins root right away.
   */
  public static JobDetailSimpleRecommendHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<JobDetailSimpleRecommendHeaderBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_simple_recommend_header, root, attachToRoot, null);
  }
}
