/*
 * Typed handle for the custom_view_visit_item layout, exposing fourteen of its views as final
 * fields: text views, layouts, an image, a button and an ExpandableTextView. A subclass looks the
 * views up and passes them to the constructor. Callers get an instance through the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or through bind
 * for a view already inflated from that layout.
 */
package app.jobdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.ExpandableTextView;

import com.garlevio.baitoru.R;

public abstract class CustomViewVisitItemBinding extends ViewDataBinding {
  public final TextView jobDetailTrialNosalaryText;

  public final LinearLayout jobDetailTrialNosalaryTextArea;

  /**
   * The able entry control is a Button, whereas jobDetailVisitUnableEntryButton is declared a
   * TextView, so only this one exposes Button methods.
   */
  public final Button jobDetailVisitAbleEntryButton;

  public final LinearLayout jobDetailVisitEntryButtonArea;

  public final ImageView jobDetailVisitSalaryIcon;

  public final LinearLayout jobDetailVisitSection;

  public final TextView jobDetailVisitSectionSalary;

  public final LinearLayout jobDetailVisitSectionSalaryLayout;

  public final TextView jobDetailVisitSectionSalaryValue;

  public final TextView jobDetailVisitSectionTime;

  public final TextView jobDetailVisitSectionTimeTitle;

  public final LinearLayout jobDetailVisitSectionTitle;

  public final TextView jobDetailVisitUnableEntryButton;

  /**
   * Typed as the app's ExpandableTextView widget, so the layout must declare that class for the
   * subclass cast to succeed.
   */
  public final ExpandableTextView visitExpandableView;

  /**
   * Parameters come in alphabetical order of the field names, not layout order, so each view must
   * be matched to its parameter by name. Neighbours of the same type, such as the salary value,
   * time and time title text views, would accept swapped arguments without a compile error.
   */
  public CustomViewVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jobDetailTrialNosalaryText, LinearLayout jobDetailTrialNosalaryTextArea,
      Button jobDetailVisitAbleEntryButton, LinearLayout jobDetailVisitEntryButtonArea,
      ImageView jobDetailVisitSalaryIcon, LinearLayout jobDetailVisitSection,
      TextView jobDetailVisitSectionSalary, LinearLayout jobDetailVisitSectionSalaryLayout,
      TextView jobDetailVisitSectionSalaryValue, TextView jobDetailVisitSectionTime,
      TextView jobDetailVisitSectionTimeTitle, LinearLayout jobDetailVisitSectionTitle,
      TextView jobDetailVisitUnableEntryButton, ExpandableTextView visitExpandableView) {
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

  public static CustomViewVisitItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static CustomViewVisitItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and LayoutInflater ignores its layout
    // parameters.
    return inflate(inflater, null);
  }

  @Deprecated
  public static CustomViewVisitItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomViewVisitItemBinding>inflateInternal(inflater, R.layout.custom_view_visit_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomViewVisitItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomViewVisitItemBinding>inflateInternal(inflater, R.layout.custom_view_visit_item, null, false, component);
  }

  public static CustomViewVisitItemBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CustomViewVisitItemBinding bind(View view, Object component) {
    // Binds a view already inflated from custom_view_visit_item and casts the result to this type.
    return (CustomViewVisitItemBinding)bind(component, view, R.layout.custom_view_visit_item);
  }
}
