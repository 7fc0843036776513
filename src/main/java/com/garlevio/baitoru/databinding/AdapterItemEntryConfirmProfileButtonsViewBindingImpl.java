/*
 * Binds an EntryConfirmViewModel to the buttons row. The submit button calls onSubmitButtonClick,
 * and the second row calls onAgreeButtonClick with BOTTOM. That row is enabled only while the
 * model's agreeButtonEnabled LiveData holds true. The LiveData is registered as local field 0, so
 * each value change reaches onFieldChange, sets bit 1 and causes a rebind. Bit 2 marks a new view
 * model and bit 8 a full refresh; executeBindings takes and clears the bits under the lock the
 * setters share.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.baitoru.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryConfirmProfileButtonsViewBindingImpl extends AdapterItemEntryConfirmProfileButtonsViewBinding implements OnClickListener.Listener {

    /**
     * Root row, slot 0 of the bindings array; no value is bound to it here, only its tag is reset.
     */
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Row whose enabled state follows agreeButtonEnabled; its clicks arrive with source id 2.
     */
    @NonNull
    public final LinearLayout mboundView2;
    /**
     * Listener for submitButton, source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public AdapterItemEntryConfirmProfileButtonsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots and no id-mapped views, so no id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AdapterItemEntryConfirmProfileButtonsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot the agreeButtonEnabled LiveData is registered in.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 lies in both masks of executeBindings, so it
                // alone rebinds the listeners and the enabled state.
                mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63, the one setViewModel passes to notifyPropertyChanged, is accepted; any other
        // id returns false.
        if (63 == variableId) {
            setViewModel((EntryConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EntryConfirmViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in mask 0xb, so a new view model makes executeBindings fetch its LiveData
            // again and register that one instead.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered: the agreeButtonEnabled LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLiveData(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true reports the binding dirty; bit 1 makes the next pass read the
                    // LiveData value again.
                    mDirtyFlags |= 1L;
                    return true;
            }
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
        Boolean viewModelLiveDataValue = null;
        LiveData<Boolean> viewModelLiveData = null;
        EntryConfirmViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue = false;

        // Mask 0xb is bits 1, 2 and 8: a LiveData change, a new view model or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agreeButtonEnabled
                    viewModelLiveData = viewModel.agreeButtonEnabled;
                }
                // Registers the current LiveData in local field 0 so its changes reach
                // onFieldChange; it is called with null too when there is no view model.
                updateLiveDataRegistration(0, viewModelLiveData);

                if (viewModelLiveData != null) {
                    // read viewModel.agreeButtonEnabled.getValue()
                    viewModelLiveDataValue = viewModelLiveData.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.agreeButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue = ViewDataBinding.safeUnbox(viewModelLiveDataValue);
        }
        // Listeners are set only on a full refresh; the agree row uses the single-click adapter
        // while the submit button gets a plain listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitButton.setOnClickListener(mCallback1);
            DataBindingAdapters.setOnSingleClickListener(this.mboundView2, mCallback2);
        }
        // Example: with no view model or a null value, safeUnbox gives false and the row is
        // disabled; a value of true enables it.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLiveDataValue);
        }
    }

    @Override
    public final void onViewClickedAt(int sourceId, View callbackArg_0) {
        // Source ids match those given to mCallback1 and mCallback2 in the constructor; each case
        // reads the view model at click time and ignores the click when none is set.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                EntryConfirmViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmitButtonClick();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                EntryConfirmViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAgreeButtonClick(EntryConfirmAgreeButtonState.BOTTOM);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 8
     * before the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
