/*
 * Abstract binding holding a button and a label text for subclasses, with no variables and no
 * observable slots.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

abstract public class SearchConditionDecideBaseBinding extends ViewDataBinding {
    public final Button button;
    public final TextView label;
    public SearchConditionDecideBaseBinding(Object _bindingComponent, View _root,
            Button button, TextView label) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.label = label;
    }
}
