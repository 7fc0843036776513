/*
 * Abstract binding that keeps a CreateAutoIconView and a TextView from its layout as final fields
 * for subclasses and passes 0 observed fields to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.CreateAutoIconView;

public abstract class CreateAutoIconBinding
  extends ViewDataBinding
{
  public static final int defaultId = 0;
  public final CreateAutoIconView iconView;
  public final TextView textView;
  
  public CreateAutoIconBinding(Object paramObject, View paramView, CreateAutoIconView paramCreateAutoIconView, TextView paramTextView)
  {
    super(paramObject, paramView, 0);
    this.iconView = paramCreateAutoIconView;
    this.textView = paramTextView;
  }
}
