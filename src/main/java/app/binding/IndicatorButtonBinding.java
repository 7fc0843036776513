/*
 * Abstract binding holding an icon image and a Boolean value whose setter subclasses implement,
 * with no observable slots.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

abstract public class IndicatorButtonBinding extends ViewDataBinding {
    public final ImageView icon;

    public Boolean mValue;
    public IndicatorButtonBinding(Object _bindingComponent, View _root, ImageView icon) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
    }
    public abstract void setValue(Boolean Value);
}
