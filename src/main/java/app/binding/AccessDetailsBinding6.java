/*
 * Binds a layout whose view at slot 1 includes two sub-layouts, and hands all binding work to
 * those two child bindings. The constructor maps four view slots, registers both children as
 * contained bindings and invalidates everything. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each pass through to both children. The dirty flags use
 * bit 1 and bit 2 for change notices from the two children and bit 4 for a full refresh, but
 * executeBindings writes to none of this binding's own views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class AccessDetailsBinding6 extends SectionBinding2 {
    /**
     * Declares that the view at slot 1 holds two include tags, whose bindings are placed in slots
     * 2 and 3 of the mapped array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public long mDirtyFlags;

    public AccessDetailsBinding6(@NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the ConstraintLayout holding the includes, and
        // 2 and 3 the included bindings built from sIncludes.
        this(root, mapBindings(null, root, 4, sIncludes, null));
    }

    private AccessDetailsBinding6(@NonNull View root, @NonNull Object[] bindings) {
        super(null, root, (AccessDetailsStationBinding2) bindings[3], (FabBinding) bindings[2], (LinearLayout) bindings[0]);
        // Starts with every bit set, and invalidateAll at the end of the constructor replaces it
        // with the full-refresh bit 4.
        this.mDirtyFlags = -1L;
        // Registering the children as contained lets their whole-object changes reach
        // onFieldChange here.
        this.setContainedBinding(this.leftPanel);
        this.setContainedBinding(this.rightPanel);
        this.contentArea.setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only the flags are cleared here, because the actual view updates happen inside the two
        // child bindings run below.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.rightPanel);
        executeBindingsOn(this.leftPanel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending work if this binding or either child is dirty, so a refresh request is
        // not lost while a child still has work.
        if (rightPanel.hasPendingBindings()) {
            return true;
        } else if (leftPanel.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.rightPanel.invalidateAll();
        this.leftPanel.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the FabBinding child and sets bit 1, and slot 1 is the station child and sets
        // bit 2. Only fieldId 0, the whole-object change, counts.
        switch (localFieldId) {
            case 0:
                FabBinding fabBinding = (FabBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                break;
            case 1:
                AccessDetailsStationBinding2 configHolder = (AccessDetailsStationBinding2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                }
                break;
            default:
                changed = false;
        }

        return changed;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rightPanel.setLifecycleOwner(lifecycleOwner);
        this.leftPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, although nothing is stored.
        return true;
    }

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"access_details_main_buttons_tpok", "access_details_bottom_sheet_tpok"}, new int[]{2, 3}, new int[]{R.layout.access_details_main_buttons_tpok, R.layout.access_details_bottom_sheet_tpok});
    }
}
