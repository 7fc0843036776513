/*
 * Holds the chip group, container, divider and label of a chip section for subclasses to bind, and
 * inflate builds one from its layout resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipSectionBinding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView label;
    public ChipSectionBinding(View _root, View divider, TextView label, ConstraintLayout container, ChipGroup chipGroup, Object _bindingComponent) {
        // The 0 is the number of observed local fields; this base registers no observables.
        super(_bindingComponent, _root, 0);
        this.chipGroup = chipGroup;
        this.container = container;
        this.divider = divider;
        this.label = label;
    }
    public static final int NONE = 0;

    public static ChipSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the named layout and returns its binding with no binding
        // component; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ChipSectionBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_on_boarding_feature_view, root, attachToRoot, null);
    }
}
