/*
 * Binds the phone number input item in both directions. The telNumberText LiveData of
 * EntryQAInputTelNumberData fills the edit view, and typing writes back through
 * telNumberTextListener. Setters and LiveData notices set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits and touches only the affected views. Clicks on
 * the title view reach onViewClickedAt, which passes a fixed view id to the current event handler.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberData;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEditView;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryQaInputTelNumberBindingImpl extends AdapterItemEntryQaInputTelNumberBinding implements com.garlevio.baitoru.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tel_base, 3);
        sViewsWithIds.put(R.id.tel_number_edit_text_title, 4);
    }
    @Nullable
    public final View.OnClickListener mCallback14;
    // Writes the edited phone number back into the bound data
    public InverseBindingListener telNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(telNumberEdit);
            EntryQAInputTelNumberData viewModelTelNumberData = mTelNumberData;
            if (viewModelTelNumberData != null) {
                // Nothing is written until setData has supplied data whose telNumberText is
                // non-null. After setValue, an observed LiveData sets bit 0x1, and the rebind
                // meets unchanged text, which TextViewBindingAdapter.setText leaves alone.
                MutableLiveData<String> telNumberText = viewModelTelNumberData.telNumberText;
                if (telNumberText != null) {
                    telNumberText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 telNumberText emitted, 0x2 data replaced, 0x4 event handler replaced, 0x8 full
     * rebind; all reads and writes are under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public AdapterItemEntryQaInputTelNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputTelNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, slot 0, used for telNumberText.
        super(bindingComponent, root, 1
            , (ScrollView) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (BoldChangeEditView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.rootScroll.setTag(null);
        this.telNumberEdit.setTag(null);
        this.titleTextView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setData(@Nullable EntryQAInputTelNumberData EntryQAInputTelNumberData) {
        this.mTelNumberData = EntryQAInputTelNumberData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Reached from onFieldChange for slot 0; returning true requests a rebind.
     */
    public final boolean onChangeTelNumberDataTelNumberText(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryQAInputTelNumberData telNumberData = mTelNumberData;
        String telNumberDataTelNumberTextGet = null;

        // 0xb covers LiveData emission, data replacement and full rebind, so only those cases
        // reread the text. A change of event handler alone (0x4) skips it.
        if ((dirtyFlags & 0xbL) != 0) {
                LiveData<String> telNumberDataTelNumberText = telNumberData != null ? telNumberData.telNumberText : null;
                // Points slot 0 at the current data's telNumberText, or at null when there is no
                // data; in that case the edit text is also set to null.
                updateLiveDataRegistration(0, telNumberDataTelNumberText);
                if (telNumberDataTelNumberText != null) {
                    telNumberDataTelNumberTextGet = telNumberDataTelNumberText.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.telNumberEdit, telNumberDataTelNumberTextGet);
        }
        // 0x8 is set only by a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            // The text watcher and click listener are fixed objects, so they are attached only on
            // a full rebind.
            TextViewBindingAdapter.setTextWatcher(this.telNumberEdit, null, null, null, telNumberTextListener);
            this.titleTextView.setOnClickListener(mCallback14);
        }
        // 0xa means data replaced or full rebind. Example: typing sets only 0x1, so the text check
        // passes but this check fails, and setEnabledByInput is not run again.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapters.setEnabledByInput(this.titleTextView, telNumberData);
        }
    }

    @Override
    public void setEventHandler(@Nullable IEntryQAInputEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id returns false and causes no rebind.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData<?> telNumberDataTelNumberText = (MutableLiveData<?>) object;
        return onChangeTelNumberDataTelNumberText(fieldId);
    }

    @Override
    public final void onViewClickedAt(int adapterValue1, View callbackArg_0) {
        // The handler is read at click time; with no handler the click does nothing.
        IEntryQAInputEvent eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.onNextClick(R.id.tel_number_form_next_btn);
        }
    }
}
