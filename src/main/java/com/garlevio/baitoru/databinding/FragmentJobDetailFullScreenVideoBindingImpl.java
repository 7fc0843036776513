/*
 * Binds the hasTitle LiveData of a page-layout object to the margins of two spacer views in the
 * full-screen video fragment. A setter or a LiveData change only sets a bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits, reads
 * hasTitle and pushes the margins through DataBindingAdapters.setMargins. Bit 0x1 marks a hasTitle
 * change, 0x2 a new PageLayoutData and 0x4 a full invalidation, so mask 0x7 means that some input
 * changed.
 */
package com.garlevio.baitoru.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailFullScreenVideoFragmentViewController;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class FragmentJobDetailFullScreenVideoBindingImpl
        extends FragmentJobDetailFullScreenVideoBinding {

    /**
     * Maps the close button, pager and progress container ids to their slots in the array that
     * mapBindings fills; slots 0 to 2 (root and both spacers) have no entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.full_screen_close_btn, 5);
        sViewsWithIds.put(R.id.video_list_view, 3);
        sViewsWithIds.put(R.id.progress_indicator_container, 4);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentJobDetailFullScreenVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest index used in sViewsWithIds and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentJobDetailFullScreenVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 (hasTitle) is ever passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (ViewPager2) bindings[3]
            , (View) bindings[2]
            , (View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.secondSpaceView.setTag(null);
        this.firstSpaceView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Forces a first full bind; this also replaces the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bits already pending can be dropped because 0x4 alone
                // satisfies every 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 11 goes to setPageLayoutData; any other id returns false, so the caller
        // knows nothing was set.
        if (11 == variableId) {
            setPageLayoutData((JobDetailFullScreenVideoFragmentViewController.PageLayoutData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is reported as no change.
        if (localFieldId != 0) {
            return false;
        }
        MediatorLiveData<?> hasTitle = (MediatorLiveData<?>) variable;
        return onHasTitleChanged(fieldId);
    }

    public final boolean onHasTitleChanged(int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks hasTitle dirty; returning true tells the caller that a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void setPageLayoutData(@Nullable JobDetailFullScreenVideoFragmentViewController.PageLayoutData pageLayoutData) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new object.
        this.mPageLayoutData = pageLayoutData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together, so changes made during this pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        JobDetailFullScreenVideoFragmentViewController.PageLayoutData pageLayoutData = mPageLayoutData;
        float secondSpaceDimension = 0.0F;
        float firstSpaceDimension;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> pageLayoutDataHasTitle = null;
            if (pageLayoutData != null) {
                pageLayoutDataHasTitle = pageLayoutData.hasTitle;
            }
            // Moves the slot-0 observer to the current hasTitle LiveData, or releases it when
            // there is none, so later value changes reach onFieldChange.
            updateLiveDataRegistration(0, pageLayoutDataHasTitle);

            // A null page object, a null LiveData or a null value all unbox to false.
            boolean hasTitle = ViewDataBinding.safeUnbox(pageLayoutDataHasTitle != null ? pageLayoutDataHasTitle.getValue() : null);
            if ((dirtyFlags & 0x7L) != 0) {
                // These extra bits only mark the chosen branch in the local copy; mDirtyFlags is
                // not touched.
                if (hasTitle) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            Resources resources = firstSpaceView.getResources();
            // Example: hasTitle true gives size_220 for both spacers, and false gives size_0.
            firstSpaceDimension = hasTitle ? resources.getDimension(R.dimen.size_220) : resources.getDimension(R.dimen.size_0);
            secondSpaceDimension = hasTitle ? secondSpaceView.getResources().getDimension(R.dimen.size_220) : secondSpaceView.getResources().getDimension(R.dimen.size_0);
        } else {
            // This default is never applied, because the margin block below checks the same 0x7
            // mask.
            firstSpaceDimension = 0.0F;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            View view = secondSpaceView;
            // The second spacer gets size_0, size_0 and size_112 as its first three margin
            // arguments and the computed value last.
            DataBindingAdapters.setMargins(view, view.getResources().getDimension(R.dimen.size_0),
                    secondSpaceView.getResources().getDimension(R.dimen.size_0),
                    secondSpaceView.getResources().getDimension(R.dimen.size_112),
                    secondSpaceDimension);
            View view1 = firstSpaceView;
            // The first spacer gets size_0 for its first three margin arguments and the computed
            // value last.
            DataBindingAdapters.setMargins(view1, view1.getResources().getDimension(R.dimen.size_0),
                    firstSpaceView.getResources().getDimension(R.dimen.size_0),
                    firstSpaceView.getResources().getDimension(R.dimen.size_0),
                    firstSpaceDimension);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
