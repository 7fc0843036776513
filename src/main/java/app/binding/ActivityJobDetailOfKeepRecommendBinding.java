/*
 * Binds a job-detail screen built from a coordinator root, a progress view and two included
 * layouts, and pushes a single CarouselState variable into the included content binding. The
 * static tables tell mapBindings which slots hold includes and which hold id-bearing views, and
 * the private constructor casts those slots into fields. Setters OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, forwards the state when
 * needed, then runs both included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all fan out to the same two included bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

import app.jobdetail.state.CarouselState;

public final class ActivityJobDetailOfKeepRecommendBinding extends JobDetailProgressBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, 0 to 12. Root slot 0 includes two layouts that land in slots 1 and 2,
        // and that order must match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_job_detail_of_keep_recommend_header", "half_modal_web_view_bottom_sheet"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_job_detail_of_keep_recommend_header,
                R.layout.half_modal_web_view_bottom_sheet});
        // Maps each id-bearing view to its slot. Slots 3 to 12 are filled from here, and of these
        // only slot 7 is kept as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_tpok_error_layout, 3);
        sViewsWithIds.put(R.id.job_detail_tpok_error_text, 4);
        sViewsWithIds.put(R.id.job_detail_contents, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.job_list_progress_bar, 7);
        sViewsWithIds.put(R.id.job_detail_floating_button_area, 8);
        sViewsWithIds.put(R.id.floating_gather_entry_btn, 9);
        sViewsWithIds.put(R.id.gather_entry_btn_text, 10);
        sViewsWithIds.put(R.id.job_detail_floating_keep_btn, 11);
        sViewsWithIds.put(R.id.half_modal_bottom_sheet_out_of_range, 12);
    }

    /**
     * Passes a null binding component, and mapBindings fills the slot array from the root before
     * the private constructor reads it.
     */
    public ActivityJobDetailOfKeepRecommendBinding(View _root) {
        this(_root, ViewDataBinding.mapBindings(null, _root, 13, sIncludes, sViewsWithIds));
    }

    /** The (component, view) form the legacy mapper's by-name entries build. */
    public ActivityJobDetailOfKeepRecommendBinding(androidx.databinding.DataBindingComponent bindingComponent, View _root) {
        // The binding component is ignored, and construction is the same as the root-only form.
        this(_root);
    }

    private ActivityJobDetailOfKeepRecommendBinding(View root, Object[] bindings) {
        super(null, root, (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[2], (ProgressAnimationView) bindings[7],
                (JobDetailParentCoordinatorLayout) bindings[0]);
        // Links the included header binding, held by the superclass, so its rebind requests go
        // through this binding.
        setContainedBinding(this.headerView);
        this.coordinatorLayout.setTag(null);
        // contentBinding must be assigned before invalidateAll below, which calls into it.
        this.contentBinding = (MainAppBarBinding) bindings[1];
        setContainedBinding(this.contentBinding);
        // Stores this binding as the root view's tag, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    public final MainAppBarBinding contentBinding;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sets only the catch-all bit 0x4 and discards any other pending bits. This is enough, because
     * 0x4 alone passes the executeBindings mask.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        contentBinding.invalidateAll();
        this.headerView.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own bit is set or either included binding still has pending work. The checks
     * stop at the first hit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 9 is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setProgressState((CarouselState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Records the state, marks bit 0x2, notifies id 9 listeners and schedules a rebind. The state
     * reaches the view only when executeBindings runs.
     */
    @Override
    public final void setProgressState(CarouselState ProgressState) {
        this.progressState = ProgressState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Both included bindings get the same owner, so any LiveData they observe follows this
     * screen's lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed slot, and any other slot is reported as not handled.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding Header, int fieldId) {
        // Field id 0 means the whole object changed. It marks bit 0x1 and returns true, while
        // other field ids are ignored.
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes arriving during this pass set
        // fresh bits and get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarouselState progressState = this.progressState;
        // Mask 0x6 covers a new state (0x2) and a full invalidation (0x4). Example: a header
        // change alone leaves 0x1, and 0x1 & 0x6 is 0, so the state is not re-sent, yet both
        // includes still run below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentBinding.setViewModel(progressState);
        }
        // The included bindings run after the state is set, so they see the new view model in the
        // same pass.
        executeBindingsOn(contentBinding);
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): progressState
        flag 2 (0x4L): null
    flag mapping end*/
}
