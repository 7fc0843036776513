/*
 * Binds the name input item of the entry form. Two edit views show and edit the name and kana
 * strings held as LiveData in an EntryQAInputNameData, and the title view passes clicks on to an
 * IEntryQAInputEvent. Setters and LiveData change notices only set bits in mDirtyFlags and request
 * a rebind. executeBindings later clears those bits under the lock and writes just the affected
 * values into the views. Typed text travels the other way through the two InverseBindingListeners,
 * so the LiveData and the views follow each other in both directions.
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
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEditView;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEntryInputEditView;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryQaInputNameBindingImpl extends AdapterItemEntryQaInputNameBinding implements com.garlevio.baitoru.generated.callback.OnClickListener.Listener {

    /**
     * Maps ids of views that carry no binding expression to their slots (4 to 6) in the array
     * built by mapBindings, so the constructor can still hand them to the base class.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name_base, 4);
        sViewsWithIds.put(R.id.textView_name_label, 5);
        sViewsWithIds.put(R.id.textView_kana_label, 6);
    }
    /**
     * Single click callback for the title view; it is created once in the constructor and attached
     * only during a full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    // Writes the edited name back into the bound data
    public InverseBindingListener nameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current edit text as a String. Nothing is stored when the data object or
            // its nameText LiveData is null, so text typed before setNameData stays only in the
            // view.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            EntryQAInputNameData viewModelNameData = mNameData;
            if (viewModelNameData != null) {
                MutableLiveData<String> nameText = viewModelNameData.nameText;
                if (nameText != null) {
                    // Text watchers fire on the main thread, which LiveData.setValue requires. If
                    // nameText is observed through local field 0, this sets bit 0x1. The rebind
                    // that follows then meets unchanged text, which TextViewBindingAdapter.setText
                    // leaves alone, so the cursor is not reset.
                    nameText.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited kana back into the bound data
    public InverseBindingListener kanaTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the name listener, but it reads entryInputView and writes kanaText,
            // which is observed as local field 1.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(entryInputView);
            EntryQAInputNameData viewModelNameData = mNameData;
            if (viewModelNameData != null) {
                MutableLiveData<String> kanaText = viewModelNameData.kanaText;
                if (kanaText != null) {
                    kanaText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 nameText emitted, 0x2 kanaText emitted, 0x4 nameData replaced, 0x8
     * event replaced, 0x10 full rebind. Every access is under synchronized(this), and the -1 start
     * value is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public AdapterItemEntryQaInputNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the root's views and places them into a 7-slot array: tagged views by their tag
        // index and id-only views through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the nameText and kanaText slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (BoldChangeEditView) bindings[2]
            , (BoldChangeEntryInputEditView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (ScrollView) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.nameInput.setTag(null);
        this.entryInputView.setTag(null);
        this.titleText.setTag(null);
        this.scrollView.setTag(null);
        // Lets this binding be looked up again from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback8 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings attaches the listeners and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void setNameData(@Nullable EntryQAInputNameData NameData) {
        this.mNameData = NameData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners and then schedules executeBindings; several setter calls
        // before that pass runs share one pass.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Reached from onFieldChange when the observed nameText emits; returning true tells the base
     * class that a rebind is needed.
     */
    public final boolean onChangeNameDataNameText(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeNameDataKanaText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
                // Plain assignment instead of OR: any pending bits are replaced, because 0x10
                // alone already passes every check in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        EntryQAInputNameData nameData = mNameData;
        String nameDataNameTextGet = null;
        String nameDataKanaTextGet = null;

        // 0x17 means name emitted, kana emitted, data replaced or full rebind, and the LiveData
        // values are read only in those cases. Example: only kanaText emits, so the flags are 0x2;
        // 0x15 fails and 0x16 passes, so only the kana text is reread and written.
        if ((dirtyFlags & 0x17L) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                        LiveData<String> nameDataNameText = nameData != null ? nameData.nameText : null;
                        // Points slot 0 at the current nameText in place of any earlier one. With
                        // null data both the registration and the written text become null.
                        updateLiveDataRegistration(0, nameDataNameText);
                        if (nameDataNameText != null) {
                            nameDataNameTextGet = nameDataNameText.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        LiveData<String> nameDataKanaText = nameData != null ? nameData.kanaText : null;
                        updateLiveDataRegistration(1, nameDataKanaText);
                        if (nameDataKanaText != null) {
                            nameDataKanaTextGet = nameDataKanaText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, nameDataNameTextGet);
        }
        // 0x10 is set only by a full rebind
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers and the click listener are fixed objects, so they are attached only on
            // a full rebind. The null arguments leave the before, on and after text callbacks
            // unset.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.entryInputView, null, null, null, kanaTextListener);
            this.titleText.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.entryInputView, nameDataKanaTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs only when nameData is replaced or on a full rebind, not when nameText or
            // kanaText emit.
            DataBindingAdapters.setEnabledByInput(this.titleText, nameData);
        }
    }

    @Override
    public void setEvent(@Nullable IEntryQAInputEvent Event) {
        // Only stored and flagged; no check in executeBindings tests 0x8, because onViewClickedAt
        // reads mEvent at click time.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                MutableLiveData<?> nameDataNameText = (MutableLiveData<?>) object;
                return onChangeNameDataNameText(fieldId);
            }
            case 1 : {
                MutableLiveData<?> nameDataKanaText = (MutableLiveData<?>) object;
                return onChangeNameDataKanaText(fieldId);
            }
        }
        return false;
    }

    @Override
    public final void onViewClickedAt(int adapterValue1, View callbackArg_0) {
        // The event is read at click time, so with none set the click does nothing. The same fixed
        // view id is sent whichever view was clicked.
        IEntryQAInputEvent event = mEvent;
        if (event != null) {
            event.onNextClick(R.id.name_form_next_btn);
        }
    }
}
