/*
 * Declares the binding for a question-answer input screen: a message text, a progress view, a view
 * pager, a page indicator list and a root layout. It also declares three nullable bindable values
 * for loaded, empty and message state. Subclasses supply the setters and the view updates.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView;

public abstract class FragmentEntryQaInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressAnimationView progressView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView indicatorRecyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public Boolean mIsLoaded;

  @Bindable
  public Boolean mIsEmpty;

  @Bindable
  public String mMessage;

  public FragmentEntryQaInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText, ProgressAnimationView progressView, ViewPager2 viewPager,
      ConstraintLayout rootLayout, RecyclerView indicatorRecyclerView) {
    // Views must be passed in this parameter order, which differs from the field declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.progressView = progressView;
    this.viewPager = viewPager;
    this.rootLayout = rootLayout;
    this.indicatorRecyclerView = indicatorRecyclerView;
  }

  /**
   * Accepts null; the field is a boxed Boolean.
   */
  public abstract void setIsLoaded(@Nullable Boolean isLoaded);

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  public abstract void setMessage(@Nullable String message);
}
