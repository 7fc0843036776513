/*
 * Keeps an entry confirmation screen in step with two LiveData flags on a view model and with a
 * footer-hidden flag. Setting a variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads current values, re-registers both LiveData objects in two observation
 * slots, and updates only the views whose masks match. A LiveData change arrives through
 * onFieldChange, which sets that LiveData's own bit. A fixed click callback on the agree view asks
 * the view model to switch its agree button state to FLOATING.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class FragmentEntryConfirmTpokBindingImpl extends FragmentEntryConfirmTpokBinding implements com.garlevio.baitoru.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 carry no expressions, so they are found by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.footer, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentEntryConfirmTpokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentEntryConfirmTpokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: slot 0 for agreeEnabled and slot 1 for entryInactive.
        super(bindingComponent, root, 2
            , (com.garlevio.baitoru.presentation.views.widget.ProgressAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.progressView.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A single callback with source id 1 is created once; when clicked, it calls
        // _internalCallbackOnClick on this binding.
        mCallback2 = new com.garlevio.baitoru.generated.callback.OnClickListener(this, 1);
        // Only bit 0x40 is left set, and every mask in executeBindings includes it, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Id 27 goes to setIsFooterHidden and 63 to setViewModel; any other id returns false.
        if (27 == variableId) {
            setIsFooterHidden((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFooterHidden(@Nullable java.lang.Boolean isFooterHidden) {
        this.mIsFooterHidden = isFooterHidden;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x48, so this recomputes progressView's visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51 and 0x52, so a new view model causes both LiveData fields
            // to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is
        // agreeEnabled and 1 is entryInactive.
        switch (localFieldId) {
            case 0 :
                MediatorLiveData<?> viewModelAgreeEnabled = (MediatorLiveData<?>) object;
                return onChangeViewModelAgreeEnabled(fieldId);
            case 1 :
                MediatorLiveData<?> viewModelEntryInactive = (MediatorLiveData<?>) object;
                return onChangeViewModelEntryInactive(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAgreeEnabled(int fieldId) {
        // Only field id 0 counts. It sets bit 0x1, which reaches mask 0x51 and so the enabled
        // state of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEntryInactive(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches mask 0x52, which is the footer message text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryInactiveBooleanTrueMboundView1AndroidStringEntryConfirmFooterEntryInactiveMessageMboundView1AndroidStringEntryConfirmFooterEntryMessage = null;
        int isFooterHiddenViewGONEViewVISIBLE = 0;
        boolean viewModelAgreeEnabledBooleanFalse = false;
        java.lang.Boolean isFooterHidden = mIsFooterHidden;
        com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel viewModel = mViewModel;

        // A null flag unboxes to false, so an unset flag leaves progressView VISIBLE; true hides
        // it with GONE.
        if ((dirtyFlags & 0x48L) != 0) {


            // read safeUnbox(isFooterHidden)
            boolean isFooterHiddenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFooterHidden);
            if((dirtyFlags & 0x48L) != 0) {
                if(isFooterHiddenBoolean) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }


                // read isFooterHidden ? View.GONE : View.VISIBLE
                isFooterHiddenViewGONEViewVISIBLE = ((isFooterHiddenBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // read viewModel.agreeEnabled
                LiveData<java.lang.Boolean> viewModelAgreeEnabled = viewModel != null ? viewModel.agreeEnabled : null;
                // Re-registering on each pass moves observation to whatever LiveData the current
                // view model holds. A null view model gives null, which unboxes to false, so
                // mboundView2 is disabled.
                updateLiveDataRegistration(0, viewModelAgreeEnabled);

                // read safeUnbox(viewModel.agreeEnabled)
                viewModelAgreeEnabledBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeEnabled != null ? viewModelAgreeEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read viewModel.entryInactive
                LiveData<java.lang.Boolean> viewModelEntryInactive = viewModel != null ? viewModel.entryInactive : null;
                // Slot 1 follows the same pattern for entryInactive, so a missing view model or
                // value counts as false.
                updateLiveDataRegistration(1, viewModelEntryInactive);

                // read safeUnbox(viewModel.entryInactive)
                boolean viewModelEntryInactiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryInactive != null ? viewModelEntryInactive.getValue() : null);
                // For example, entryInactive true picks
                // entry_confirm_footer_entry_inactive_message, while false or no value picks
                // entry_confirm_footer_entry_message. Both are looked up from mboundView1's
                // resources.
                if (viewModelEntryInactiveBoolean) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                // read viewModel.entryInactive ? @string/entry_confirm_footer_entry_inactive_message : @string/entry_confirm_footer_entry_message
                viewModelEntryInactiveBooleanTrueMboundView1AndroidStringEntryConfirmFooterEntryInactiveMessageMboundView1AndroidStringEntryConfirmFooterEntryMessage = ((viewModelEntryInactiveBoolean) ? (mboundView1.getResources().getString(R.string.entry_confirm_footer_entry_inactive_message)) : (mboundView1.getResources().getString(R.string.entry_confirm_footer_entry_message)));
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback never changes, so it is attached only on a full rebind.
            DataBindingAdapters.setOnClickListener(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // isFooterHidden drives progressView's visibility here, not footerLayout's.
            this.progressView.setVisibility(isFooterHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntryInactiveBooleanTrueMboundView1AndroidStringEntryConfirmFooterEntryInactiveMessageMboundView1AndroidStringEntryConfirmFooterEntryMessage);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // mboundView2 is enabled only while agreeEnabled holds true.
            this.mboundView2.setEnabled(viewModelAgreeEnabledBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked, as only one callback exists. With no view model set, the click
        // does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.setAgreeButtonState(com.garlevio.baitoru.data.enums.EntryConfirmAgreeButtonState.FLOATING);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
