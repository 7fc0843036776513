/*
 * Binds the full-screen job video screen's top and bottom bars to a page layout object, moving
 * both bars by a dimension chosen from a LiveData<Boolean> flag. setPageLayout, or a change in the
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, re-registers the observer on the current LiveData, reads
 * its value and passes the chosen margins to DataBindingAdapters.setMargins. The constructor calls
 * invalidateAll once so the first pass applies margins even before any page layout is set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import com.garlevio.baitoru.data.R;

public class FragmentJobDetailFullScreenVideoBindingImpl extends FragmentJobDetailFullScreenVideoBinding {

    /**
     * Maps layout view ids to slots in the array mapBindings fills; the root and the two tagged
     * bars take slots 0 to 2, so these ids cover slots 3 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364579, 3);
        sViewsWithIds.put(2131363816, 4);
        sViewsWithIds.put(2131362604, 5);
    }

    public FragmentJobDetailFullScreenVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, the two bars, and the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentJobDetailFullScreenVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view feeds each base-class field: 5, 4 and 3 are the
        // id-mapped views, and 2 and 1 are the two bars. Changing an index would cast the wrong
        // view.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Clears the layout tags mapBindings used to find these views.
        this.topBar.setTag(null);
        this.bottomBar.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so margins are applied even while no page layout is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces the all-ones start value; any bit inside
                // 0x7 makes executeBindings recompute both margins.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of pageLayout; any other id is rejected with false.
        if (9 == variableId) {
            setPageLayout((com.garlevio.baitoru.presentation.viewcontroller.JobDetailFullScreenVideoFragmentViewController.PageLayoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPageLayout(com.garlevio.baitoru.presentation.viewcontroller.JobDetailFullScreenVideoFragmentViewController.PageLayoutData PageLayout) {
        // The field is written before the flag is raised under the lock, so the pass that later
        // takes the flags also reads the new object.
        this.mPageLayout = PageLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 9, the same id setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bottomMarginState LiveData registered in executeBindings; other slots are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePageLayoutBottomMarginState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageLayoutBottomMarginState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> PageLayoutBottomMarginState, int fieldId) {
        // Field id 0 means the LiveData value changed. This raises bit 0x1, and returning true
        // requests a rebind.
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
        // Copying and then zeroing the flags under the lock means changes arriving during this
        // pass set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.baitoru.presentation.viewcontroller.JobDetailFullScreenVideoFragmentViewController.PageLayoutData pageLayout = mPageLayout;
        boolean pageLayoutBottomMarginStateGetValue = false;
        float floatBottomBarBottomMargin = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> pageLayoutBottomMarginState = null;
        float floatTopBarTopMargin = 0f;

        // 0x7 covers all three bits, so any change recomputes everything.
        if ((dirtyFlags & 0x7L) != 0) {
                    boolean pageLayoutJavaLangObjectNull = false;
                    // With a null page layout the LiveData stays null and both margins fall back
                    // to size_0.
                    pageLayoutJavaLangObjectNull = (pageLayout) != (null);
                    if (pageLayoutJavaLangObjectNull) {
                        pageLayoutBottomMarginState = pageLayout.bottomMarginState;
                    }
                    // Registering on every pass moves the observer to the current LiveData, or
                    // drops it when that is null, so a replaced page layout stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, pageLayoutBottomMarginState);

                    // a missing value unboxes to false
                    java.lang.Boolean pageLayoutBottomMarginStateValue = null;
                    if (pageLayoutBottomMarginState != null) {
                        pageLayoutBottomMarginStateValue = pageLayoutBottomMarginState.getValue();
                    }
                    pageLayoutBottomMarginStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pageLayoutBottomMarginStateValue);
            // These extra bits only record which branch was taken in the local copy; nothing below
            // reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(pageLayoutBottomMarginStateGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                    // For example, a value of true gives size_220 for both bars, while false, a
                    // null value or a null LiveData gives size_0.
                    floatBottomBarBottomMargin = ((pageLayoutBottomMarginStateGetValue) ? (bottomBar.getResources().getDimension(R.dimen.size_220)) : (bottomBar.getResources().getDimension(R.dimen.size_0)));

                    floatTopBarTopMargin = ((pageLayoutBottomMarginStateGetValue) ? (topBar.getResources().getDimension(R.dimen.size_220)) : (topBar.getResources().getDimension(R.dimen.size_0)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The top bar's third argument is fixed at size_112 and its last argument is the
                // state-dependent value; for the bottom bar, the first three arguments are all
                // size_0.
                com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters.setMargins(this.topBar, this.topBar.getResources().getDimension(R.dimen.size_0), this.topBar.getResources().getDimension(R.dimen.size_0), this.topBar.getResources().getDimension(R.dimen.size_112), floatTopBarTopMargin);
                com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters.setMargins(this.bottomBar, this.bottomBar.getResources().getDimension(R.dimen.size_0), this.bottomBar.getResources().getDimension(R.dimen.size_0), this.bottomBar.getResources().getDimension(R.dimen.size_0), floatBottomBarBottomMargin);
        }
    }
    // dirty flags: 0x1 bottomMarginState, 0x2 pageLayout, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
