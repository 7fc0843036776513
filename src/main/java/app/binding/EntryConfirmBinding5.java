/*
 * Abstract base that holds final references to one layout's label and value text views, two
 * LinearLayouts, a CoordinatorLayout root and one included bottom-sheet binding. A subclass passes
 * these to the constructor once, and callers read them as fields. It declares one observable local
 * field for the subclass to track.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EntryConfirmBinding5 extends ViewDataBinding {
  public static final int NONE;

  public final LinearLayout detailsLayout;

  public final TextView labelKana;

  public final TextView labelName;

  public final TextView labelTel;

  public final CoordinatorLayout rootLayout;

  /**
   * Binding of an included layout, which has its own views and bindings.
   */
  public final com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding toolbarLayout;

  public final TextView valueEmail;

  public final TextView valueKana;

  public final TextView valueName;

  public final TextView valueSex;

  public final TextView valueTel;

  public final LinearLayout valuesLayout;

  static {
    NONE = 0;
  }

  /**
   * The parameter order differs from the field order, so a subclass must pass its views in exactly
   * this order.
   */
  public EntryConfirmBinding5(Object bindingComponent, View root, TextView labelName, TextView labelKana, TextView labelTel, com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding toolbarLayout, LinearLayout detailsLayout, TextView valueName, LinearLayout valuesLayout, TextView valueKana, TextView valueTel, TextView valueEmail, CoordinatorLayout rootLayout, TextView valueSex) {
    // The third argument is the count of local observable fields; 1 leaves one field id for the
    // subclass to register.
    super(bindingComponent, root, 1);
    this.labelName = labelName;
    this.labelKana = labelKana;
    this.labelTel = labelTel;
    this.toolbarLayout = toolbarLayout;
    this.detailsLayout = detailsLayout;
    this.valueName = valueName;
    this.valuesLayout = valuesLayout;
    this.valueKana = valueKana;
    this.valueTel = valueTel;
    this.valueEmail = valueEmail;
    this.rootLayout = rootLayout;
    this.valueSex = valueSex;
  }
}
