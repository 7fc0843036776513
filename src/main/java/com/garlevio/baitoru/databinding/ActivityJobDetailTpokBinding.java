/*
 * Abstract view binding whose root is a JobDetailParentCoordinatorLayout; its concrete subclass
 * maps the views and applies the carousel data. The constructor receives many views but stores
 * only three as fields: the MotionLayout, the ProgressAnimationView and the parent coordinator
 * layout. The others fill the parameter list and are not kept. The header carousel data is the
 * single bindable variable and is set through the abstract setter.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;

public abstract class ActivityJobDetailTpokBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ProgressAnimationView progressAnimationView;

  @NonNull
  public final JobDetailParentCoordinatorLayout parentCoordinatorLayout;

  /**
   * Holds the last value passed to setHeaderCarouselData and may be null. The subclass reads it
   * when it next applies bindings, not when it is set.
   */
  @Bindable
  public JobDetailHeaderCarouselData mHeaderCarouselData;

  public ActivityJobDetailTpokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chatMessageBottomSheetOutOfRange, ImageView chatMessageSmallIcon,
      FrameLayout container, View halfModalBottomSheetOutOfRange, View halfModalWebViewBottomSheet,
      View jobDetailChatMessageBottomSheet, RelativeLayout jobDetailContents,
      LinearLayout jobDetailFloatingButtonArea, ImageButton jobDetailFloatingKeepButton,
      TextView jobDetailFloatingLeftEntryButton,
      RelativeLayout jobDetailFloatingLeftEntryButtonFrame,
      ImageButton jobDetailFloatingRightEntryButton, ImageView jobDetailHeaderMovieButton,
      MotionLayout motionLayout, LinearLayout jobDetailTpokErrorLayout,
      TextView jobDetailTpokErrorText, ProgressAnimationView progressAnimationView,
      JobDetailParentCoordinatorLayout parentCoordinatorLayout,
      ImageView presentNameFormNextButtonArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motionLayout = motionLayout;
    this.progressAnimationView = progressAnimationView;
    this.parentCoordinatorLayout = parentCoordinatorLayout;
  }

  /**
   * The implementation stores the value, marks it changed and requests a rebind, so the views see
   * it on the next binding pass rather than at once.
   */
  public abstract void setHeaderCarouselData(@Nullable JobDetailHeaderCarouselData headerCarouselData);
}
