/*
 * Implements the entry-confirm information row binding. One bit per string records what changed,
 * and only those strings are copied into their TextViews. Each setter stores its value, raises its
 * bit under the lock, notifies listeners and requests a rebind. invalidateAll sets the full-rebind
 * bit instead. executeBindings swaps the bits out under the lock before reading the fields, so a
 * setter that runs mid-pass leaves its bit for the next pass.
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

public class AdapterItemEntryConfirmEntryInformationViewBindingImpl extends AdapterItemEntryConfirmEntryInformationViewBinding  {

    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        // Only the arrow is mapped by id, into slot 3. Slots 0 to 2 come from the layout's binding
        // tags.
        viewIndexMap.put(R.id.entry_information_arrow, 3);
    }
 
    public long dirtyFlags = -1L;

    public AdapterItemEntryConfirmEntryInformationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private AdapterItemEntryConfirmEntryInformationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] elements) {
        // Slot 1 is the label, 3 the arrow, 0 the card and 2 the value.
        super(bindingComponent, root, 0  ,(TextView) elements[1],(ImageView) elements[3],(MaterialCardView) elements[0],(TextView) elements[2]);
    
        // Clears the tags that mapBindings used to find these views.
        this.labelView.setTag(null);
        this.cardView.setTag(null);
        this.valueView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Makes the first pass write both texts, even when no setter is called.
        invalidateAll();
    }

    @Override
    public void setLabelText(@Nullable String labelText) {
        this.labelText = labelText;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setValueText(@Nullable String valueText) {
        this.valueText = valueText;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is clearing the flags at
            // the same moment.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the same lock means a later setter raises a fresh bit and triggers
            // another pass.
            this.dirtyFlags = 0L;
        }
        
        String valueText = this.valueText;
        String labelText = this.labelText;

        // flag bits: 0x1 valueText, 0x2 labelText, 0x4 full rebind
        if ((dirtyFlags & 0x6L) != 0) {

	        // Example: after only setValueText the flags are 0x1. 0x1 & 0x6 is zero, so the label
	        // is skipped, and 0x1 & 0x5 is nonzero, so the value is written. The full-rebind bit
	        // 0x4 passes both tests.
	        TextViewBindingAdapter.setText(this.labelView, labelText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

	        TextViewBindingAdapter.setText(this.valueView, valueText);
        }
    }
}
