/*
 * Abstract binding holding only a root LinearLayout, with no variables and no observed local
 * fields, for a generated subclass to fill.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SingleLayoutBinding extends ViewDataBinding {

  public static final int localFieldCount;

  public final LinearLayout rootLayout;

  static {
    localFieldCount = 0;
  }

  public SingleLayoutBinding(Object obj, View view, LinearLayout rootLayout) {
    super(obj, view, 0);
    this.rootLayout = rootLayout;
  }
}
