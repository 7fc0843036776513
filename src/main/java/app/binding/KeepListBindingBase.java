/*
 * Abstract binding with a container layout and a Boolean selected variable whose setter subclasses
 * implement. The component argument comes last in its constructor.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class KeepListBindingBase extends ViewDataBinding {
    public final RelativeLayout container;

    public Boolean mSelected;
    public KeepListBindingBase(View _root, RelativeLayout container, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }
    public abstract void setSelected(Boolean Selected);
}
