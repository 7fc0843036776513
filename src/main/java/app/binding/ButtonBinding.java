/*
 * Abstract binding that keeps one Button from its layout for subclasses and passes 0 observed
 * fields to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding
  extends ViewDataBinding
{
  public static final int defaultId = 0;
  public final Button button;
  
  public ButtonBinding(Object paramObject, View paramView, Button paramButton)
  {
    super(paramObject, paramView, 0);
    this.button = paramButton;
  }
}
