/*
 * Binds a SimpleJobDetailData item to a layout with an image carousel. The job name and company
 * name go into two text views, and the same data object is handed to an included station, salary
 * and category binding. Calls to setData or invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, writes the texts when
 * the data or invalidate-all bit is set, and always finishes by running the included binding's own
 * pending bindings. Every read and write of mDirtyFlags is guarded by the lock on this object.
 */
package com.garlevio.baitoru.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

@SuppressWarnings("unchecked")
public class SimpleJobDetailItemExistImageBindingImpl extends SimpleJobDetailItemExistImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the 13 entries that mapBindings fills. The included station, salary
        // and category layout sits under the root in slot 0, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[] {"simple_job_detail_item_station_salary_category"},
            new int[] {3}, new int[] {R.layout.simple_job_detail_item_station_salary_category});
        // Views located by id rather than by binding tag get the fixed slots 4 to 12, which the
        // private constructor casts to their field types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_layout, 4);
        sViewsWithIds.put(R.id.image_carousel, 5);
        sViewsWithIds.put(R.id.image_carousel_frame, 6);
        sViewsWithIds.put(R.id.job_list_error_image_base, 7);
        sViewsWithIds.put(R.id.job_list_error_image, 8);
        sViewsWithIds.put(R.id.loading_progress, 9);
        sViewsWithIds.put(R.id.keep_btn, 10);
        sViewsWithIds.put(R.id.movie_uniform_icon_container, 11);
        sViewsWithIds.put(R.id.search_icon_container, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SimpleJobDetailItemExistImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and returns the 13-slot array of views and the
        // included binding, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SimpleJobDetailItemExistImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.garlevio.baitoru.presentation.views.widget.KeepAnimationImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.garlevio.baitoru.databinding.SimpleJobDetailItemStationSalaryCategoryBinding) bindings[3]
            );
        // The bound views' tags are cleared and the root is tagged with this binding before
        // invalidateAll schedules the first full bind.
        this.primaryTextView.setTag(null);
        this.secondaryTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so every earlier bit is replaced by the
                // invalidate-all bit 0x4. That bit falls inside the 0x6 mask in executeBindings,
                // so both texts and the included data are written again.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its texts are redrawn when
        // executeBindingsOn runs it.
        stationSalaryCategoryBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so this can return true while this
        // binding's own flags are zero.
        if (stationSalaryCategoryBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                com.garlevio.baitoru.databinding.SimpleJobDetailItemStationSalaryCategoryBinding salaryCategory = (com.garlevio.baitoru.databinding.SimpleJobDetailItemStationSalaryCategoryBinding) object;
                return onChangeSalaryCategory(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other field id is ignored. Bit 0x1 lies
     * outside the 0x6 mask, so on its own it causes no text write in this binding.
     */
    public final boolean onChangeSalaryCategory(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the included binding follows the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        stationSalaryCategoryBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setData(@Nullable com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any bits already pending. For example, clean flags become 0x2, and 0x2
            // & 0x6 is nonzero, so the next pass writes the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a setData that arrives during this
            // pass leaves fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJobName = null;
        com.garlevio.baitoru.presentation.views.adapter.jobdetail.SimpleJobDetailData data = mData;
        java.lang.String dataCompanyName = null;


        // 0x6 combines data (0x2) and invalidate-all (0x4). When data is null, both strings stay
        // null and both text views are set to null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.jobName
                    dataJobName = data.jobName;
                    // read data.companyName
                    dataCompanyName = data.companyName;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTextView, dataJobName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTextView, dataCompanyName);
            // The included binding receives the same object, null included, which sets its own
            // data bit.
            this.stationSalaryCategoryBinding.setData(data);
        }
        // This runs on every pass, whatever flags were set here, so work pending only in the
        // included binding still gets done.
        executeBindingsOn(stationSalaryCategoryBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salaryCategory
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
