/*
 * Declares the views of a paged list screen: a progress animation, a view pager, a recycler view
 * and an empty message. It also has title, loading and empty slots, which subclasses fill through
 * the abstract setters and use to drive those views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class ProgressPagerBinding extends ViewDataBinding {

  @NonNull
  public final TextView emptyMessageTextView;

  @NonNull
  public final ProgressAnimationView progressAnimationView;

  @NonNull
  public final ViewPager2 progressPagerViewPager;

  @NonNull
  public final ConstraintLayout progressRoot;

  @NonNull
  public final RecyclerView recyclerView;

  public String mTitle;

  /**
   * A boxed Boolean, like mEmpty, so null is a possible value and any code reading it must handle
   * that case.
   */
  public Boolean mLoading;

  public Boolean mEmpty;

  public ProgressPagerBinding(Object _bindingComponent, View _root,
      TextView emptyMessageTextView, ProgressAnimationView progressAnimationView,
      ViewPager2 progressPagerViewPager, ConstraintLayout progressRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.emptyMessageTextView = emptyMessageTextView;
    this.progressAnimationView = progressAnimationView;
    this.progressPagerViewPager = progressPagerViewPager;
    this.progressRoot = progressRoot;
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setEmpty(@Nullable Boolean empty);
}
