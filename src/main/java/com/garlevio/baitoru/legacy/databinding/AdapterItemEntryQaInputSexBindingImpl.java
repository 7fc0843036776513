/*
 * Binds the gender item. setPrimaryGender and setSecondaryGender each store a GenderState, set a
 * dirty bit and request a rebind. executeBindings then passes each value to applyGenderStyle, for
 * maleOption and femaleOption respectively. Nothing is observed, so onFieldChange reports no
 * change. Only unspecifiedOption gets a click listener, and its click goes to the current
 * handler's onPageChange.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

public class AdapterItemEntryQaInputSexBindingImpl extends AdapterItemEntryQaInputSexBinding implements com.garlevio.baitoru.legacy.generated.callback.OnClickListener.Listener {

    /**
     * Slots 4 and 5 come from these ids and are not kept by the constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363314, 4);
        sViewsWithIds.put(2131363313, 5);
    }
    public final OnClickListener unspecifiedClickCallback;
    public AdapterItemEntryQaInputSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 3 are the option views, and 4 and 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.maleOption.setTag(null);
        this.femaleOption.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.unspecifiedOption.setTag(null);
        setRootTag(root);
        // listeners
        unspecifiedClickCallback = new com.garlevio.baitoru.legacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask executeBindings tests (0x9, 0xa, 0x8), so it alone
                // styles both options and attaches the listener.
                mDirtyFlags = 0x8L;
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
        // The ids match those passed to notifyPropertyChanged in the three setters; any other id
        // returns false.
        if (16 == variableId) {
            setPrimaryGender((com.garlevio.baitoru.common.data.enums.GenderState) variable);
        }
        else if (17 == variableId) {
            setSecondaryGender((com.garlevio.baitoru.common.data.enums.GenderState) variable);
        }
        else if (13 == variableId) {
            setEventHandler((com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPrimaryGender(com.garlevio.baitoru.common.data.enums.GenderState PrimaryGender) {
        this.mPrimaryGender = PrimaryGender;
        synchronized(this) {
            // Bit 0x1 restyles only maleOption, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryGender(com.garlevio.baitoru.common.data.enums.GenderState SecondaryGender) {
        this.mSecondaryGender = SecondaryGender;
        synchronized(this) {
            // Bit 0x2 restyles only femaleOption, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask, because the handler is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no field slots registered, there is nothing here to mark dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during this pass cause another pass.
            mDirtyFlags = 0;
        }
        com.garlevio.baitoru.common.data.enums.GenderState primaryGender = mPrimaryGender;
        com.garlevio.baitoru.common.data.enums.GenderState secondaryGender = mSecondaryGender;

        // After setPrimaryGender the flags are 0x1. 0x1 & 0x9 is nonzero but 0x1 & 0xa is 0, so
        // only maleOption is restyled.
        if ((dirtyFlags & 0x9L) != 0) {

            com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters.applyGenderStyle(this.maleOption, primaryGender);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters.applyGenderStyle(this.femaleOption, secondaryGender);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full bind, because 0x8 comes solely from invalidateAll.
            this.unspecifiedOption.setOnClickListener(unspecifiedClickCallback);
        }
    }
    @Override
    public final void onViewClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent eventHandler = null;




        // There is a single callback, so sourceId is ignored. With no handler set, the click does
        // nothing.
        eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onPageChange(2131364286);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryGender
        flag 1 (0x2L): secondaryGender
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
