/*
 * Binds a layout made of a tab bar and a view pager with no variables. It maps three view slots
 * and hands the pager and tabs to the superclass. The dirty flag only tracks the one full refresh,
 * and executeBindings updates no views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding4 extends TabPagerBinding3 {
    /**
     * Maps tabs to slot 1 and pager to slot 2. Slot 0, the root RelativeLayout, is found by tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();


    public long mDirtyFlags;

    public TabPagerBinding4(@NonNull View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private TabPagerBinding4(@NonNull View root, @NonNull Object[] bindings) {
        // The casts throw ClassCastException if the inflated tabs or pager view has another type.
        super(null, root, (ViewPager) bindings[2], (TabLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and executeBindings clears it without touching the tabs or
            // pager.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, while nothing is stored.
        boolean handled = true;

        return handled;
    }

    static {
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.pager, 2);
    }
}
