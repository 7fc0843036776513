/*
 * Binding for a station search list screen with three RecyclerViews, a back button and a
 * FrameLayout that includes onboarding_next_decide_btn. The nested binding, reached as emptyState,
 * is registered as contained. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each forwarded to it, so both layouts refresh together. The outer layout
 * binds no expressions.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class StationSearchListBinding extends RecyclerListBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Fourteen slots: 0 is the root, 1 the FrameLayout, 2 its included binding, and 3 to 13
        // the id-mapped views.
        includes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits in slot 1, the FrameLayout, rather than in the root, and its binding is
        // stored in slot 2.
        includes.setIncludes(1, new String[] {"onboarding_next_decide_btn"}, new int[] {2}, new int[]{com.garlevio.baitoru.R.layout.onboarding_next_decide_btn});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.back_btn, 3);
        viewIdMap.put(R.id.back_btn_icon, 4);
        viewIdMap.put(R.id.back_btn_text, 5);
        viewIdMap.put(R.id.header, 6);
        viewIdMap.put(R.id.header_line, 7);
        viewIdMap.put(R.id.search_station_name_contents, 8);
        viewIdMap.put(R.id.horizontal_tdfk_recycler_view, 9);
        viewIdMap.put(R.id.view_divider_under_tdfk, 10);
        viewIdMap.put(R.id.horizontal_area1_recycler_view, 11);
        viewIdMap.put(R.id.view_divider_under_chips, 12);
        viewIdMap.put(R.id.list_layout, 13);
    }

    // Property holders
    public long mDirtyFlags = -1L;

    public StationSearchListBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 14, includes, viewIdMap));
    }

    private StationSearchListBinding(View rootView, Object[] bindings) {
        // Passed in this order: back button 3, FrameLayout 1, RecyclerViews 11, 9 and 13, included
        // binding 2 and divider 10.
        super(null, rootView, (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (android.widget.FrameLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[13], (TitleSubtitleBinding) bindings[2], (android.view.View) bindings[10]);
        // Clears the layout tags that mapBindings read on the FrameLayout and on the root.
        frameLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // emptyState is assigned by the superclass call, so registration has to come after it.
        setContainedBinding(emptyState);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks full invalidation; 0x1 is set when emptyState reports a change.
            mDirtyFlags = 0x2L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmptyState((TitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(TitleSubtitleBinding EmptyState, int fieldId) {
        // fieldId 0 means the whole nested binding changed; that sets 0x1 and returns true.
        if (fieldId == 0) {
            synchronized (this) {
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
        // Only the nested binding has bindings to run.
        ViewDataBinding.executeBindingsOn(emptyState);
    }
}
