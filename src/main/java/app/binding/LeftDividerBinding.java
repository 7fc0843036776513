/*
 * Holds a single top divider view. The constructor takes the root first and the binding component
 * last.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LeftDividerBinding extends ViewDataBinding {
    public final View topDivider;
    public LeftDividerBinding(View _root, View topDivider, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.topDivider = topDivider;
    }

}
