/*
 * Holds a label text view and its container and watches no observable fields. The constructor
 * takes the root first and the binding component last.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout container;

  public LabelBinding(View _root, LinearLayout container,
      TextView label, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.label = label;
    this.container = container;
  }
}
