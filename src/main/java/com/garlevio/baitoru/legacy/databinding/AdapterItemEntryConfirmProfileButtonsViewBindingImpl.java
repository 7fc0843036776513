/*
 * Binds the buttons row. The web-view text button posts a MoveWebView event to the view model. The
 * footer layout (mboundView2) calls onClickFooterAgreeButton with the BOTTOM state and is enabled
 * only while the view model's isConfirmButtonEnabled LiveData holds true. Dirty bits are 0x1 for a
 * LiveData change, 0x2 for a new view model, 0x4 for the agree button state and 0x8 for full
 * invalidation. executeBindings registers the LiveData under local field 0, and its changes come
 * back through onFieldChange, which sets bit 0x1 for the next pass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmScreenEvent;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class AdapterItemEntryConfirmProfileButtonsViewBindingImpl extends AdapterItemEntryConfirmProfileButtonsViewBinding implements OnClickListener.Listener {

    // views
    public final LinearLayout mboundView2;
    // listeners
    public final OnClickListener mCallback111;
    public final OnClickListener mCallback110;

    public AdapterItemEntryConfirmProfileButtonsViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the web-view button and 2 the footer layout; no
        // views are mapped by ID alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AdapterItemEntryConfirmProfileButtonsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        this.webViewButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 2);
        // These source ids select the branch in onViewClick: 1 for the web-view button, 2 for the
        // footer layout.
        mCallback110 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both the 0xb enabled mask and the listener check, so one pass
                // covers both.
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
        // Id 61 is the view model and 2 the agree button state; any other id returns false.
        if (61 == variableId) {
            setViewModel((com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel) variable);
        }
        else if (2 == variableId) {
            // the agree button state is not stored, it only marks the bindings dirty
            EntryConfirmAgreeButtonState agreeButtonState = (EntryConfirmAgreeButtonState) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable, the enabled LiveData.
                return onChangeViewModelEnabled((MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(MediatorLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        // A LiveData change arrives with field id 0; returning true tells the base class to
        // schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryConfirmViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGetValue = false;

        // Runs on a LiveData change, a new view model or a full invalidation; bit 0x4 on its own
        // does not reach this block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isConfirmButtonEnabled;
                }
            // Registering again on each pass moves the observer to the current view model's
            // LiveData, and drops it when the view model is null.
            updateLiveDataRegistration(0, viewModelEnabled);


            // read viewModel.enabled.getValue()
            viewModelEnabledGetValue = safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Both listeners are attached only on a full invalidation: the web-view button gets a
            // plain listener and the footer the debounced one.
            this.webViewButton.setOnClickListener(mCallback110);
            DataBindingAdapters.setDebouncedClickListener(this.mboundView2, mCallback111);
        }
        // A null view model, a null LiveData or a null value all unbox to false, so the footer
        // stays disabled until the LiveData holds true.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setEnabled(viewModelEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            EntryConfirmViewModel viewModel = mViewModel;

            // postValue delivers MoveWebView to entryAction observers later on the main thread,
            // not inside this click.
            if (viewModel != null) {
                // read viewModel.screenEvent.postValue(EntryConfirmScreenEvent.MoveWebView)
                viewModel.entryAction.postValue(EntryConfirmScreenEvent.MoveWebView.INSTANCE);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            EntryConfirmViewModel viewModel = mViewModel;

            // Without a view model the tap is dropped.
            if (viewModel != null) {
                // read viewModel.onAgreeButtonClick(EntryConfirmAgreeButtonState.BOTTOM)
                viewModel.onClickFooterAgreeButton(EntryConfirmAgreeButtonState.BOTTOM);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
