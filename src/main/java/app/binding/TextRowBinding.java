/*
 * Holds a title text inside a linear container for subclasses to bind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout container;

    /**
     * The container comes before the title in the parameter order.
     */
    public TextRowBinding(View _root, LinearLayout container, TextView title, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.container = container;
    }
    public static final int NONE = 0;
}
