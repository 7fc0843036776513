/*
 * Abstract holder for four views of a chip-group row. The constructor stores them in final fields
 * with no observed local fields. inflate builds a concrete subclass through the data-binding
 * runtime for the adapter_item_condition_change_feature_view layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipGroupBaseBinding2 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ChipGroup chipGroup;
    @androidx.annotation.NonNull
    public final ConstraintLayout container;
    @androidx.annotation.NonNull
    public final TextView error;
    @androidx.annotation.NonNull
    public final View divider;

    /**
     * Unlike the other bindings here, root comes first and the binding component last, so callers
     * must pass arguments in exactly this order.
     */
    public ChipGroupBaseBinding2(@androidx.annotation.NonNull View root
        , @androidx.annotation.NonNull View divider
        , @androidx.annotation.NonNull TextView error
        , @androidx.annotation.NonNull ConstraintLayout container
        , @androidx.annotation.NonNull ChipGroup chipGroup
        , Object bindingComponent
    ) {
        super(bindingComponent, root, 0);
        this.chipGroup = chipGroup;
        this.container = container;
        this.error = error;
        this.divider = divider;
    }

    public static ChipGroupBaseBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component, so no custom component is used. attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<ChipGroupBaseBinding2>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_condition_change_feature_view, root, attachToRoot, null);
    }
}
