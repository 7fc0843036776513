/*
 * Abstract base that keeps one content view alongside the root, with no observed fields. Its
 * constructor takes the root first and the binding component last.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
    public static final int FIELD_COUNT = 0;
    @NonNull
    public final View contentView;

    public ViewBindingBase(View view, View contentView, Object obj) {
        super(obj, view, 0);
        this.contentView = contentView;
    }
}
