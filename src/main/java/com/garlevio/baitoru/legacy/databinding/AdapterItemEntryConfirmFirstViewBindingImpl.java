/*
 * Binds one entry-confirmation list item to an EntryConfirmViewModel and two strings: the check
 * box label and checked state, the message text, and the enabled state of the agree button.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose bits are set.
 * The check box also writes user changes back into viewModel.checked through an inverse listener.
 * Two click callbacks send taps on the agree button and on the profile description to the view
 * model.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.common.data.enums.EntryConfirmAgreeButtonState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmScreenEvent;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class AdapterItemEntryConfirmFirstViewBindingImpl extends AdapterItemEntryConfirmFirstViewBinding implements OnClickListener.Listener {

    /**
     * Maps view resource ids to slots 5 and 6 of the bindings array, for views found by id rather
     * than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362416, 5);
        sViewsWithIds.put(2131362082, 6);
    }
    /**
     * Slot 4 of the bindings array; its enabled state follows viewModel.agreeEnabled and its
     * clicks go through mCallback2.
     */
    public final LinearLayout agreeButton;
    /**
     * The second constructor argument is the source id that _internalCallbackOnClick switches on:
     * mCallback2 is id 2 (agree button) and mCallback1 is id 1 (moveProfileDesc).
     */
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback1;
    // writes the check box state back into viewModel.checked
    public final InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            EntryConfirmViewModel viewModel = mViewModel;
            // With no view model or no checked LiveData, the user's change stays only in the view
            // and nothing else learns of it.
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelChecked = viewModel.checked;

                if (viewModelChecked != null) {
                    viewModelChecked.setValue(callbackArg_0);
                }
            }
        }
    };

    public AdapterItemEntryConfirmFirstViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 4 are views that carry binding tags, and 5 and 6 are the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmFirstViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CheckBox) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        RelativeLayout layout = (RelativeLayout) bindings[6];
        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.checkBox.setTag(null);
        this.moveProfileDesc.setTag(null);
        this.rootLayout.setTag(null);
        this.agreeButton = (LinearLayout) bindings[4];
        this.agreeButton.setTag(null);
        this.ppMessageView.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll replaces that
        // with 0x100 alone, which every mask in executeBindings includes, so the first bind sets
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings, so the bits it discards would add nothing.
                mDirtyFlags = 0x100L;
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
        // Unknown ids fall through to false, so the caller can tell that this layout did not take
        // the variable.
        if (6 == variableId) {
            setFirstText((String) variable);
        }
        else if (57 == variableId) {
            setSecondText((String) variable);
        }
        else if (24 == variableId) {
            // accepted, but not used by this layout
            Boolean value = (Boolean) variable;
        }
        else if (2 == variableId) {
            EntryConfirmAgreeButtonState buttonState = (EntryConfirmAgreeButtonState) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else if (13 == variableId) {
            mListener = (IEntryConfirmEvent) variable;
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
    public final void setFirstText(String FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x104, so a new first text rebinds just the check box
            // label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public final void setSecondText(String SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x108, so a new second text rebinds just ppMessageView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(EntryConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x181 and 0x182, so a new view model re-reads both LiveData
            // fields and moves their observers to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // agreeEnabled and 1 for checked. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreeEnabled((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreeEnabled(MediatorLiveData<Boolean> ViewModelAgreeEnabled, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself. Returning true lets the base
        // binding schedule a rebind, where bit 0x1 refreshes only the agree button's enabled
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // Bit 0x2 matches masks 0x182 and 0x183 only, so the rebind refreshes just the check box
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A change made during
        // this pass therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String firstText = mFirstText;
        boolean safeUnboxViewModelCheckedGet = false;
        String secondText = mSecondText;
        LiveData<Boolean> viewModelAgreeEnabled = null;
        // Fields are copied into locals once, so every step of this pass sees the same values.
        EntryConfirmViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelAgreeEnabledGet = false;
        Boolean viewModelCheckedGet = null;
        LiveData<Boolean> viewModelChecked = null;
        Boolean viewModelAgreeEnabledGet = null;

        // 0x183 covers every case that needs a LiveData read: agreeEnabled changed (0x1), checked
        // changed (0x2), a new view model (0x80) or a full rebind (0x100).
        if ((dirtyFlags & 0x183L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelAgreeEnabled = viewModel.agreeEnabled;
                    }
                    // Observes the current view model's agreeEnabled in slot 0, replacing any
                    // earlier registration. With a null view model, the slot no longer observes
                    // anything.
                    updateLiveDataRegistration(0, viewModelAgreeEnabled);

                    if (viewModelAgreeEnabled != null) {
                        viewModelAgreeEnabledGet = viewModelAgreeEnabled.getValue();
                    }

                    // safeUnbox turns a null value into false. With no view model, or no value
                    // yet, the agree button ends up disabled.
                    safeUnboxViewModelAgreeEnabledGet = ViewDataBinding.safeUnbox(viewModelAgreeEnabledGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelChecked = viewModel.checked;
                    }
                    updateLiveDataRegistration(1, viewModelChecked);

                    if (viewModelChecked != null) {
                        viewModelCheckedGet = viewModelChecked.getValue();
                    }

                    // With no view model or a null value, the check box is bound as unchecked.
                    safeUnboxViewModelCheckedGet = ViewDataBinding.safeUnbox(viewModelCheckedGet);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Example: the user ticks the box, the inverse listener sets checked to true,
            // onChangeViewModelChecked sets 0x2, and this line binds true, the state the box
            // already shows.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnboxViewModelCheckedGet);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // CheckBox is a TextView, so firstText becomes its label.
            TextViewBindingAdapter.setText(this.checkBox, firstText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full rebind (0x100), so these listeners are attached once per
            // invalidateAll rather than on every data change.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            this.moveProfileDesc.setOnClickListener(mCallback1);
            DataBindingAdapters.setClickWithEnabled(this.agreeButton, mCallback2);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.agreeButton.setEnabled(safeUnboxViewModelAgreeEnabledGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.ppMessageView, secondText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is mCallback2 on the agree button. The view model is read at tap time,
            // so a tap before setViewModel does nothing.
            case 2: {
                // localize variables for thread safety
                EntryConfirmViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickPick(EntryConfirmAgreeButtonState.TOP);
                }
                break;
            }
            // Source id 1 is mCallback1 on moveProfileDesc. postValue hands the event to the main
            // thread, so the event can be sent from any thread.
            case 1: {
                // localize variables for thread safety
                EntryConfirmViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.screenEvent.postValue(EntryConfirmScreenEvent.MoveWebView.INSTANCE);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
