/*
 * Abstract binding for one skill entry, made up of a title, two value views and their container.
 * It has a bindable position and a bindable OtherSkill, which the Impl subclass turns into text.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill;

public abstract class EntryConfirmProfileOtherSkillItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

  @NonNull
  public final TextView secondValueView;

  @NonNull
  public final TextView firstValueView;

  /**
   * The subclass appends this value to a string resource to form the title, so it is shown exactly
   * as given, with no offset.
   */
  @Bindable
  public int mPosition;

  @Bindable
  public OtherSkill mSkill;

  /**
   * The guideline argument is passed to this constructor but is not kept in a field.
   */
  public EntryConfirmProfileOtherSkillItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView,
      androidx.constraintlayout.widget.ConstraintLayout containerLayout, TextView secondValueView,
      TextView firstValueView, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.secondValueView = secondValueView;
    this.firstValueView = firstValueView;
  }

  public abstract void setSkill(@Nullable OtherSkill otherSkill);

  public abstract void setPosition(int position);
}
