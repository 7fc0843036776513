/*
 * Abstract base binding that holds one LinearLayout as its content layout and observes no fields,
 * since it passes a local field count of 0.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public static final int viewModelVariableId = 0;

    public BaseBinding(View view, LinearLayout linearLayout, Object obj) {
        super(obj, view, 0);
        this.contentLayout = linearLayout;
    }
}
