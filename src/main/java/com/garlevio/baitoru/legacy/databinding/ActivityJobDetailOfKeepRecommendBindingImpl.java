/*
 * Binds a job detail layout that nests two included layouts, a toolbar header and a half modal web
 * view bottom sheet, and forwards one variable, the header carousel data, into the header binding.
 * The constructor locates the views once with mapBindings. After that, setHeaderCarouselData,
 * invalidateAll and change callbacks from the bottom sheet only set bits in mDirtyFlags under this
 * object's lock and request a rebind. executeBindings later consumes those bits and then runs both
 * included bindings, and lifecycle owner, invalidation and pending checks are passed down to them
 * as well.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.data.R;

public class ActivityJobDetailOfKeepRecommendBindingImpl extends ActivityJobDetailOfKeepRecommendBinding  {

    /**
     * Tells mapBindings how the 13-slot bindings array is laid out: the root at slot 0 contains
     * the toolbar header include at slot 1 and the bottom sheet include at slot 2.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 12 so mapBindings can store those views by id; slot 7 is the one
     * handed to the base class as the progress view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar_job_detail_of_keep_recommend_header", "half_modal_web_view_bottom_sheet"}, new int[]{1, 2}, new int[]{2131559144, 2131558745});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363103, 3);
        sViewsWithIds.put(2131363104, 4);
        sViewsWithIds.put(2131362892, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(2131363232, 7);
        sViewsWithIds.put(2131362948, 8);
        sViewsWithIds.put(2131362584, 9);
        sViewsWithIds.put(2131362607, 10);
        sViewsWithIds.put(2131362949, 11);
        sViewsWithIds.put(2131362643, 12);
    }
    @NonNull
    public final com.garlevio.baitoru.legacy.databinding.ToolbarJobDetailOfKeepRecommendHeaderBinding mboundView01;
    /**
     * Dirty bits are 0x1 for a bottom sheet change, 0x2 for new header carousel data and 0x4 for
     * full invalidation. The field starts with every bit set until the constructor's invalidateAll
     * replaces it.
     */
    public long mDirtyFlags = -1L;
    /**
    * Creates an instance of the binding.
    *
    * @param root The root view of the layout.
    */
    public ActivityJobDetailOfKeepRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled 13-slot array that
        // the private constructor casts its views out of.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailOfKeepRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) bindings[2]
            , (com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView) bindings[7]
            , (com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout) bindings[0]
            );
        // Once an included binding is registered as contained, its rebind requests go through this
        // binding, so it runs inside this binding's pass.
        setContainedBinding(this.halfModalBinding);
        // Clears the tag the layout used to mark the root for mapping; setRootTag below then
        // stores this binding on the root.
        this.parentLayout.setTag(null);
        this.mboundView01 = (com.garlevio.baitoru.legacy.databinding.ToolbarJobDetailOfKeepRecommendHeaderBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the current header data into the toolbar
        // binding, even while that data is still null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        halfModalBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included bindings are asked only when
            // this one is clean.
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
        // 9 is the header carousel data's variable id; any other id changes nothing and returns
        // false, telling the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setHeaderCarouselData((com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHeaderCarouselData(@Nullable com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData HeaderCarouselData) {
        this.headerCarouselData = HeaderCarouselData;
        synchronized(this) {
            // Bit 0x2 falls inside executeBindings' 0x6 mask, so the next pass hands the new value
            // to the toolbar binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe with the same lifecycle as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        halfModalBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHalfModalBinding((com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHalfModalBinding(com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding HalfModalBinding, int fieldId) {
        // Only field id 0 counts as a change. It sets 0x1, and returning true makes the base class
        // request a rebind, which re-runs the included bindings.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData headerCarouselDataJavaLangObjectNull = headerCarouselData;

        // 0x6 is new header data (0x2) or full invalidation (0x4). For example, after
        // setHeaderCarouselData dirtyFlags is 0x2, 0x2 & 0x6 is nonzero, and the header receives
        // the value, including null.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView01.setJobDetailHeaderData(headerCarouselDataJavaLangObjectNull);
        }
        // The included bindings run after the header data is handed over, so the toolbar binds the
        // new value in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(halfModalBinding);
    }
    /* flag mapping
        flag 0 (0x1L): halfModalBinding
        flag 1 (0x2L): headerCarouselData
        flag 2 (0x4L): null
    flag mapping end*/
}
