/*
 * Binds a station search screen with two radio groups inside horizontal scroll views, dividers, a
 * result list and an included decide button layout. Only the included binding, ctaLayout, carries
 * data, so each binding step of this parent is also applied to it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

public final class StationSearchBinding2 extends FragmentSelectAreaBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // Ten slots in total. The include sits in the root FrameLayout at slot 0, and its binding
        // fills slot 1.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0,
            new String[] {"select_condition_decide_btn"},
            new int[] {1},
            new int[] {R.layout.select_condition_decide_btn});
        // Slots 2 to 9 are located by view id rather than by binding tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.search_station_name_contents, 2);
        viewsWithIds.put(R.id.horizontal_tdfk_scroll_view, 3);
        viewsWithIds.put(R.id.tdfk_radio_group, 4);
        viewsWithIds.put(R.id.view_divider_under_tdfk, 5);
        viewsWithIds.put(R.id.horizontal_middle_scroll_view, 6);
        viewsWithIds.put(R.id.middle_radio_group, 7);
        viewsWithIds.put(R.id.view_divider_under_chips, 8);
        viewsWithIds.put(R.id.list_layout, 9);
    }

    public long dirtyFlags = -1L;

    public StationSearchBinding2(View root) {
        this(root, mapBindings(null, root, 10, includedLayouts, viewsWithIds));
    }

    private StationSearchBinding2(View root, Object[] bindings) {
            // The casts must match the parent constructor's order. Scroll views, radio groups and
            // dividers come in pairs of the same type, so a swap would compile and bind the wrong
            // view.
            super(null, root
            , (HorizontalScrollView) bindings[6]
            , (HorizontalScrollView) bindings[3]
            , (RecyclerView) bindings[9]
            , (RadioGroup) bindings[7]
            , (FrameTextItemBinding) bindings[1]
            , (RadioGroup) bindings[4]
            , (View) bindings[8]
            , (View) bindings[5]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Registers ctaLayout as local field 0, which routes its changes to onChangeCtaLayout.
        setContainedBinding(ctaLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit. ctaLayout is invalidated with it, so the included
                // button refreshes too.
                dirtyFlags = 0x2L;
        }
        ctaLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in ctaLayout keep this binding pending as well.
        if (ctaLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as consumed, though none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCtaLayout((FrameTextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtaLayout(FrameTextItemBinding CtaLayout, int fieldId) {
        // Bit 0x1 notes a change of the whole child. No branch reads it, because executeBindings
        // always rebinds ctaLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner so LiveData bound inside ctaLayout is observed under the same
        // lifecycle.
        ctaLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Flags are cleared first, then the child's pending bindings run inside this pass.
        executeBindingsOn(ctaLayout);
    }
    // flag mapping
        // flag 0 (0x1L): ctaLayout
        // flag 1 (0x2L): null
        // flag mapping end
}
