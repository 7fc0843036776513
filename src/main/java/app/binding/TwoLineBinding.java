/*
 * Holds a container and two text views for the salary-change row. The static inflate method builds
 * that row and returns it typed as this class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TwoLineBinding extends ViewDataBinding {
    public final ConstraintLayout containerLayout;
    public final TextView firstText;
    public final TextView secondText;

    public TwoLineBinding(Object bindingComponent, View root, ConstraintLayout container, TextView first,
                          TextView second) {
        // Passes 0 as the local field count, so nothing is observed.
        super(bindingComponent, root, defaultIndex);
        this.containerLayout = container;
        this.firstText = first;
        this.secondText = second;
    }

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;

    /**
     * Inflates with a null binding component. Whether the row is added to root depends on
     * attachToRoot, and root also supplies its layout parameters.
     */
    public static TwoLineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<TwoLineBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_condition_change_salary_view, root, attachToRoot, null);
    }
}
