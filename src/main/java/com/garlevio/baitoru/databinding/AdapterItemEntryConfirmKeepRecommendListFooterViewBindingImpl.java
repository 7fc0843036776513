/*
 * Binds the list footer to an EntryConfirmViewModel: the footer text and the footer action both
 * forward taps to the view model, and the action is enabled only while the view model's
 * agreeButtonEnabled LiveData holds true. setViewModel and the LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits to refresh the enabled
 * state and, on a full rebind only, to attach the click listeners.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garlevio.baitoru.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryConfirmKeepRecommendListFooterViewBindingImpl extends AdapterItemEntryConfirmKeepRecommendListFooterViewBinding implements OnClickListener.Listener {

    @NonNull
    public final LinearLayout mFooterAction;
    @NonNull
    public final LinearLayout mFooterRoot;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    // 0x1 agreeButtonEnabled, 0x4 viewModel, 0x8 all
    public long mDirtyFlags = -1L;

    public AdapterItemEntryConfirmKeepRecommendListFooterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all from tagged views; no views are looked up by id here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdapterItemEntryConfirmKeepRecommendListFooterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, which holds agreeButtonEnabled.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1]);
        this.mFooterText.setTag(null);
        this.mFooterRoot = (android.widget.LinearLayout) bindings[0];
        this.mFooterRoot.setTag(null);
        this.mFooterAction = (android.widget.LinearLayout) bindings[2];
        this.mFooterAction.setTag(null);
        root.setTag(R.id.dataBinding, this);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Forces the first bind to attach the click listeners and read the enabled state.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EntryConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    public final boolean onChangeAgreeButtonEnabled(int fieldId) {
        // Returns true only for fieldId 0, the LiveData value change, which sets the
        // agreeButtonEnabled bit; returning true makes the base class schedule a rebind, and any
        // other local field id falls through to false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                MediatorLiveData agreeButtonEnabled = (MediatorLiveData) object;
                return onChangeAgreeButtonEnabled(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryConfirmViewModel vm = mViewModel;
        boolean vmYUnboxedValue = false;

        // 0xd combines the full (0x8), view model (0x4) and agreeButtonEnabled (0x1) bits.
        // setViewModel alone gives 0x4, and 0x4 & 0xd is nonzero, so the observer moves to the new
        // model's LiveData and the value is re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> agreeButtonEnabled;
            if (vm != null) {
                agreeButtonEnabled = vm.agreeButtonEnabled;
            } else {
                agreeButtonEnabled = null;
            }
            updateLiveDataRegistration(0, agreeButtonEnabled);
            // A null view model, LiveData or value unboxes to false and disables the action.
            vmYUnboxedValue = ViewDataBinding.safeUnbox(agreeButtonEnabled != null ? agreeButtonEnabled.getValue() : null);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set once, under the full-rebind bit; they look up mViewModel at click
            // time, so a later view model needs no re-wiring.
            this.mFooterText.setOnClickListener(mCallback1);
            DataBindingAdapters.setClickListener(this.mFooterAction, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mFooterAction.setEnabled(vmYUnboxedValue);
        }
    }

    @Override
    public final void onViewClickedAt(int sourceId, android.view.View callbackArg_0) {
        // Source 1 comes from the footer text and source 2 from the footer action; with no view
        // model both taps are ignored.
        EntryConfirmViewModel viewModel2 = mViewModel;
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel2.onDetailClicked();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel2.onAgreeClicked(EntryConfirmAgreeButtonState.MIDDLE);
                }
                break;
            }
        }
    }
}
