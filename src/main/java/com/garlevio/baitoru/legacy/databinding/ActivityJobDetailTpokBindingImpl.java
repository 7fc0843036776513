/*
 * Binds the tpok job detail layout: it passes a CarouselState to the included toolbar header and
 * drives the MotionLayout's visibility from that state's movie button visibility LiveData. Setting
 * the state, a LiveData emission or a bottom sheet change each set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings consumes those bits, re-registers the LiveData
 * observer for the current state and then runs both included bindings. Lifecycle owner,
 * invalidation and pending checks are passed to the header and bottom sheet bindings, and the
 * lifecycle owner is what lets the LiveData observation deliver values.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.R;

public class ActivityJobDetailTpokBindingImpl extends ActivityJobDetailTpokBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lays out 19 slots: the root at 0, the MotionLayout at 1, the header include at 2 and the
        // bottom sheet include at 3, with slots 4 to 18 filled by id from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"toolbar_job_detail_tpok_header", "half_modal_web_view_bottom_sheet"}, new int[]{2, 3}, new int[]{2131559146, 2131558745});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363103, 4);
        sViewsWithIds.put(2131363104, 5);
        sViewsWithIds.put(2131363008, 6);
        sViewsWithIds.put(2131362892, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(2131363232, 9);
        sViewsWithIds.put(2131362948, 10);
        sViewsWithIds.put(2131362951, 11);
        sViewsWithIds.put(2131362952, 12);
        sViewsWithIds.put(2131362950, 13);
        sViewsWithIds.put(2131363698, 14);
        sViewsWithIds.put(2131362953, 15);
        sViewsWithIds.put(2131362954, 16);
        sViewsWithIds.put(2131362949, 17);
        sViewsWithIds.put(2131362643, 18);
    }
    @NonNull
    public final com.garlevio.baitoru.legacy.databinding.ToolbarJobDetailTpokHeaderBinding mboundView01;
    /**
     * Dirty bits are 0x1 for a bottom sheet change, 0x2 for a movie button visibility emission,
     * 0x4 for new header data and 0x8 for full invalidation.
     */
    public long mDirtyFlags = -1L;
    /**
    * Creates an instance of the binding.
    *
    * @param root The root view of the layout.
    */
    public ActivityJobDetailTpokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailTpokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView) bindings[9]
            , (com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout) bindings[0]
            );
        setContainedBinding(this.halfModalBinding);
        // Clears the mapping tags on the MotionLayout and root once the views have been found.
        this.motionLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView01 = (com.garlevio.baitoru.legacy.databinding.ToolbarJobDetailTpokHeaderBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // The first full pass runs with headerData still null, so the MotionLayout gets visibility
        // 0 and the header receives null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks in executeBindings (0xe and 0xc), so every
                // expression is rebound.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        halfModalBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (halfModalBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the header data's variable id; other ids are left alone and reported as not set.
        if (9 == variableId) {
            setHeaderData((app.carousel.CarouselState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHeaderData(@Nullable app.carousel.CarouselState HeaderData) {
        this.headerData = HeaderData;
        synchronized(this) {
            // 0x4 falls in both 0xe and 0xc, so a new state has its LiveData re-read and is also
            // handed to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        halfModalBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHalfModalBinding((com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) object, fieldId);
            case 1 :
                // Local field 1 is the movieBtnVisibility LiveData that executeBindings registers.
                return onChangeHeaderDataMovieBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHalfModalBinding(com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding HalfModalBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderDataMovieBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeaderDataMovieBtnVisibility, int fieldId) {
        // An emission sets 0x2, which is inside 0xe but not 0xc. Only the MotionLayout visibility
        // is recomputed, and the header is not handed the state again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets an emission or setter arriving mid-pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headerDataMovieBtnVisibilityViewVISIBLEViewGONE = null;
        androidx.lifecycle.LiveData<java.lang.Integer> headerDataMovieBtnVisibilityViewVISIBLE = null;
        app.carousel.CarouselState headerDataJavaLangObjectNull = headerData;

        // 0xe covers a LiveData emission (0x2), a new state (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                // A null state leaves the LiveData reference null.
                if (headerDataJavaLangObjectNull != null) {
                    // read headerData.movieBtnVisibility
                    headerDataMovieBtnVisibilityViewVISIBLE = headerDataJavaLangObjectNull.getMovieBtnVisibility();
                }
                // Registers the current state's LiveData as local field 1 so its emissions reach
                // onFieldChange. Passing null drops the earlier registration, so a replaced
                // state's LiveData stops triggering rebinds.
                updateLiveDataRegistration(1, headerDataMovieBtnVisibilityViewVISIBLE);


                // If the LiveData holds no value yet, the Integer stays null.
                if (headerDataMovieBtnVisibilityViewVISIBLE != null) {
                    // read headerData.movieBtnVisibility.getValue()
                    headerDataMovieBtnVisibilityViewVISIBLEViewGONE = headerDataMovieBtnVisibilityViewVISIBLE.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A null state or an
            // unset LiveData therefore leaves the MotionLayout visible, while a value of View.GONE
            // (8) hides it.
            this.motionLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(headerDataMovieBtnVisibilityViewVISIBLEViewGONE));
        }
        // 0xc is a new state (0x4) or full invalidation (0x8); a LiveData emission alone does not
        // reach the header.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView01.setData(headerDataJavaLangObjectNull);
        }
        // The header binding runs after setData, so it binds the new state within this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(halfModalBinding);
    }
    /* flag mapping
        flag 0 (0x1L): halfModalBinding
        flag 1 (0x2L): headerData.movieBtnVisibility
        flag 2 (0x4L): headerData
        flag 3 (0x8L): null
    flag mapping end*/
}
