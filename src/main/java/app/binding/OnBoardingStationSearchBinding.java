/*
 * Binds the station-search onboarding screen. It owns no variables of its own but contains one
 * included layout binding. sIncludes tells mapBindings to place the included button layout's
 * binding in slot 2, under the frame in slot 1, and the constructor registers it as a contained
 * binding. Invalidation, pending checks, the lifecycle owner and execution are all forwarded to
 * that child, and a whole-child change reported through onFieldChange sets bit 0x1 here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class OnBoardingStationSearchBinding extends MiddleAreaSearchBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count. setIncludes on slot 1 puts the binding of layout
        // onboarding_next_decide_btn into slot 2, the index given in the int array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
                1, new String[] {"onboarding_next_decide_btn"},
                new int[] {2}, new int[] {R.layout.onboarding_next_decide_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.back_btn_icon, 4);
        sViewsWithIds.put(R.id.back_btn_text, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.header_line, 7);
        sViewsWithIds.put(R.id.search_station_name_contents, 8);
        sViewsWithIds.put(R.id.station_name_frame_layout, 9);
        sViewsWithIds.put(R.id.station_name_background, 10);
        sViewsWithIds.put(R.id.station_name_input_area, 11);
        sViewsWithIds.put(R.id.station_name_text_clear, 12);
        sViewsWithIds.put(R.id.cancel_btn, 13);
        sViewsWithIds.put(R.id.zero_hit_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.footer_layout, 16);
    }

    public OnBoardingStationSearchBinding(View root) {
        this(root, mapBindings(null, root, 17, sIncludes, sViewsWithIds));
    }
    private OnBoardingStationSearchBinding(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. The included binding in slot 2 is passed
        // as a TitleSubtitleBinding, and slot 0, the root, is passed as a constraint layout.
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (app.binding.TitleSubtitleBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            );
        ((android.widget.FrameLayout) bindings[1]).setTag(null);
        // Registering the child makes its rebind requests go through this binding rather than
        // being scheduled on their own.
        setContainedBinding(this.includedToolbar);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included layout.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the child counts as pending here, even when this binding's own flags
        // are zero.
        if (includedToolbar.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's observations follow the same lifecycle as this
        // screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((app.binding.TitleSubtitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(app.binding.TitleSubtitleBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the child returns false and sets no flag here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the child's bindings from here keeps it in step with each bind pass of the
        // parent.
        ViewDataBinding.executeBindingsOn(includedToolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
