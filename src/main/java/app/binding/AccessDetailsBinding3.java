/*
 * Binds a row layout that holds three included layouts (main buttons, bottom sheet and menu
 * buttons) and keeps no variables of its own. Pending state, lifecycle owner and rebinds are all
 * passed on to those three child bindings. The constructor maps five view slots, registers the
 * children, then calls invalidateAll so the first pass runs executeBindings. A child that reports
 * an all-properties change sets one bit in dirtyFlags. executeBindings clears the bits and runs
 * each child's bindings in turn.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class AccessDetailsBinding3 extends ListItemBinding {
    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final IncludedLayouts includedLayouts;
    static {
        includedLayouts = new IncludedLayouts(5);
        // Slot 1, the ConstraintLayout, is the parent of the three includes, which fill slots 2, 3
        // and 4 with their layouts' bindings. The array of 5 therefore covers slot 0, the root
        // LinearLayout, through slot 4.
        includedLayouts.setIncludes(1, new String[]{"access_details_main_buttons", "access_details_bottom_sheet", "access_details_menu_buttons"}, new int[]{2, 3, 4}, new int[]{R.layout.access_details_main_buttons, R.layout.access_details_bottom_sheet, R.layout.access_details_menu_buttons});
    }

    /**
     * Bit 0x1 marks a change in the menu-button child, 0x2 the main-button child, 0x4 the
     * bottom-sheet child and 0x8 a full invalidate. The initial all-ones value is replaced by 0x8
     * when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public AccessDetailsBinding3(View root) {
        this(root, mapBindings(null, root, 5, includedLayouts, null));
    }
    private AccessDetailsBinding3(View root, Object[] bindings) {
        super(null, root, (AccessDetailsBottomSheetBase) bindings[3]
            , (FabGroupBinding) bindings[2]
            , (FloatingActionButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Registers each included binding as a child of this one. The fields are filled by the
        // superclass constructor above, so these calls must come after it.
        setContainedBinding(this.thirdView);
        setContainedBinding(this.secondaryView);
        setContainedBinding(this.primaryView);
        // Clears the tags that mapBindings read to locate these views. setRootTag then links the
        // root view back to this binding.
        this.rowLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // Children are invalidated after the own flag is set, so hasPendingBindings reports true
        // from either source until the scheduled rebind runs.
        secondaryView.invalidateAll();
        thirdView.invalidateAll();
        primaryView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own bits first, then each child in turn; the first pending source found
            // ends the search.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (secondaryView.hasPendingBindings()) {
            return true;
        }
        if (thirdView.hasPendingBindings()) {
            return true;
        }
        if (primaryView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData bound inside the children is observed against
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        secondaryView.setLifecycleOwner(lifecycleOwner);
        thirdView.setLifecycleOwner(lifecycleOwner);
        primaryView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 select the menu-button, main-button and bottom-sheet child. Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePrimaryView((FloatingActionButtonBinding) object, fieldId);
            case 1 :
                return onChangeSecondaryView((FabGroupBinding) object, fieldId);
            case 2 :
                return onChangeThirdView((AccessDetailsBottomSheetBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryView(FloatingActionButtonBinding PrimaryView, int fieldId) {
        // fieldId 0 is the all-properties id, and only that change marks the child dirty.
        // Returning true tells the framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryView(FabGroupBinding SecondaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdView(AccessDetailsBottomSheetBase ThirdView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because every update is delegated.
            // executeBindingsOn runs each child's pending bindings at once, in main-button,
            // bottom-sheet, menu-button order.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(secondaryView);
        executeBindingsOn(thirdView);
        executeBindingsOn(primaryView);
    }
}
