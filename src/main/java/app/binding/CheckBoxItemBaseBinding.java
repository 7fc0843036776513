/*
 * Holds a check box and its containing layout for subclasses, with no variables and no observable
 * slots.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

abstract public class CheckBoxItemBaseBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final LinearLayout container;
    public CheckBoxItemBaseBinding(Object _bindingComponent, View _root,
            CheckBox checkBox, LinearLayout container) {
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.container = container;
    }
}
