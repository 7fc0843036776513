/*
 * Shows the three states of a question-answer screen from three plain values. The progress view
 * shows while not loaded, the message replaces the pager when the list is empty, and the message
 * text is set. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views tied to changed values. No observable
 * objects are watched.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

public class FragmentEntryQaInputBindingImpl extends FragmentEntryQaInputBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the indicator list is found by id, in slot 4; slots 0 to 3 are the views updated
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator_recycler_view, 4);
    }

    public FragmentEntryQaInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentEntryQaInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observation slots, because all three variables are plain values.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.messageText.setTag(null);
        this.progressView.setTag(null);
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets just bit 0x10, which is contained in masks 0x11, 0x14 and 0x18, so the first pass
        // sets all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is isLoaded, 30 is isEmpty and 15 is message; other ids return false.
        if (31 == variableId) {
            setIsLoaded((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoaded(@Nullable java.lang.Boolean isLoaded) {
        this.mIsLoaded = isLoaded;
        synchronized(this) {
            // Bit 0x1 reaches mask 0x11 only, which is the progress view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean isEmpty) {
        this.mIsEmpty = isEmpty;
        synchronized(this) {
            // Bit 0x4 reaches mask 0x14, which covers the visibility of both messageText and
            // viewPager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String message) {
        this.mMessage = message;
        synchronized(this) {
            // Bit 0x8 reaches mask 0x18, which is the message text only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewGONEViewVISIBLE = 0;
        int viewVISIBLEViewGONE = 0;
        int isLoadedViewGONEViewVISIBLE = 0;
        java.lang.Boolean isLoaded = mIsLoaded;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.String message = mMessage;

        // A null isLoaded unboxes to false, so the progress view stays VISIBLE until true hides
        // it.
        if ((dirtyFlags & 0x11L) != 0) {


            // read safeUnbox(isLoaded)
            boolean isLoadedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoaded);
            if((dirtyFlags & 0x11L) != 0) {
                if(isLoadedBoolean) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


                // read isLoaded ? View.GONE : View.VISIBLE
                isLoadedViewGONEViewVISIBLE = ((isLoadedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, isEmpty true shows messageText and hides viewPager, while false or null
        // does the reverse, so the two are never shown together.
        if ((dirtyFlags & 0x14L) != 0) {


            // read safeUnbox(isEmpty)
            boolean isEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x14L) != 0) {
                if(isEmptyBoolean) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }


                // read isEmpty ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((isEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read isEmpty ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((isEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The text is set even while messageText is GONE, so it is already in place when
            // isEmpty turns true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, message);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.messageText.setVisibility(viewVISIBLEViewGONE);
            this.viewPager.setVisibility(viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.progressView.setVisibility(isLoadedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
