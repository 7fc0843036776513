/*
 * Binds EntryQAInputBirthData and IEntryQAInputEvent to the birthday question: birthText follows
 * the birthday LiveData, and a click on nextButton reports R.id.birth_form_next_btn to the event.
 * The birthday LiveData is watched as local field 0, so a change in its value sets bit 0x1 through
 * onFieldChange. setBirthData sets 0x2, setEvent sets 0x4 and invalidateAll sets 0x8.
 * executeBindings re-registers and reads the LiveData on the 0xb mask (0x1, 0x2 or 0x8), and
 * attaches the click listener on 0x8 alone.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputBirthData;
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public class AdapterItemEntryQaInputBirthBindingImpl extends AdapterItemEntryQaInputBirthBinding implements OnClickListener.Listener {

    /**
     * Slots 3 to 6 are found by id; slots 0 to 2 are the root layout, birthText and nextButton.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_view_birth_label, 3);
        sViewsWithIds.put(R.id.image_view_birth_arrow, 4);
        sViewsWithIds.put(R.id.padding_view, 5);
        sViewsWithIds.put(R.id.birthday_picker, 6);
    }
    // views
    @Nullable
    public final View.OnClickListener mCallback5;
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterItemEntryQaInputBirthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputBirthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one slot for the observed birthday LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (BottomBirthdayPicker) bindings[6]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.nextButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.birthText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created with source id 1 before invalidateAll, so the first pass has a listener to
        // attach to nextButton.
        mCallback5 = new OnClickListener(this, 1);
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
     * Bit 0x4 is in no mask executeBindings tests; the new event is used from the next click on,
     * since the click handler reads mEvent.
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
    @Override
    public void setBirthData(@Nullable EntryQAInputBirthData BirthData) {
        this.mBirthData = BirthData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only local field 0, the birthday LiveData, is observed; changes reported for any other local
     * field are refused.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData birthday = (MutableLiveData) object;
        return onChangeBirthData(fieldId);
    }
    /**
     * Returning true tells the base class a rebind is needed, and bit 0x1 makes the next pass
     * reread the birthday value.
     */
    public final boolean onChangeBirthData(int fieldId) {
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
        MutableLiveData<String> birthDataBirthday = null;
        String birthDataBirthdayGetValue = null;
        EntryQAInputBirthData birthData = mBirthData;

        // Example: after setBirthData(data) the bits are 0x2, and 0x2 & 0xb is non-zero.
        // data.birthday is then registered as field 0 and its value goes to birthText. A null
        // birthData or a null birthday registers nothing and sets the text to null.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    if (birthData != null) {
                        birthDataBirthday = birthData.birthday;
                    }
                    // Registering again on each pass moves the observer to the current LiveData,
                    // so a replaced birthData stops delivering updates from the old one. LiveData
                    // updates arrive only once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, birthDataBirthday);

                    if (birthDataBirthday != null) {
                        birthDataBirthdayGetValue = birthDataBirthday.getValue();
                    }
            }
        }
        // Attached on a full invalidate only, because mCallback5 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.nextButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.birthText, birthDataBirthdayGetValue);
        }
    }

    /**
     * With no event set, the click does nothing.
     */
    @Override
    public final void onViewClick(int __position, View __view) {
        IEntryQAInputEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onNextButtonClick(R.id.birth_form_next_btn);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x8; changed only under the lock
     * on this.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
