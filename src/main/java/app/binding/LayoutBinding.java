package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for layouts with no views of their own; subclasses pass their observed field count straight
 * through.
 */
public abstract class LayoutBinding extends ViewDataBinding {

    public static final int sLayoutVariable = 0;

    public LayoutBinding(Object root, View rootView, int localFieldCount) {
        super(root, rootView, localFieldCount);
    }
}
