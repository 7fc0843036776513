/*
 * Holds a view pager with its tab layout, an empty-state text, a progress view and an included
 * JobCategoryGridBinding. It tells the base to watch one observable field, unlike the 0 passed by
 * the plain holder bindings.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;
import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
  public static final int NONE;

  public final ViewPager pager;

  public final TextView emptyText;

  public final JobCategoryGridBinding includedBinding;

  public final ProgressAnimationView progressView;

  public final TabLayout tabLayout;

  static {
    NONE = 0;
  }

  public TabPagerBinding(Object _bindingComponent, View _root, ViewPager pager,
      TextView emptyText, JobCategoryGridBinding includedBinding,
      ProgressAnimationView progressView, TabLayout tabLayout) {
    super(_bindingComponent, _root, 1);
    this.pager = pager;
    this.emptyText = emptyText;
    // The include is kept as a binding rather than a view, so its own fields and rebind calls stay
    // reachable.
    this.includedBinding = includedBinding;
    this.progressView = progressView;
    this.tabLayout = tabLayout;
  }
}
