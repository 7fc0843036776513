/*
 * Concrete binding that maps the inflated views, nests the included toolbar header binding and
 * keeps both in step with a JobDetailHeaderCarouselData. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and does only the work they select. The carousel's emptyVisibility LiveData
 * drives the MotionLayout's visibility, while the carousel object itself goes to the toolbar
 * binding, whose pending bindings run at the end of each pass.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;

public class ActivityJobDetailTpokBindingImpl extends ActivityJobDetailTpokBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty binding slots. Slot 0, the root, includes the toolbar header layout,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_job_detail_tpok_header"},
            new int[] {4},
            new int[] {R.layout.toolbar_job_detail_tpok_header});
        // Maps view ids to slots for views that have ids but no expressions. Slots 0 and 1 are
        // missing because they come from the tagged root and MotionLayout. Slot 4 comes from the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job_detail_chat_message_bottom_sheet, 2);
        sViewsWithIds.put(R.id.half_modal_web_view_bottom_sheet, 3);
        sViewsWithIds.put(R.id.job_detail_tpok_error_layout, 5);
        sViewsWithIds.put(R.id.job_detail_tpok_error_text, 6);
        sViewsWithIds.put(R.id.job_detail_header_movie_btn, 7);
        sViewsWithIds.put(R.id.job_detail_contents, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.job_list_progress_bar, 10);
        sViewsWithIds.put(R.id.chat_message_small_icon, 11);
        sViewsWithIds.put(R.id.job_detail_floating_button_area, 12);
        sViewsWithIds.put(R.id.job_detail_floating_left_entry_btn_frame, 13);
        sViewsWithIds.put(R.id.job_detail_floating_left_entry_btn, 14);
        sViewsWithIds.put(R.id.present_name_form_next_btn_arrow, 15);
        sViewsWithIds.put(R.id.job_detail_floating_right_entry_btn, 16);
        sViewsWithIds.put(R.id.job_detail_floating_keep_btn, 17);
        sViewsWithIds.put(R.id.chat_message_bottom_sheet_out_of_range, 18);
        sViewsWithIds.put(R.id.half_modal_bottom_sheet_out_of_range, 19);
    }
    @Nullable
    public final com.garlevio.baitoru.databinding.ToolbarJobDetailTpokHeaderBinding mboundView0;
    // bit 0: headerCarouselData.emptyVisibility, bit 1: headerCarouselData, bit 2: initial binding
    public long mDirtyFlags = -1L;

    public ActivityJobDetailTpokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailTpokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the single emptyVisibility LiveData that
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView) bindings[10]
            , (com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            );
        this.motionLayout.setTag(null);
        this.parentCoordinatorLayout.setTag(null);
        this.mboundView0 = (com.garlevio.baitoru.databinding.ToolbarJobDetailTpokHeaderBinding) bindings[4];
        if (this.mboundView0 != null) {
            // Registers the toolbar as a contained binding so that its rebind requests go through
            // this binding.
            setContainedBinding(this.mboundView0);
        }
        setRootTag(root);
        // Forces a full first pass so the views reflect the current state even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but every mask in executeBindings includes it. The next pass
                // therefore re-reads the LiveData and re-sends the carousel data to the toolbar.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since its bindings run as part of this
        // binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for headerCarouselData. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (11 == variableId) {
            setHeaderCarouselData((JobDetailHeaderCarouselData) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeaderCarouselData(@Nullable com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData HeaderCarouselData) {
        this.mHeaderCarouselData = HeaderCarouselData;
        synchronized(this) {
            // Bit 1 marks a new carousel object. On the next pass that both re-reads its
            // emptyVisibility and pushes the object to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the emptyVisibility LiveData registered in executeBindings.
                return onChangeHeaderCarouselData(fieldId);
        }
        return false;
    }
    public final boolean onChangeHeaderCarouselData(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0 is set, so the next pass updates the MotionLayout visibility but
                    // does not re-send the carousel to the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass marks
            // a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        JobDetailHeaderCarouselData headerCarouselData = mHeaderCarouselData;
        java.lang.Integer headerCarouselDataEmptyVisibility = null;
        int motionLayoutVisibilityInt = 0;
        LiveData<java.lang.Integer> headerCarouselDataEmptyVisibility1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read headerCarouselData != null ? headerCarouselData.emptyVisibility : null
                    headerCarouselDataEmptyVisibility1 = (headerCarouselData != null) ? headerCarouselData.getEmptyVisibility() : null;
                    // Re-registering slot 0 moves observation to the current carousel's LiveData,
                    // or drops it when the carousel or its LiveData is null.
                    updateLiveDataRegistration(0, headerCarouselDataEmptyVisibility1);

                    // read headerCarouselData.emptyVisibility.getValue()
                    headerCarouselDataEmptyVisibility = (headerCarouselDataEmptyVisibility1 != null) ? headerCarouselDataEmptyVisibility1.getValue() : null;

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing
                    // carousel or an unset LiveData therefore leaves the MotionLayout visible.
                    motionLayoutVisibilityInt = safeUnbox(headerCarouselDataEmptyVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.motionLayout.setVisibility(motionLayoutVisibilityInt);
        }
        // Worked case: when only emptyVisibility changes, the flags are 0x1, and 0x1 & 0x6 is 0,
        // so the toolbar keeps its carousel. A new carousel gives 0x2, which passes this mask.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setCarouselData(headerCarouselData);
        }
        executeBindingsOn(mboundView0);
    }
}
