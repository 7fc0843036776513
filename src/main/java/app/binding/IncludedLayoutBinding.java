/*
 * Abstract base for a layout that includes a value-item layout and exposes that child binding as
 * valueContainer. The super call reserves one observed local field slot.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedLayoutBinding  extends ViewDataBinding {
    @NonNull
    public final ValueItemBinding valueContainer;

    public IncludedLayoutBinding(Object _bindingComponent, View _root
        , ValueItemBinding valueContainer
    ) {
        super(_bindingComponent, _root, 1);
        this.valueContainer = valueContainer;
    }
}
