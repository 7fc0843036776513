/*
 * Binds a prefecture button layout with no variables. Both constructors map a root frame and one
 * button TextView into two slots and give the TextView to the superclass. The binding cycle only
 * tracks one dirty bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class PrefectureButtonBinding extends SingleTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The button is slot 1; slot 0 is the root frame.
        sparseIntArray.put(R.id.tdfk_btn, 1);
    }

    public PrefectureButtonBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public PrefectureButtonBinding(androidx.databinding.DataBindingComponent component, View view) {
        // The binding component is ignored, and the view is mapped with none.
        this(view);
    }

    // Views are mapped before the superclass constructor receives them
    private PrefectureButtonBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root so the root can return it later.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The single flag is set here and cleared by the executeBindings that requestRebind
            // schedules.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id while storing nothing.
        return true;
    }
}
