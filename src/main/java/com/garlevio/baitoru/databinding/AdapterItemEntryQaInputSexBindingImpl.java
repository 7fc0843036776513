/*
 * Binds the sex selection item. Each GenderState setter marks one dirty bit, and executeBindings
 * restyles only the text view whose state changed, through DataBindingAdapters.setGenderStyle. The
 * next button sends clicks to onViewClickedAt, which passes a fixed view id to the current event
 * handler. No LiveData is observed, so onFieldChange has nothing to handle.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.GenderState;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;

public class AdapterItemEntryQaInputSexBindingImpl extends AdapterItemEntryQaInputSexBinding implements com.garlevio.baitoru.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_textView, 4);
        sViewsWithIds.put(R.id.label_sub_textView, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * Bits: 0x1 selected gender, 0x2 other gender, 0x4 event handler, 0x8 full rebind; all access
     * is under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public AdapterItemEntryQaInputSexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AdapterItemEntryQaInputSexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. The ConstraintLayout at bindings[0] is
        // kept as mboundView0 below.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.labelTextView.setTag(null);
        this.otherTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The click callback is built once here with id 1 and is attached to nextButton on the
        // first full rebind.
        mCallback3 = new com.garlevio.baitoru.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setSelectedGender(@Nullable GenderState SelectedGender) {
        this.mSelectedGender = SelectedGender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOtherGender(@Nullable GenderState OtherGender) {
        this.mOtherGender = OtherGender;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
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
                // Replaces all bits with 0x8, which on its own passes every check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable IEntryQAInputEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No check in executeBindings tests 0x4; the handler takes effect only when
            // onViewClickedAt reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GenderState selectedGender = mSelectedGender;
        GenderState otherGender = mOtherGender;

        // 0x9 means selected gender or full rebind. Example: setOtherGender alone leaves the flags
        // at 0x2, so this test fails and 0xa passes, and only otherTextView is restyled.
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapters.setGenderStyle(this.labelTextView, selectedGender);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapters.setGenderStyle(this.otherTextView, otherGender);
        }
        // 0x8 is set only by a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            this.nextButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onViewClickedAt(int adapterValue1, View callbackArg_0) {
        // The handler is read at click time; when it is null the click is ignored.
        IEntryQAInputEvent eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.onNextClick(R.id.sex_form_next_btn);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
