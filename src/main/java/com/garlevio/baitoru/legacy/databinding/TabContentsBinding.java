/*
 * Abstract binding that exposes the tab strip and view pager of a tab layout for direct access; it
 * declares no data variables and no observable fields.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabContentsBinding extends ViewDataBinding {
  public final ViewPager viewPager;

  public final TabLayout tabLayout;

  public TabContentsBinding(Object _bindingComponent, View _root,
      ViewPager viewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, 0);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }
}
