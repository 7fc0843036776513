/*
 * Binds two optional strings onto a card layout that has a primary text view, a secondary text
 * view and an arrow image. Each setter stores its string, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings later snapshots and clears the flags, then writes only the text
 * views whose bit, or the full-invalidate bit, is set. The arrow and the card receive no values
 * here.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;

public class AdapterOneItemEntryConfirmEntryInformationViewBindingImpl extends AdapterOneItemEntryConfirmEntryInformationViewBinding {

    /**
     * Maps the arrow's view id to slot 3 of the array that mapBindings fills; slots 0 to 2 come
     * from the tagged card and text views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.entry_information_arrow, 3);
    }
    /**
     * Bits: 0x1 means the secondary text changed, 0x2 means the primary text changed, and 0x4
     * means a full invalidate. The value starts with every bit set and is replaced when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public AdapterOneItemEntryConfirmEntryInformationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AdapterOneItemEntryConfirmEntryInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.primaryTextView.setTag(null);
        this.cardView.setTag(null);
        this.secondaryTextView.setTag(null);
        // Lets the data binding library find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already sends both text views
                // through their masks in executeBindings.
                mDirtyFlags = 0x4L;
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
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter that runs after this point keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondaryTextJavaLangObjectNullString = mSecondaryText;
        java.lang.String primaryTextJavaLangObjectNullString = mPrimaryText;

        // 0x6 covers a primary-text change or a full invalidate. For example, after only
        // setPrimaryText the flags are 0x2, so this branch runs and the 0x5 branch below is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.primaryTextView, primaryTextJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryTextView, secondaryTextJavaLangObjectNullString);
        }
    }
}
