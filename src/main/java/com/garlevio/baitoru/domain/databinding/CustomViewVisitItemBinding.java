/*
 * Gives typed access to the fourteen views of the custom_view_visit_item layout: an entry button
 * area holding a Button and a TextView, a section title with a salary icon, time and salary rows,
 * a no-salary text area and an ExpandableTextView. The concrete binding finds these views once and
 * passes them to the constructor, which stores them in final fields. The static inflate and bind
 * methods hand the layout id to ViewDataBinding; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garlevio.baitoru.domain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;

public abstract class CustomViewVisitItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView jobDetailTrialNosalaryText;

  @NonNull
  public final LinearLayout jobDetailTrialNosalaryTextArea;

  /**
   * Typed as a Button, while its counterpart jobDetailVisitUnableEntryButton is only a TextView,
   * so only this one exposes Button methods.
   */
  @NonNull
  public final Button jobDetailVisitAbleEntryButton;

  @NonNull
  public final LinearLayout jobDetailVisitEntryButtonArea;

  @NonNull
  public final ImageView jobDetailVisitSalaryIcon;

  @NonNull
  public final LinearLayout jobDetailVisitSection;

  @NonNull
  public final TextView jobDetailVisitSectionSalary;

  @NonNull
  public final LinearLayout jobDetailVisitSectionSalaryLayout;

  /**
   * The salary value is its own TextView, separate from jobDetailVisitSectionSalary, so the two
   * can be set independently.
   */
  @NonNull
  public final TextView jobDetailVisitSectionSalaryValue;

  @NonNull
  public final TextView jobDetailVisitSectionTime;

  @NonNull
  public final TextView jobDetailVisitSectionTimeTitle;

  @NonNull
  public final LinearLayout jobDetailVisitSectionTitle;

  @NonNull
  public final TextView jobDetailVisitUnableEntryButton;

  /**
   * A project widget rather than a platform view, so the layout has to declare this exact class
   * for the cast in the concrete binding to succeed.
   */
  @NonNull
  public final ExpandableTextView visitExpandableView;

  /**
   * Parameters run in alphabetical order of field name rather than layout order, and the subclass
   * passes each view by slot, so any reordering here needs the same change to that cast list.
   */
  public CustomViewVisitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView jobDetailTrialNosalaryText,
      LinearLayout jobDetailTrialNosalaryTextArea, Button jobDetailVisitAbleEntryButton,
      LinearLayout jobDetailVisitEntryButtonArea, ImageView jobDetailVisitSalaryIcon,
      LinearLayout jobDetailVisitSection, TextView jobDetailVisitSectionSalary,
      LinearLayout jobDetailVisitSectionSalaryLayout, TextView jobDetailVisitSectionSalaryValue,
      TextView jobDetailVisitSectionTime, TextView jobDetailVisitSectionTimeTitle,
      LinearLayout jobDetailVisitSectionTitle, TextView jobDetailVisitUnableEntryButton,
      ExpandableTextView visitExpandableView) {
    // The local field count is passed straight through; the concrete subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.jobDetailTrialNosalaryText = jobDetailTrialNosalaryText;
    this.jobDetailTrialNosalaryTextArea = jobDetailTrialNosalaryTextArea;
    this.jobDetailVisitAbleEntryButton = jobDetailVisitAbleEntryButton;
    this.jobDetailVisitEntryButtonArea = jobDetailVisitEntryButtonArea;
    this.jobDetailVisitSalaryIcon = jobDetailVisitSalaryIcon;
    this.jobDetailVisitSection = jobDetailVisitSection;
    this.jobDetailVisitSectionSalary = jobDetailVisitSectionSalary;
    this.jobDetailVisitSectionSalaryLayout = jobDetailVisitSectionSalaryLayout;
    this.jobDetailVisitSectionSalaryValue = jobDetailVisitSectionSalaryValue;
    this.jobDetailVisitSectionTime = jobDetailVisitSectionTime;
    this.jobDetailVisitSectionTimeTitle = jobDetailVisitSectionTimeTitle;
    this.jobDetailVisitSectionTitle = jobDetailVisitSectionTitle;
    this.jobDetailVisitUnableEntryButton = jobDetailVisitUnableEntryButton;
    this.visitExpandableView = visitExpandableView;
  }

  @NonNull
  public static CustomViewVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; attachToRoot true adds
    // the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomViewVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomViewVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, passing
    // R.layout.custom_view_visit_item so ViewDataBinding builds the binding for this layout.
    return ViewDataBinding.<CustomViewVisitItemBinding>inflateInternal(inflater, R.layout.custom_view_visit_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomViewVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomViewVisitItemBinding>inflateInternal(inflater, R.layout.custom_view_visit_item, null, false, component);
  }

  public static CustomViewVisitItemBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewVisitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<CustomViewVisitItemBinding>bind(component, view, R.layout.custom_view_visit_item);
  }
}
