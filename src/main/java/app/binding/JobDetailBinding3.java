/*
 * Binds a job detail screen that nests two included layouts: the header toolbar in mboundView21
 * and the web view bottom sheet in toolbar. A single CarouselState variable drives it. Its
 * movieBtnVisibility LiveData sets the motion layout's visibility, and the state itself is
 * forwarded to the header include. Invalidation, pending checks, the lifecycle owner and each bind
 * pass are all passed on to both includes, so the three bindings stay in step.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

import app.carousel.CarouselState;

public final class JobDetailBinding3 extends JobDetailBinding2  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds two includes that fill slots 2 and 3, and the id table fills slots 4
        // to 18. Slot 1, the motion layout, is in neither and is found by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_job_detail_tpok_header", "half_modal_web_view_bottom_sheet"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_job_detail_tpok_header,
                R.layout.half_modal_web_view_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_tpok_error_layout, 4);
        sViewsWithIds.put(R.id.job_detail_tpok_error_text, 5);
        sViewsWithIds.put(R.id.job_detail_header_movie_btn, 6);
        sViewsWithIds.put(R.id.job_detail_contents, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.job_list_progress_bar, 9);
        sViewsWithIds.put(R.id.job_detail_floating_button_area, 10);
        sViewsWithIds.put(R.id.job_detail_floating_left_entry_btn_frame, 11);
        sViewsWithIds.put(R.id.job_detail_floating_left_tel_icon, 12);
        sViewsWithIds.put(R.id.job_detail_floating_left_entry_btn, 13);
        sViewsWithIds.put(R.id.present_name_form_next_btn_arrow, 14);
        sViewsWithIds.put(R.id.job_detail_floating_right_entry_btn, 15);
        sViewsWithIds.put(R.id.job_detail_floating_right_entry_btn_ab_test, 16);
        sViewsWithIds.put(R.id.job_detail_floating_keep_btn, 17);
        sViewsWithIds.put(R.id.half_modal_bottom_sheet_out_of_range, 18);
    }
public final ToolbarJobDetailTpokHeaderBinding mboundView21;

    public JobDetailBinding3(View root) {
        this(root, mapBindings(null, root, 19, sIncludes, sViewsWithIds));
    }
    private JobDetailBinding3(View root, Object[] bindings) {
        super(null, root
            , (app.binding.WebViewSheetBinding) bindings[3]
            , (MotionLayout) bindings[1]
            , (ProgressAnimationView) bindings[9]
            , (JobDetailParentCoordinatorLayout) bindings[0]
            );
        // Registering both includes as contained bindings ties them to this parent. The tags on
        // the motion layout and the coordinator are then cleared, and invalidateAll queues the
        // first bind.
        setContainedBinding(this.toolbar);
        this.motionLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView21 = (app.binding.ToolbarJobDetailTpokHeaderBinding) bindings[2];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Full invalidation reaches both includes, so one call rebinds all three bindings.
        mboundView21.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either include still has work, even when this
        // binding's own flags are 0.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 9, the state, is accepted; other ids return false.
        if (9 == variableId) {
            setState((CarouselState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setState(CarouselState State) {
        this.state = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include, and local field 1 is the LiveData registered in
        // executeBindings. Each sets its own dirty bit only for field id 0, and a true return asks
        // the library for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((app.binding.WebViewSheetBinding) object, fieldId);
            case 1 :
                return onChangeState((androidx.lifecycle.h0_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(app.binding.WebViewSheetBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.lifecycle.h0_2 State, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData in the includes is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.e0_2 stateVisibility = null;
        java.lang.Integer stateVisibilityGetValue3 = null;
        int stateVisibilityVisibility1Value = 0;
        CarouselState state = this.state;

        // 0xe covers the LiveData's value, the state and full invalidation; the toolbar bit 0x1
        // alone skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (state != null) {
                    // read state.movieBtnVisibility
                    stateVisibility = state.getMovieBtnVisibility();
                }
            // Registering in slot 1 makes later value changes arrive as case 1 of onFieldChange,
            // which sets 0x2 and so re-enters this block.
            updateLiveDataRegistration(1, stateVisibility);


                if (stateVisibility != null) {
                    // read state.movieBtnVisibility.getValue()
                    stateVisibilityGetValue3 = (java.lang.Integer) stateVisibility.getValue();
                }


                // read safeUnbox(state.movieBtnVisibility.getValue())
                stateVisibilityVisibility1Value = ViewDataBinding.safeUnbox(stateVisibilityGetValue3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null value into 0, so a missing state, LiveData or value leaves
            // the motion layout at visibility 0, which is View.VISIBLE.
            this.motionLayout.setVisibility(stateVisibilityVisibility1Value);
        }
        // 0xc means state or full invalidation. A LiveData change alone gives 0x2, and 0x2 & 0xc
        // is 0, so the header include keeps its current state.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView21.setState(state);
        }
        // The includes run their own pending bindings in the same pass, after this binding's views
        // are set.
        ViewDataBinding.executeBindingsOn(mboundView21);
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces that with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): state.movieBtnVisibility
        flag 2 (0x4L): state
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
