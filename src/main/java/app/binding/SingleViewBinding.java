/*
 * Abstract binding that keeps one view from its layout, handed in by a subclass, and observes no
 * fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {
    @NonNull
    public final View view;

    public SingleViewBinding(View _root, View view, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.view = view;
    }
}
