/*
 * Binds an email-address item view to an EntryQAInputMailAddressData and an IEntryQAInputEvent
 * handler. The setters and the observed mailAddress LiveData only set bits in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits, writes the address into mailInput
 * and attaches the text watcher and click listeners. Typed text flows back through
 * mailInputandroidTextAttrChanged into the same LiveData. Clicks on titleView and confirmView
 * reach onViewClick, which forwards them to whichever handler is set at that moment.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;

public class AdapterItemEntryQaInputMailAddressBindingImpl extends AdapterItemEntryQaInputMailAddressBinding implements com.garlevio.baitoru.legacy.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids of views that have no binding expression to their slots in the array filled by
     * mapBindings (slots 4 to 6). Of these, only slot 4 is passed to the base constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363377, 4);
        sViewsWithIds.put(2131364471, 5);
        sViewsWithIds.put(2131363698, 6);
    }
    /**
     * Two-way half of the text binding: reads mailInput's text and stores it in
     * mailData.mailAddress. That LiveData change sets bit 0x1 and rebinds mailInput with the same
     * string, which the library's setText skips because the text is unchanged.
     */
    public final InverseBindingListener mailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mailData.mailAddress.getValue()
            //         is mailData.mailAddress.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailInput);
            // localize variables for thread safety
            // mailData
            com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData mailData = AdapterItemEntryQaInputMailAddressBindingImpl.this.mailData;
            // mailData != null
            boolean mailDataJavaLangObjectNull = false;
            // mailData.mailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> mailDataMailAddress = null;
            // mailData.mailAddress != null
            boolean mailDataMailAddressJavaLangObjectNull = false;



            // If mailData or its mailAddress is null, the typed text is dropped rather than
            // stored.
            mailDataJavaLangObjectNull = (mailData) != (null);
            if (mailDataJavaLangObjectNull) {


                mailDataMailAddress = mailData.getMailAddress();

                mailDataMailAddressJavaLangObjectNull = (mailDataMailAddress) != (null);
                if (mailDataMailAddressJavaLangObjectNull) {




                    mailDataMailAddress.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Each wraps this binding with a source id (2 for confirm, 1 for title) that onViewClick
     * switches on.
     */
    public final OnClickListener confirmClickCallback;
    public final OnClickListener titleClickCallback;
    public AdapterItemEntryQaInputMailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 3 are the views whose tags are cleared below, and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputMailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (BoldChangeEditView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (ScrollView) bindings[0]
            , (TextView) bindings[3]
            );
        this.mailInput.setTag(null);
        this.titleView.setTag(null);
        this.scrollView.setTag(null);
        this.confirmView.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickCallback = new com.garlevio.baitoru.legacy.generated.callback.OnClickListener(this, 2);
        titleClickCallback = new com.garlevio.baitoru.legacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone drives a full bind because every mask tested in executeBindings
                // (0xb, 0x8, 0xa) includes it. Assigning it also replaces the all-ones initial
                // value.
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
        // The ids matched here are the same ones passed to notifyPropertyChanged in the setters;
        // any other id returns false.
        if (39 == variableId) {
            setMailData((com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData) variable);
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
    public final void setMailData(com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData MailData) {
        this.mailData = MailData;
        synchronized(this) {
            // Bit 0x2 reruns both the address read (mask 0xb) and the titleView call (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, because onViewClick reads the handler
            // only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mailAddress LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMailDataMailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMailDataMailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> MailDataMailAddress, int fieldId) {
        // 0 is the id for "all properties"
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
            // Snapshot and clear under the lock, so that bits set by a setter during this pass
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MailDataMailAddressGetValue = null;
        com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData mailData = this.mailData;
        androidx.lifecycle.MutableLiveData<java.lang.String> mailDataMailAddress = null;

        // Mask 0xb is 0x1 (address value), 0x2 (new mailData) and 0x8 (full bind) combined. After
        // setMailData the flags are 0x2, and 0x2 & 0xb is nonzero, so the LiveData is fetched and
        // re-registered.
        if ((dirtyFlags & 0xbL) != 0) {


                if (mailData != null) {
                    // read mailData.mailAddress
                    mailDataMailAddress = mailData.getMailAddress();
                }
                // Re-registers slot 0 on every pass, including with null. The observer therefore
                // follows the current mailData, and a replaced LiveData is no longer watched.
                updateLiveDataRegistration(0, mailDataMailAddress);


                if (mailDataMailAddress != null) {
                    // read mailData.mailAddress.getValue()
                    MailDataMailAddressGetValue = mailDataMailAddress.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null mailData or LiveData leaves the value null, which empties mailInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailInput, MailDataMailAddressGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the watcher and both click listeners are attached
            // per full bind, not per data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailInput, null, null, null, mailInputandroidTextAttrChanged);
            this.titleView.setOnClickListener(titleClickCallback);
            this.confirmView.setOnClickListener(confirmClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when mailData is replaced or on a full bind (mask 0xa is 0x2 and 0x8), not when
            // only the address text changes.
            com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters.a(this.titleView, mailData);
        }
    }
    @Override
    public final void onViewClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent eventHandler = null;




        // Ids 1 and 2 match the callbacks built in the constructor. With no handler set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onPageChange(2131363697);
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = this.eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onMoveEntryConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mailData.mailAddress
        flag 1 (0x2L): mailData
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
