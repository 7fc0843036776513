/*
 * Holds a container and one label as final fields for a single-text row.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleItemBinding extends ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final TextView labelText;

    public SimpleItemBinding(Object bindingComponent, View root, ConstraintLayout container, TextView label) {
        // defaultIndex is 0, so the base class observes no fields.
        super(bindingComponent, root, defaultIndex);
        this.containerLayout = container;
        this.labelText = label;
    }

    /**
     * This is a compile-time constant, so it can be used in the super call above its declaration.
     */
    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;
}
