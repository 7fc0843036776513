/*
 * Holds a single label view for a layout with no observed fields. Subclasses supply the root and
 * the TextView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleOnlyBinding extends ViewDataBinding {

    public TitleOnlyBinding(Object bindingComponent, View root, TextView label) {
        super(bindingComponent, root, 0);
        this.label = label;
    }

    public final TextView label;


    public static final int variableId = 0;


}
