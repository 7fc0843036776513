/*
 * Declares the keep/recommend list header binding. It holds the title, notification title and
 * loading animation views, plus a nullable notificationEnabled flag that the generated subclass
 * turns into the content padding.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mListTitle;

  @NonNull
  public final TextView mTitleSecond;

  @NonNull
  public final TextView mTitleThird;

  @NonNull
  public final TextView mNotificationTitle;

  @NonNull
  public final ImageView mLoadingAnimation;

  /**
   * Null is allowed; the subclass unboxes it with safeUnbox, so null behaves like false.
   */
  @Bindable
  public Boolean mNotificationEnabled;

  /**
   * Views arrive in the order the subclass casts them from its binding array, so both sides must
   * change together.
   */
  public AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView mListTitle, TextView mTitleFirst,
      TextView mTitleFourth, TextView mTitleSecond, TextView mTitleThird,
      TextView mNotificationTitle, ImageView mLoadingAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListTitle = mListTitle;
    this.mTitleSecond = mTitleSecond;
    this.mTitleThird = mTitleThird;
    this.mNotificationTitle = mNotificationTitle;
    this.mLoadingAnimation = mLoadingAnimation;
  }

  public abstract void setNotificationEnabled(@Nullable Boolean notificationEnabled);
}
