/*
 * Holds a relative layout and a text label as final fields set once in the constructor, passing 0
 * observable fields to the base; NONE is a constant 0.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBinding extends ViewDataBinding {
  public static final int NONE;

  public final RelativeLayout container;

  public final TextView label;

  static {
    NONE = 0;
  }

  public RelativeTextBinding(Object _bindingComponent, View _root, RelativeLayout container,
      TextView label) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.label = label;
  }
}
