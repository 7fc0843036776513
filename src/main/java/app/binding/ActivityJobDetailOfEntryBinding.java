package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.jobdetail.carousel3.CarouselViewModel;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public final class ActivityJobDetailOfEntryBinding extends JobDetailContentBinding {

    /**
     * Sized 9 to match the mapBindings slot count.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray mViewsWithIds;

    /**
     * -1L keeps it pending until the constructor's invalidateAll. Bits: 0x1 bottom sheet field
     * change, 0x2 view model, 0x4 full invalidate.
     */
    public long mDirtyFlags = -1L;
    public final AppBarBinding headerBinding;

    static {
        // Slot 0 hosts two included layouts in slots 1 and 2. Names, slots and layout ids must
        // stay in the same order.
        String[] includes00 = new String[]{"toolbar_job_detail_of_entry_header", "half_modal_web_view_bottom_sheet"};
        includedLayouts.setIncludes(0, includes00, new int[]{1, 2},
                    new int[]{ R.layout.toolbar_job_detail_of_entry_header, R.layout.half_modal_web_view_bottom_sheet});
        // Slots 3 to 8 are found by view id.
        mViewsWithIds = new SparseIntArray();
        mViewsWithIds.put(R.id.job_detail_tpok_error_layout, 3);
        mViewsWithIds.put(R.id.job_detail_tpok_error_text, 4);
        mViewsWithIds.put(R.id.job_detail_contents, 5);
        mViewsWithIds.put(R.id.container, 6);
        mViewsWithIds.put(R.id.job_list_progress_bar, 7);
        mViewsWithIds.put(R.id.half_modal_bottom_sheet_out_of_range, 8);
    }

    /** Initializes members, included bindings and invalidates all bindings */
    public ActivityJobDetailOfEntryBinding(View root) {
        // The include table lets mapBindings create child bindings in slots 1 and 2.
        this(root, ViewDataBinding.mapBindings(null, root, 9, includedLayouts, mViewsWithIds));
    }

    private ActivityJobDetailOfEntryBinding(View root, Object[] bindings) {
        // Slot 2 becomes appBar (the bottom sheet include), slot 7 the progress view and slot 0 the coordinator.
        super(null, root, (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[2], (ProgressAnimationView) bindings[7], (JobDetailParentCoordinatorLayout) bindings[0]);
        FrameLayout container = (FrameLayout) bindings[6];
        View outOfRangeView = (View) bindings[8];
        com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding bottomSheet = (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[2];
        RelativeLayout contentsLayout = (RelativeLayout) bindings[5];
        LinearLayout errorLayout = (LinearLayout) bindings[3];
        TextView errorText = (TextView) bindings[4];

        // Registers the include as a child of this binding.
        setContainedBinding(this.appBar);
        this.coordinatorLayout.setTag(null);
        // Must be assigned before invalidateAll below, which calls invalidateAll on this field.
        this.headerBinding = (AppBarBinding) bindings[1];
        setContainedBinding(this.headerBinding);

        /** Binds the top layout inside the root layout */
        setRootTag(root);

        // Invalidates both includes, then sets 0x4 and schedules the first pass.
        invalidateAll();
    }

    /** Evaluates expressions and executes bindings of this and the included layouts */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        /** Sets up the variables */
        CarouselViewModel viewModel = this.mViewModel;
        // 0x6 means the view model changed or everything was invalidated. A bottom sheet change
        // (0x1) alone does not re-push the model.
        if ((dirtyFlags & 0x6L) != 0x0L) {

            // Hands the model to the header, which tracks its own dirty state.
            this.headerBinding.setViewModel(viewModel);
        }
        // Runs both includes on every pass, even when no parent bit is set, so their pending work
        // completes in the same pass as the parent's.
        ViewDataBinding.executeBindingsOn(headerBinding);
        ViewDataBinding.executeBindingsOn(appBar);
    }

    /** Determines the existence of pending bindings */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include is pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /** Resets status and invalidates this and the included bindings */
    @Override
    public void invalidateAll() {

        /** Locks the synchronized cache */
        synchronized (this) {

            /** Resets status */
            mDirtyFlags = 0x4L;
        }

        // Includes are invalidated before this binding requests its own rebind.
        headerBinding.invalidateAll();

        appBar.invalidateAll();

        requestRebind();
    }

    /** Handles field listener updates */
    @Override
    public boolean onFieldChange(int mLocalFieldId,
                                    Object object, int fieldId) {
        switch (mLocalFieldId) {
            // Local field 0 is the included bottom sheet binding.
            case 0 :
                return onChangeBottomSheetBinding((com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) object, fieldId);
        }
        return false;
    }

    /** Handles updates of the included bottom sheet binding */
    private boolean onChangeBottomSheetBinding(com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding BottomSheetBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty. Returning true tells ViewDataBinding to
            // request a rebind.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /** Passes the lifecycle owner on to the included bindings */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner as this binding, so LiveData in them follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);

        headerBinding.setLifecycleOwner(lifecycleOwner);

        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     *  Updates the binding model
     * @param variableId the identifier of the variable
     * @param variable the binding model
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // 9 is the only accepted id. It must match the id notified in setViewModel.
        if (9 == variableId) {

            /** Updates the binding model */
            setViewModel((CarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /** Updates the carousel view model and requests a rebind */
    @Override
    public void setViewModel(CarouselViewModel viewModel) {

        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = viewModel;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        // Notifies observers of id 9 after 0x2 is set.
        notifyPropertyChanged(9);

        super.requestRebind();
    }

}
