/*
 * Abstract base that keeps a chip group and its enclosing ConstraintLayout as final fields for a
 * concrete binding, with no locally observed fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipGroupBaseBinding extends ViewDataBinding {
    /**
     * Matches the 0 passed to the super constructor as the number of observed fields.
     */
    public static final int FIELD_COUNT = 0;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ChipGroup chipGroup;

    public ChipGroupBaseBinding(Object obj, View view, ChipGroup cg, ConstraintLayout cl) {
        super(obj, view, 0);
        this.chipGroup = cg;
        this.containerLayout = cl;
    }
}
