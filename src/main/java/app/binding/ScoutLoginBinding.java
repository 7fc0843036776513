/*
 * Binds the scout login screen, whose root includes the tab_contents layout. It has no variables
 * of its own, so its work is keeping the binding held in the superclass field footer in step.
 * Invalidation, pending checks, execution and lifecycle owner changes are each forwarded to
 * footer, and a change reported by the included tab binding sets a dirty bit here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class ScoutLoginBinding extends SearchResultBinding {

    /**
     * Sized for 8 bindings: the root at 0, the include at 1 and the six ids below at 2 to 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds;

    static {
        // the root (index 0) includes the tab_contents layout as binding 1
        sIncludes.setIncludes(0,
            new String[] {"tab_contents"},
            new int[] {1},
            new int[] {R.layout.tab_contents});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scout_request_login, 2);
        sViewsWithIds.put(R.id.scout_login_info, 3);
        sViewsWithIds.put(R.id.scout_login_button, 4);
        sViewsWithIds.put(R.id.scout_baitoru_id_comment, 5);
        sViewsWithIds.put(R.id.scout_register_link, 6);
        sViewsWithIds.put(R.id.scout_baitoru_id_button, 7);
    }

    private long mDirtyFlags = 0;

    public ScoutLoginBinding(Object dataBindingComponentBinding, View root, CoordinatorLayout scoutLoginMainContainer, LinearLayout scoutRequestLogin, Button scoutLoginButton, TextView scoutLoginInfo, Button scoutResisterLink, RelativeLayout scoutBaitoruIdButton, TabPagerBinding3 tabLayout) {
        super(dataBindingComponentBinding, root, scoutLoginMainContainer, scoutRequestLogin, scoutLoginButton, scoutLoginInfo, scoutResisterLink, scoutBaitoruIdButton, tabLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included tab binding. Other local fields report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedTabContent((TabPagerBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedTabContent(TabPagerBinding3 IncludedTabContent, int fieldId) {
        // A change with field id 0 sets bit 1 and returns true, so the base class schedules a
        // rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs footer's pending bindings in the same pass, so footer is not left stale after this
        // binding executes.
        ViewDataBinding.executeBindingsOn(footer);
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation. footer is invalidated as well, so both bind on the
            // next pass.
            mDirtyFlags = 0x2L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only footer has some, even if this binding's own flags
        // are clear.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by footer follows the same lifecycle as this
        // binding.
        footer.setLifecycleOwner(lifecycleOwner);
    }

}
