/*
 * Binds a recommend header layout to its data item. setData stores the item and marks bit 0x1
 * dirty, and invalidateAll marks bit 0x2. Either bit makes executeBindings read the item's type
 * and set the visibility of the two views. The dirty word is the state these methods share and is
 * guarded by the instance lock. requestRebind schedules the executeBindings pass that consumes it.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.adapter.bridadex.BridaDexRecommendHeaderData;
import com.garlevio.baitoru.presentation.views.adapter.bridadex.RecommendHeaderType;

public class BridaDexRecommendHeaderBindingImpl extends BridaDexRecommendHeaderBinding  {

    /**
     * Maps one layout view id to slot 3 of the bindings array, which becomes the title; slots 1
     * and 2 are filled from the layout's binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362662, 3);
    }

    public BridaDexRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the root LinearLayout, 1 and 2 for the bound views, and 3 for the
        // id-mapped title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private BridaDexRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (View) bindings[1]
            , (View) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Binding tags are cleared once mapping is done, and setRootTag then links the root view
        // back to this binding.
        this.viewOne.setTag(null);
        this.viewTwo.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with 0x2, so the first pass
        // updates both views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the data variable
        if (9 == variableId) {
            setData((BridaDexRecommendHeaderData) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setData(BridaDexRecommendHeaderData Data) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 9 changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean dataTypeBROWSENOTEXIST = false;
        int dataTypeBROWSENOTEXISTViewGONEViewVISIBLE = 0;
        int dataTypeBROWSENOTEXISTViewVISIBLEViewINVISIBLE = 0;
        RecommendHeaderType dataType = null;

        synchronized(this) {
            // The word is copied and cleared under the lock, so a setData that arrives after the
            // clear sets its bit again and asks for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BridaDexRecommendHeaderData data = mData;
        // Mask 0x3 covers both setData (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // A null item leaves dataType null, which takes the branch for any type other
                    // than BROWSE_NOT_EXIST.
                    dataType = data.type;
                }

                dataTypeBROWSENOTEXIST = dataType == RecommendHeaderType.BROWSE_NOT_EXIST;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTypeBROWSENOTEXIST) {
                            // These bits mark the chosen branch only in the local copy; the
                            // visibility calls below depend on mask 0x3 alone.
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // Example: type BROWSE_NOT_EXIST gives viewOne GONE and viewTwo VISIBLE. Any other
                // type, or null data, gives viewOne VISIBLE and viewTwo INVISIBLE, so viewTwo
                // keeps its space while hidden.
                dataTypeBROWSENOTEXISTViewGONEViewVISIBLE = dataTypeBROWSENOTEXIST ? View.GONE : View.VISIBLE;
                dataTypeBROWSENOTEXISTViewVISIBLEViewINVISIBLE = dataTypeBROWSENOTEXIST ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.viewOne.setVisibility(dataTypeBROWSENOTEXISTViewGONEViewVISIBLE);
            this.viewTwo.setVisibility(dataTypeBROWSENOTEXISTViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
