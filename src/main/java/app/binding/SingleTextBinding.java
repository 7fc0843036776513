/*
 * Holds one text label as a final field set in the constructor, passing 0 observable fields to the
 * base; NONE is a constant 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
  public static final int NONE;

  public final TextView label;

  static {
    NONE = 0;
  }

  public SingleTextBinding(Object _bindingComponent, View _root, TextView label) {
    super(_bindingComponent, _root, 0);
    this.label = label;
  }
}
