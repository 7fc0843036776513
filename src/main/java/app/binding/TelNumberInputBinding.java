/*
 * Binds a phone-number entry form: an edit view shows the telNumber LiveData of a
 * TelNumberItemData, and a TextView acts as the next button. setEditData and setViewModel store
 * their values, set a dirty bit and request a rebind. executeBindings observes the current
 * telNumber LiveData and copies its value into the edit view. On full invalidation it attaches the
 * text watcher and the click listener, and it updates the submit button through ImageLoader. A
 * click posts an item update to the view model when one is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;

import app.listing.ImageLoader;

import app.jobdetail.section.ActionDispatcher;

import entry.qa.input.TelNumberItemData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

// 電話番号入力欄と次へボタンを表示するBinding
public final class TelNumberInputBinding extends EditSectionBinding implements OnClickListener.Listener {

    public static final android.util.SparseIntArray viewIdMap;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tel_base, 3);
        viewIdMap.put(R.id.tel_number_edit_text_title, 4);
    }

    // OnClickListener
    public final OnClickListener nextButtonListener;
    /**
     * Built from this binding and 7; executeBindings passes it to setTextWatcher in the
     * text-attribute-changed listener slot.
     */
    public final ActionDispatcher textWatcher = new ActionDispatcher(this, 7);
    // Property holders
    public long mDirtyFlags = -1L;

    public TelNumberInputBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 5, null, viewIdMap));
    }

    private TelNumberInputBinding(View rootView, Object[] bindings) {
        // Slot order for the superclass: ScrollView 0, ConstraintLayout 3, edit view 1 and
        // TextView 2.
        super(null, rootView, (ScrollView) bindings[0], (ConstraintLayout) bindings[3], (BoldChangeEditView) bindings[1], (TextView) bindings[2]);
        scrollRoot.setTag(null);
        editView.setTag(null);
        titleView.setTag(null);
        setRootTag(rootView);
        // Click callback id 1 is passed back as sourceId to onViewClick.
        nextButtonListener = new OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first binding pass attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 is a telNumber value change, 0x2 editData, 0x4 viewModel and 0x8 full
            // invalidation.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 55 and 13 are the ids the setters notify; any other id returns false.
        if (55 == variableId) {
            setEditData((TelNumberItemData) variable);
        } else if (13 == variableId) {
            setViewModel((InputViewModelBase) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setEditData(TelNumberItemData EditData) {
        this.mEditData = EditData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(InputViewModelBase ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEditDataTelNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEditDataTelNumber(androidx.lifecycle.MutableLiveData EditDataTelNumber, int fieldId) {
        // A change in the observed LiveData sets 0x1, which falls inside the 0xb mask and rewrites
        // the edit view's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so setters that run during this pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String editDataTelNumberValue = null;
        TelNumberItemData editData = mEditData;

        // 0xb is 0x8, 0x2 and 0x1 together: full invalidation, a new editData or a new phone
        // value. For example, setEditData alone gives 0x2, which passes 0xb and 0xa but not 0x8.
        if ((dirtyFlags & 0xbL) != 0) {
            // read editData != null ? editData.telNumber : null
            androidx.lifecycle.LiveData editDataTelNumber = (editData != null) ? editData.telNumber : null;
            // Switches observation to the current LiveData, or drops it when editData or telNumber
            // is null; in that case the text is set to null.
            updateLiveDataRegistration(0, editDataTelNumber);
            if (editDataTelNumber != null) {
                editDataTelNumberValue = (String) editDataTelNumber.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.editView, editDataTelNumberValue);
        }
        // Only full invalidation reattaches the watcher and the click listener; setting variables
        // later does not.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editView, null, null, null, textWatcher);
            this.titleView.setOnClickListener(this.nextButtonListener);
        }
        // 0xa covers full invalidation and a new editData, so a phone value change alone (0x1)
        // does not reach this call. setViewModel (0x4) triggers no view update anywhere in this
        // method.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageLoader.updateSubmitButton(this.titleView, editData);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        InputViewModelBase viewModel = mViewModel;

        // sourceId is not read, and with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model must be an EntryQAInputViewModel here, or the cast throws
        // ClassCastException.
        if (viewModelJavaLangObjectNull) {
            ((EntryQAInputViewModel) viewModel).postItemUpdate(R.id.tel_number_form_next_btn);
        }
    }

}
