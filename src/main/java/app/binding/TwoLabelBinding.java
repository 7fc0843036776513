/*
 * Abstract binding for a constraint layout with two text labels. Subclasses pass in the views, and
 * the static inflate obtains a binding from a fixed layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TwoLabelBinding extends ViewDataBinding {
    public static final int IDS_BY_VIEW;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;

    static {
        IDS_BY_VIEW = 0;
    }

    public TwoLabelBinding(Object _bindingComponent, View _root, ConstraintLayout root, TextView firstLabel, TextView secondLabel) {
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    public static TwoLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout, attaching it to the parent only when attachToRoot
        // is true, and returns the binding registered for that layout; the null argument selects
        // the default binding component.
        return ViewDataBinding.<TwoLabelBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_on_boarding_salary_view, root, attachToRoot, null);
    }
}
