/*
 * Binds the name-entry item to an EntryQAInputNameData. executeBindings writes data.nameKana into
 * firstNameView and data.nameKnj into lastNameView, observing each LiveData in its own slot (0 and
 * 1). Two inverse listeners copy typed text back into the same LiveData. Setters and LiveData
 * changes only set bits in mDirtyFlags, and each view update is gated by its own mask, so a change
 * to one name leaves the other view untouched. A title click is forwarded to the current handler's
 * onPageChange.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEntryInputEditView;

public class AdapterItemEntryQaInputNameBindingImpl extends AdapterItemEntryQaInputNameBinding implements com.garlevio.baitoru.legacy.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to array slots 4 to 6 for views without expressions; only slot 4, rootLayout,
     * is kept.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363485, 4);
        sViewsWithIds.put(2131364450, 5);
        sViewsWithIds.put(2131364449, 6);
    }
    /**
     * Copies firstNameView's text into data.nameKana, skipping the write when data or the LiveData
     * is null. The resulting change sets bit 0x1 and rebinds only firstNameView.
     */
    public final InverseBindingListener firstNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nameKana.getValue()
            //         is data.nameKana.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameView);
            // localize variables for thread safety
            // data
            com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.nameKana
            androidx.lifecycle.MutableLiveData<java.lang.String> dataNameKana = null;
            // data.nameKana != null
            boolean dataNameKanaJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNameKana = data.getNameKana();

                dataNameKanaJavaLangObjectNull = (dataNameKana) != (null);
                if (dataNameKanaJavaLangObjectNull) {




                    dataNameKana.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same path as firstNameView, here for lastNameView and data.nameKnj, setting bit 0x2 instead.
     */
    public final InverseBindingListener lastNameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nameKnj.getValue()
            //         is data.nameKnj.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameView);
            // localize variables for thread safety
            // data
            com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.nameKnj
            androidx.lifecycle.MutableLiveData<java.lang.String> dataNameKnj = null;
            // data.nameKnj != null
            boolean dataNameKnjJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNameKnj = data.getNameKnj();

                dataNameKnjJavaLangObjectNull = (dataNameKnj) != (null);
                if (dataNameKnjJavaLangObjectNull) {




                    dataNameKnj.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    public final OnClickListener titleClickCallback;
    public AdapterItemEntryQaInputNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is firstNameView and slot 1 is lastNameView; the root ScrollView is slot 0.
        super(bindingComponent, root
            , (BoldChangeEditView) bindings[2]
            , (BoldChangeEntryInputEditView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (ScrollView) bindings[0]
            );
        this.firstNameView.setTag(null);
        this.lastNameView.setTag(null);
        this.titleView.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        titleClickCallback = new com.garlevio.baitoru.legacy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind after every final field, including titleClickCallback, has
        // been assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask executeBindings tests (0x17, 0x15, 0x16, 0x14,
                // 0x10), so it alone rebinds everything.
                mDirtyFlags = 0x10L;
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
        // These ids match those passed to notifyPropertyChanged in setData and setEventHandler;
        // any other id returns false.
        if (41 == variableId) {
            setData((com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData) variable);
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
    public final void setData(com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x16 and 0x14. A new data object therefore rereads both
            // names and reruns updateButtonEnabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask, because onViewClick reads mEventHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is nameKana and slot 1 is nameKnj, as registered in executeBindings; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNameKana((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNameKnj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNameKana(androidx.lifecycle.MutableLiveData<java.lang.String> DataNameKana, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeDataNameKana for slot 1, marking bit 0x2 on a whole-value change.
     */
    private boolean onChangeDataNameKnj(androidx.lifecycle.MutableLiveData<java.lang.String> DataNameKnj, int fieldId) {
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
        synchronized(this) {
            // Take and clear the flags under the lock, so bits set during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataNameKana = null;
        java.lang.String DataNameKnj = null;
        com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNameKana = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNameKnj = null;

        // 0x17 is the union of the two inner masks. When only the handler changed (flags 0x8),
        // nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is the nameKana value, data and full bind combined. Typing in lastNameView
                // sets only 0x2, and 0x2 & 0x15 is 0, so nameKana is neither reread nor
                // re-registered and firstNameView is not rewritten.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (data != null) {
                            // read data.nameKana
                            dataNameKana = data.getNameKana();
                        }
                        // Registering null here stops observing a LiveData from a replaced data
                        // object.
                        updateLiveDataRegistration(0, dataNameKana);


                        if (dataNameKana != null) {
                            // read data.nameKana.getValue()
                            DataNameKana = dataNameKana.getValue();
                        }
                }
                // 0x16 is the nameKnj value, data and full bind combined; it is checked
                // independently of the nameKana block above.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (data != null) {
                            // read data.nameKnj
                            dataNameKnj = data.getNameKnj();
                        }
                        updateLiveDataRegistration(1, dataNameKnj);


                        if (dataNameKnj != null) {
                            // read data.nameKnj.getValue()
                            DataNameKnj = dataNameKnj.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null data or LiveData leaves DataNameKana null, which empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameView, DataNameKana);
        }
        // Attached only on a full bind, because bit 0x10 comes solely from invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameView, null, null, null, firstNameViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameView, null, null, null, lastNameViewandroidTextAttrChanged);
            this.titleView.setOnClickListener(titleClickCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameView, DataNameKnj);
        }
        // 0x14 is data and full bind combined. updateButtonEnabled receives the data object
        // itself, so it reruns only when that object is replaced, not when a name value changes.
        if ((dirtyFlags & 0x14L) != 0) {

            com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters.updateButtonEnabled(this.titleView, data);
        }
    }
    @Override
    public final void onViewClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent eventHandler = null;




        // There is only one click callback, so sourceId is not checked. With no handler set,
        // nothing happens.
        eventHandler = mEventHandler;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onPageChange(2131363486);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.nameKana
        flag 1 (0x2L): data.nameKnj
        flag 2 (0x4L): data
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
