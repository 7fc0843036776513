/*
 * Abstract binding for a row with a check box, the layout around that check box and the row's item
 * layout; it observes no fields, passing 0 to ViewDataBinding, and keeps the three views for
 * subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxRowBinding
  extends ViewDataBinding
{
  public final CheckBox checkBox;
  public final LinearLayout checkBoxLayout;
  public final LinearLayout itemLayout;
  
  public CheckBoxRowBinding(Object paramObject, View paramView, CheckBox paramCheckBox, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2)
  {
    super(paramObject, paramView, 0);
    this.checkBox = paramCheckBox;
    this.checkBoxLayout = paramLinearLayout1;
    this.itemLayout = paramLinearLayout2;
  }
}
