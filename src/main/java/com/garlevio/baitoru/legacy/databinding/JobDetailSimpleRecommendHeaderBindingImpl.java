/*
 * Applies a title and an icon type to the recommendation header by tracking each change in a dirty
 * bit and rebinding later. setVariable routes ids 56 and 53 to setTitle and setIconType; each
 * setter stores its value, sets its bit under the object lock, notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits, then shows iconView only when the icon type
 * is 1 and writes the title text. Each view is touched only when its own bit or the full refresh
 * bit 0x4 is set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class JobDetailSimpleRecommendHeaderBindingImpl extends JobDetailSimpleRecommendHeaderBinding {

    public JobDetailSimpleRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots and no id table: slot 0 is the root, and the tagged icon and title views
        // fill slots 2 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private JobDetailSimpleRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The tags used for mapping are cleared from both bound views once they are stored.
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full refresh bit.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x6 and 0x5 masks, so a full refresh updates the
                // icon and the title together.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 56 or 53, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 56: title, 53: icon type
        if (56 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setIconType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(java.lang.String Title) {
        // The value is stored before bit 0x1 is set, so a pass that sees the bit also reads the
        // new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public final void setIconType(java.lang.Integer IconType) {
        // Same order as setTitle: store, mark bit 0x2, notify id 53, request a rebind.
        this.mIconType = IconType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a setter running during the pass sets a new
            // bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer iconType = mIconType;
        int iconVisibility = 0;
        boolean showIcon = false;

        // Mask 0x6 is icon type or full refresh; for example, setTitle alone gives 0x1, and 0x1 &
        // 0x6 is 0, so the icon is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(iconType)
                showIcon = androidx.databinding.ViewDataBinding.safeUnbox(iconType) == 1;
            // The value is unboxed with safeUnbox, so a null icon type counts as 0 and the icon is
            // hidden rather than throwing.
            if((dirtyFlags & 0x6L) != 0) {
                if(showIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the icon is shown only for icon type 1
                iconVisibility = showIcon ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        // Mask 0x5 is title or full refresh; for example, setIconType alone gives 0x2, and 0x2 &
        // 0x5 is 0, so the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): iconType
        flag 2 (0x4L): null
    flag mapping end*/
}
