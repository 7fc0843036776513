/*
 * Holds a single bottom divider view. The root comes first and the binding component last, and no
 * observable fields are declared.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RightDividerBinding extends ViewDataBinding {
    public final View bottomDivider;
    public RightDividerBinding(View _root, View bottomDivider, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.bottomDivider = bottomDivider;
    }

}
