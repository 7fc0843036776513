/*
 * Binds a full-screen video pager that observes a Boolean LiveData on a LoadingStateHolder and
 * shifts two divider views by margins chosen from its value. setPagerModel stores the holder and
 * marks bit 0x2. executeBindings reads combinedState and registers it in local field 0, so later
 * value changes arrive through onFieldChange as bit 0x1. It then unboxes the value and picks
 * size_220 or size_0 for one margin of each divider. Changing the holder moves the observation to
 * the new holder's LiveData.
 */
package app.binding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.R;

import app.jobdetail12.LoadingStateHolder;
import app.listing.ImageLoader;

public final class FragmentJobDetailFullScreenVideoBinding extends PagerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from ids. Slots 1 and 2, the dividers, are located by binding tags.
        sViewsWithIds.put(R.id.video_list_view, 3);
        sViewsWithIds.put(R.id.progress_indicator_container, 4);
        sViewsWithIds.put(R.id.full_screen_close_btn, 5);
    }

    public FragmentJobDetailFullScreenVideoBinding(View root) {
        // Six slots, 0 to 5.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
    public FragmentJobDetailFullScreenVideoBinding(androidx.databinding.DataBindingComponent component, View root) {
        // The component is ignored, and the binding is built as in the root-only form.
        this(root);
    }

    private FragmentJobDetailFullScreenVideoBinding(View root, Object[] bindings) {
        // Slot 5 is the close button, 4 the progress container and 3 the pager, followed by the
        // two tag-located views in slots 2 and 1.
        super(null, root, (ImageView) bindings[5], (LinearLayout) bindings[4], (ViewPager2) bindings[3],
                (View) bindings[2], (View) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Clears the tags mapBindings read, on the root and on both dividers, before this binding
        // is stored on the root.
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bind-all bit 0x4 passes the 0x7 mask, so the margins are recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setPagerModel((LoadingStateHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPagerModel(LoadingStateHolder PagerModel) {
        this.pagerModel = PagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePagerModelCombinedState((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePagerModelCombinedState(androidx.lifecycle.LiveData PagerModelCombinedState, int fieldId) {
        // A value change arrives as field id 0, and marking 0x1 makes the next pass re-read the
        // value.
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
        // Snapshots and clears under the lock, so changes during the pass schedule another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingStateHolder pagerModel = this.pagerModel;
        androidx.lifecycle.LiveData pagerModelCombinedState1 = null;
        float bottomDividerMargin = 0.0F;
        boolean pagerModelCombinedStateGetValue = false;
        float topDividerMargin = 0.0F;
        Boolean pagerModelCombinedStateGetValue1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null holder leaves the LiveData null, which drops the registration in slot 0.
                if (pagerModel != null) {
                    // read pagerModel.combinedState
                    pagerModelCombinedState1 = pagerModel.combinedState;
                }
            // Registers or swaps the observer in slot 0 before the value is read, so any change
            // after this point reaches onFieldChange.
            updateLiveDataRegistration(0, pagerModelCombinedState1);

            if (pagerModelCombinedState1 != null) {
                // read pagerModel.combinedState.getValue()
                pagerModelCombinedStateGetValue1 = (Boolean) pagerModelCombinedState1.getValue();
            }

            // read safeUnbox(pagerModel.combinedState.getValue())
            pagerModelCombinedStateGetValue = ViewDataBinding.safeUnbox(pagerModelCombinedStateGetValue1);
            // By here a null LiveData or null value has been unboxed to false. The branch records
            // the outcome as bits 0x10 and 0x40 for true, and 0x8 and 0x20 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(pagerModelCombinedStateGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read safeUnbox(pagerModel.combinedState.getValue()) ? @dimen/size_220 : @dimen/size_0
            Resources resources = bottomDivider.getResources();
            // Example: a value of true gives the bottom divider size_220, while false or null
            // gives size_0.
            if (pagerModelCombinedStateGetValue) {
                bottomDividerMargin = resources.getDimension(R.dimen.size_220);
            } else {
                bottomDividerMargin = resources.getDimension(R.dimen.size_0);
            }

            // read safeUnbox(pagerModel.combinedState.getValue()) ? @dimen/size_220 : @dimen/size_0
            if (pagerModelCombinedStateGetValue) {
                // The top divider follows the same rule, using its own resources.
                topDividerMargin = topDivider.getResources().getDimension(R.dimen.size_220);
            } else {
                topDividerMargin = topDivider.getResources().getDimension(R.dimen.size_0);
            }
        }
        // All three bits fall inside 0x7, so any change reapplies both dividers' margins.
        if ((dirtyFlags & 0x7L) != 0) {
            // The fourth argument is the margin chosen above. The top divider also gets size_112
            // as its third argument, where the bottom one gets size_0.
            ImageLoader.setMargins(this.topDivider, this.topDivider.getResources().getDimension(R.dimen.size_0),
                    this.topDivider.getResources().getDimension(R.dimen.size_0),
                    this.topDivider.getResources().getDimension(R.dimen.size_112), topDividerMargin);
            ImageLoader.setMargins(this.bottomDivider, this.bottomDivider.getResources().getDimension(R.dimen.size_0),
                    this.bottomDivider.getResources().getDimension(R.dimen.size_0),
                    this.bottomDivider.getResources().getDimension(R.dimen.size_0), bottomDividerMargin);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pagerModel.combinedState
        flag 1 (0x2L): pagerModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): pagerModel.combinedState.getValue() is false
        flag 4 (0x10L), flag 6 (0x40L): pagerModel.combinedState.getValue() is true
    flag mapping end*/
}
