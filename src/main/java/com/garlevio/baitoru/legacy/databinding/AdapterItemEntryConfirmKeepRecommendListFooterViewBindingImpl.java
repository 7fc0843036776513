/*
 * Binds a footer list item to an EntryConfirmViewModel. The enabled state of the moveTpbo row
 * follows viewModel.agreeEnabled. A tap on moveTpbo picks the MIDDLE agree button state, and a tap
 * on footerText posts a move-to-web-view screen event. Setters and the LiveData callback set bits
 * in mDirtyFlags and request a rebind; executeBindings then reads and clears those bits and
 * updates only what they select.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmScreenEvent;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class AdapterItemEntryConfirmKeepRecommendListFooterViewBindingImpl extends AdapterItemEntryConfirmKeepRecommendListFooterViewBinding implements OnClickListener.Listener {

    public final LinearLayout moveTpbo;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback1;

    public AdapterItemEntryConfirmKeepRecommendListFooterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots, all found through binding tags because no id table is passed: 0 is the root
        // row, 1 is footerText and 2 is moveTpbo.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private AdapterItemEntryConfirmKeepRecommendListFooterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        this.footerText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.moveTpbo = (LinearLayout) bindings[2];
        this.moveTpbo.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which both masks in executeBindings
        // include, so the first bind attaches the listeners and sets the enabled state.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            EntryConfirmAgreeButtonState buttonState = (EntryConfirmAgreeButtonState) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else if (61 == variableId) {
            setViewModel((EntryConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(EntryConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads agreeEnabled and moves the
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, agreeEnabled, is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreeEnabled((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreeEnabled(MediatorLiveData<Boolean> ViewModelAgreeEnabled, int fieldId) {
        // A value change sets 0x1. Returning true lets the base binding schedule the rebind that
        // refreshes moveTpbo's enabled state.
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
        synchronized(this) {
            // Reading and clearing under the lock means a change made during this pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryConfirmViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelAgreeEnabled = null;
        boolean safeUnboxViewModelAgreeEnabledGet = false;
        Boolean viewModelAgreeEnabledGet = null;

        // 0xd is a full rebind (0x8), a new view model (0x4) or an agreeEnabled change (0x1).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelAgreeEnabled = viewModel.agreeEnabled;
                }
                updateLiveDataRegistration(0, viewModelAgreeEnabled);

                if (viewModelAgreeEnabled != null) {
                    viewModelAgreeEnabledGet = viewModelAgreeEnabled.getValue();
                }

                // A null view model or a null value unboxes to false, so moveTpbo stays disabled
                // until agreeEnabled holds true.
                safeUnboxViewModelAgreeEnabledGet = ViewDataBinding.safeUnbox(viewModelAgreeEnabledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind (0x8), not on each data change.
            this.footerText.setOnClickListener(mCallback1);
            DataBindingAdapters.setClickWithEnabled(this.moveTpbo, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.moveTpbo.setEnabled(safeUnboxViewModelAgreeEnabledGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is mCallback2 on moveTpbo. The view model is read at tap time, so a tap
            // before setViewModel does nothing.
            case 2: {
                // localize variables for thread safety
                EntryConfirmViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickPick(EntryConfirmAgreeButtonState.MIDDLE);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                EntryConfirmViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // postValue delivers the event on the main thread, whichever thread the tap
                    // handler runs on.
                    viewModel.screenEvent.postValue(EntryConfirmScreenEvent.MoveWebView.INSTANCE);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
