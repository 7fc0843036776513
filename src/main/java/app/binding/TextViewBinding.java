/*
 * Abstract binding that keeps a single TextView from its layout and observes no fields, passing 0
 * to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewBinding
  extends ViewDataBinding
{
  public static final int defaultId = 0;
  public final TextView textView;
  
  public TextViewBinding(Object paramObject, View paramView, TextView paramTextView)
  {
    super(paramObject, paramView, 0);
    this.textView = paramTextView;
  }
}
