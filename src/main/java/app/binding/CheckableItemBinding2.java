/*
 * Binds a checkbox row that has no variables. Its public constructor receives views that are
 * already found and forwards them, so it never calls mapBindings, setRootTag or invalidateAll;
 * dirtyFlags therefore starts at the Java default 0 until invalidateAll is called.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;

public final class CheckableItemBinding2 extends CheckBoxRowBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.check_box_top, 1);
        sparseIntArray.put(R.id.detail_button, 2);
    }

    /**
     * The obj argument is forwarded as the binding component, followed by the checkbox and the two
     * LinearLayouts in the same order.
     */
    public CheckableItemBinding2(Object obj, View view, CheckBox checkBox, LinearLayout linearLayout, LinearLayout linearLayout2) {
        super(obj, view, checkBox, linearLayout, linearLayout2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which only resets the flag, because no view
        // here depends on a variable.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i3, Object obj) {
        return true;
    }
}
