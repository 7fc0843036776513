/*
 * Abstract binding that exposes a single CoordinatorLayout view and registers no observable
 * fields, passing a local field count of zero.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorLayoutBinding(Object _bindingComponent, View _root, CoordinatorLayout parent) {
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = parent;
    }
}
