/*
 * Groups three nested views with a row LinearLayout as final fields that are set once in the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
    public final AccessDetailsBottomSheetBase primaryView;
    public final FabGroupBinding secondaryView;
    public final FloatingActionButtonBinding thirdView;
    public final LinearLayout rowLayout;

    public ListItemBinding(Object bindingComponent, View root, AccessDetailsBottomSheetBase primary, FabGroupBinding secondary,
                           FloatingActionButtonBinding third, LinearLayout row) {
        // Passes 3 as the local field count, not defaultIndex. The base class therefore keeps
        // three slots for observed fields, and a subclass must handle ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.primaryView = primary;
        this.secondaryView = secondary;
        this.thirdView = third;
        this.rowLayout = row;
    }

    @SuppressWarnings("unused")
    public static final int defaultIndex = 0;
}
