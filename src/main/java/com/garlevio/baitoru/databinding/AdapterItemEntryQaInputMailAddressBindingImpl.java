/*
 * Binds EntryQAInputMailAddressData to mailAddressInput in both directions and routes two clicks
 * to IEntryQAInputEvent. The mailAddress LiveData is watched as local field 0 and its value is
 * written into the input. Typing fires mailAddressInputandroidTextAttrChanged, which writes the
 * text back into the same LiveData. Dirty bits are 0x1 for a LiveData change, 0x2 for new data,
 * 0x4 for a new event and 0x8 for a full invalidate. presentMailButton and otherInputLabel report
 * through onViewClickedAt, keyed by their listener ids.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEditView;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryQaInputMailAddressBindingImpl extends AdapterItemEntryQaInputMailAddressBinding implements OnClickListener.Listener {

    /**
     * Slots 4 to 6 are found by id. Slot 0 is the scroll view root, 1 the input, 2 the present
     * button and 3 the other-input label.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mail_address_base, 4);
        sViewsWithIds.put(R.id.text_view_mail_address_label, 5);
        sViewsWithIds.put(R.id.present_name_form_next_btn_arrow, 6);
    }
    // views
    @Nullable
    public final View.OnClickListener mCallback9;
    /**
     * mCallback9 (id 2) serves otherInputLabel and mCallback10 (id 1) serves presentMailButton;
     * each id selects its case in onViewClickedAt.
     */
    @Nullable
    public final View.OnClickListener mCallback10;
    // writes the edited text back into the mail address data
    public InverseBindingListener mailAddressInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text edit. With null data or a null mailAddress the typed text is
        // dropped; otherwise setValue notifies the observer on field 0, which sets bit 0x1 and
        // leads to a rebind.
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(mailAddressInput);
            EntryQAInputMailAddressData mailAddressData = mMailAddressData;
            // mailAddressData != null
            boolean mailAddressDataJavaLangObjectNull = false;

            mailAddressDataJavaLangObjectNull = (mailAddressData) != (null);
            if (mailAddressDataJavaLangObjectNull) {
                MutableLiveData<String> mailAddressDataMailAddress = mailAddressData.mailAddress;
                if (mailAddressDataMailAddress != null) {
                    mailAddressDataMailAddress.setValue(callbackArg0);
                }
            }
        }
    };

    public AdapterItemEntryQaInputMailAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputMailAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BoldChangeEditView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (ScrollView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mailAddressInput.setTag(null);
        this.presentMailButton.setTag(null);
        this.scrollView.setTag(null);
        this.otherInputLabel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both listeners exist before invalidateAll, so the first pass can attach them.
        mCallback9 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Bit 0x2 lies in both the 0xb and 0xa masks, so new data rebinds the text, moves the LiveData
     * observer and recomputes the button's enabled state.
     */
    @Override
    public void setMailAddressData(@Nullable EntryQAInputMailAddressData MailAddressData) {
        this.mMailAddressData = MailAddressData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x4 triggers no view update; onViewClickedAt reads mEvent at click time.
     */
    @Override
    public void setEvent(@Nullable IEntryQAInputEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Only local field 0, the mailAddress LiveData, is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData mailAddress = (MutableLiveData) object;
        return onChangeMailAddressData(fieldId);
    }
    /**
     * Bit 0x1 is in 0xb but not in 0xa, so a typed change rebinds the text without recomputing the
     * enabled state.
     */
    public final boolean onChangeMailAddressData(int fieldId) {
        // field id 0 stands for any change
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        String mailAddressDataMailAddressGetValue = null;
        MutableLiveData<String> mailAddressDataMailAddress = null;
        EntryQAInputMailAddressData mailAddressData = mMailAddressData;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    if (mailAddressData != null) {
                        mailAddressDataMailAddress = mailAddressData.mailAddress;
                    }
                    // Registering again follows a replaced data object. Updates arrive only once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, mailAddressDataMailAddress);

                    if (mailAddressDataMailAddress != null) {
                        mailAddressDataMailAddressGetValue = mailAddressDataMailAddress.getValue();
                    }
            }
        }
        // When typing caused the change, the value written back equals the text already shown.
        // TextViewBindingAdapter.setText then returns without touching the view, so the cursor
        // stays put and the watcher is not fired again.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mailAddressInput, mailAddressDataMailAddressGetValue);
        }
        // The text watcher and both click listeners are fixed objects, so they are installed once
        // per full invalidate; the watcher only forwards each change to the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mailAddressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mailAddressInputandroidTextAttrChanged);
            this.presentMailButton.setOnClickListener(mCallback10);
            this.otherInputLabel.setOnClickListener(mCallback9);
        }
        // Example: setMailAddressData(data) leaves bit 0x2, and 0x2 & 0xa is non-zero, so
        // setEnabledByInput runs with the new data. After only a LiveData change the bits are 0x1,
        // and this call is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapters.setEnabledByInput(this.presentMailButton, mailAddressData);
        }
    }

    /**
     * A null event ignores both clicks; an id other than 1 or 2 matches no case and does nothing.
     */
    @Override
    public final void onViewClickedAt(int __position, View __view) {
        IEntryQAInputEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        switch(__position) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.onNextButtonClick(R.id.present_mail_address_btn);
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.onOtherInputClick(R.id.text_view_other_input_label);
                }
                break;
            }
        }
    }

    /**
     * All ones until invalidateAll narrows it to 0x8; changed only under the lock on this.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
