/*
 * Shows two strings on an entry information card. Each setter stores its string, marks one dirty
 * bit and requests a rebind, and executeBindings writes only the text views whose bits are set.
 * Nothing is observed, so onFieldChange always returns false.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.google.android.material.card.MaterialCardView;

public class AdapterOneItemBelnoNorEntryInformationViewBindingImpl extends AdapterOneItemBelnoNorEntryInformationViewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The arrow has no binding expression and is placed in slot 3 by its id alone.
        sViewsWithIds.put(R.id.entry_information_arrow, 3);
    }

    /**
     * Bits: 0x1 secondary text, 0x2 primary text, 0x4 full rebind; all access is under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public AdapterOneItemBelnoNorEntryInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AdapterOneItemBelnoNorEntryInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since both inputs are plain strings rather than LiveData.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[2]
            );
        this.primaryTextView.setTag(null);
        this.cardView.setTag(null);
        this.secondaryTextView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
                // Replaces all bits with 0x4, which passes both checks in executeBindings.
                mDirtyFlags = 0x4L;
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
        String secondaryText = mSecondaryText;
        String primaryText = mPrimaryText;

        // 0x6 means primary text or full rebind, and 0x5 means secondary text or full rebind.
        // Example: setPrimaryText alone leaves 0x2, so only primaryTextView is written. A null
        // string is passed to setText as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.primaryTextView, primaryText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryTextView, secondaryText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
