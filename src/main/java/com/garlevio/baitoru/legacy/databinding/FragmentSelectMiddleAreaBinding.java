/*
 * Gives typed access to the views of fragment_select_middle_area. The constructor takes the seven
 * area buttons in a shuffled order and assigns each one by parameter name, so the fields end up in
 * first-to-seventh order even though the arguments do not. The static inflate builds the layout
 * and returns its binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

/**
 * Base for the select-middle-area layout: the header image, the seven area buttons in layout order,
 * their container, and the cut area (container and wrapper).
 */
public abstract class FragmentSelectMiddleAreaBinding extends ViewDataBinding {
  public final ImageView headerView;
  public final TextView firstAreaButton;
  public final TextView secondAreaButton;
  public final TextView thirdAreaButton;
  public final TextView fourthAreaButton;
  public final TextView fifthAreaButton;
  public final TextView sixthAreaButton;
  public final TextView seventhAreaButton;
  public final LinearLayout cutContainer;
  public final ConstraintLayout cutWrapper;
  public final TextView title;
  /**
   * Typed only as View, so any container-specific call needs a cast.
   */
  public final View areaButtonContainer;

  /**
   * Callers must follow parameter order, not field order: after headerView come sixth, first,
   * fifth, third, second, seventh, fourth. For example, the first TextView argument lands in
   * sixthAreaButton and the fourth in thirdAreaButton.
   */
  public FragmentSelectMiddleAreaBinding(Object _bindingComponent, View _root, ImageView headerView,
      TextView sixthAreaButton, TextView firstAreaButton, TextView fifthAreaButton,
      TextView thirdAreaButton, TextView secondAreaButton, TextView seventhAreaButton,
      TextView fourthAreaButton, LinearLayout cutContainer, ConstraintLayout cutWrapper,
      TextView title, View areaButtonContainer) {
    // No observable local fields are reserved for this binding.
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
    this.firstAreaButton = firstAreaButton;
    this.secondAreaButton = secondAreaButton;
    this.thirdAreaButton = thirdAreaButton;
    this.fourthAreaButton = fourthAreaButton;
    this.fifthAreaButton = fifthAreaButton;
    this.sixthAreaButton = sixthAreaButton;
    this.seventhAreaButton = seventhAreaButton;
    this.cutContainer = cutContainer;
    this.cutWrapper = cutWrapper;
    this.title = title;
    this.areaButtonContainer = areaButtonContainer;
  }

  public static FragmentSelectMiddleAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the imported R for the layout id and passes a null binding component.
    return ViewDataBinding.<FragmentSelectMiddleAreaBinding>inflateInternal(inflater,
        R.layout.fragment_select_middle_area, root, attachToRoot, null);
  }
}
