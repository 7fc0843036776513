/*
 * Abstract binding holding one button for subclasses, with no variables and no observable slots.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class MoreRecommendBaseBinding extends ViewDataBinding {
    public final Button button;
    public MoreRecommendBaseBinding(Object _bindingComponent, View _root, Button button) {
        super(_bindingComponent, _root, 0);
        this.button = button;
    }

    public static final int NO_ID = 0;
}
