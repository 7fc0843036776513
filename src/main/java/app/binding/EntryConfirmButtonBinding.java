/*
 * Binds a confirm layout to an EntryConfirmViewModel: a LiveData flag decides whether the agree
 * button is enabled, and two click callbacks route taps back into the view model. Setters and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose bits are set. The
 * callbacks are created before invalidateAll, so the first full rebind can attach them.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import app.entry.EmptyEntryAction;
import app.jobs.ButtonPosition;

public final class EntryConfirmButtonBinding extends EntryConfirmBinding4 implements OnClickListener.Listener {

    @NonNull
    public final LinearLayout buttonAgree;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;

    public EntryConfirmButtonBinding(@NonNull View param_view_1) {
        // No id table is given, so all three views are located by their binding tags.
        this(param_view_1, ViewDataBinding.mapBindings(null, param_view_1, 3, null, null));
    }

    // bindings[0] is the root layout, bindings[1] the apply text, bindings[2] the agree button
    private EntryConfirmButtonBinding(View param_view_1, Object[] bindings) {
        super(null, param_view_1, (TextView) bindings[1]);
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.buttonAgree = (LinearLayout) bindings[2];
        this.buttonAgree.setTag(null);
        setRootTag(param_view_1);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Variable id 2 takes a ButtonPosition, and the cast throws ClassCastException for any
            // other type; the value is not kept, and only dirty bit 0x2 is set.
            ButtonPosition buttonState = (ButtonPosition) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else if (61 == variableId) {
            // Id 61 is the view model; other ids return false, so the caller knows the variable
            // does not belong to this layout.
            setViewModel((EntryConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable EntryConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelAgreeEnabled((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that any property of the observed value changed
    private boolean onChangeViewModelAgreeEnabled(androidx.lifecycle.LiveData ViewModelAgreeEnabled, int fieldId) {
        // Any change to the observed value marks 0x1; returning true makes the base class schedule
        // a rebind.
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryConfirmViewModel ViewModel = mViewModel;
        boolean viewModelAgreeEnabledViewModelGetValueBoolean = false;
        // 0xd covers 0x1, 0x4 and 0x8. Example: after setViewModel alone the flags are 0x4, so
        // this branch re-registers and reads the LiveData, while the 0x8 branch below is skipped
        // and the listeners stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> ViewModelAgreeEnabled;
                if (ViewModel != null) {
                    ViewModelAgreeEnabled = ViewModel.isConfirmButtonEnabled;
                }
                else {
                    ViewModelAgreeEnabled = null;
                }
                // Registers the view model's LiveData under local field id 0, replacing any
                // earlier one; a null view model clears the registration.
                updateLiveDataRegistration(0, ViewModelAgreeEnabled);
                // safeUnbox turns a null LiveData or a null value into false, so the agree button
                // stays disabled until the flag holds true.
                viewModelAgreeEnabledViewModelGetValueBoolean = ViewDataBinding.safeUnbox(
                        ViewModelAgreeEnabled != null ? ViewModelAgreeEnabled.getValue() : null);
        }
        // Listeners are attached only on a full rebind, because the callback fields are final and
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleView.setOnClickListener(mCallback1);
            DataBindingAdapters.setDebouncedClickListener(this.buttonAgree, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.buttonAgree.setEnabled(viewModelAgreeEnabledViewModelGetValueBoolean);
        }
    }

    @Override
    public final void onViewClick(int sourceId , View callbackArg_1) {
        // Source 1, the title view, posts EmptyEntryAction to entryAction; source 2, the agree
        // button, sets the button state to MIDDLE. With no view model, either tap does nothing.
        if (sourceId == 1) {
            EntryConfirmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.entryAction.postValue(EmptyEntryAction.INSTANCE);
            }
        }
        else if (sourceId == 2) {
            EntryConfirmViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setAgreeButtonState(ButtonPosition.MIDDLE);
            }
        }
    }
    // dirty flag: 0x1 agreeEnabled, 0x2 button state, 0x4 view model, 0x8 a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
