/*
 * Binds one Address to the address card: it hides the zip-code and address rows when their text is
 * empty, formats a non-empty zip code as a postal sign plus a hyphenated number, and forwards taps
 * on the clickable frame to the event handler as an ADDRESS profile click. Setters store a value,
 * OR a bit into mDirtyFlags under a lock and request a rebind. executeBindings then takes and
 * clears those bits and rewrites only the views they cover. Bit 1 is the address, bit 2 the
 * handler and bit 4 a full refresh.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.dto.Address;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileAddressViewBindingImpl extends AdapterItemEntryConfirmProfileAddressViewBinding implements OnClickListener.Listener {

    /**
     * Maps ids of views that get no binding expression to slots 6 to 12 of the bindings array;
     * slots 0 to 5 hold the card, frame, both texts and both groups.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
        sViewsWithIds.put(R.id.text_start_guideline, 8);
        sViewsWithIds.put(R.id.divider_zip_code, 9);
        sViewsWithIds.put(R.id.input_information_label_zip_code, 10);
        sViewsWithIds.put(R.id.divider_address, 11);
        sViewsWithIds.put(R.id.input_information_label_address, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 4
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback5;

    public AdapterItemEntryConfirmProfileAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in all: six bound views plus the seven id-mapped views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered; each cast must match the
        // parameter type at its position in the abstract constructor or building the binding
        // fails.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (View) bindings[9]
            , (Guideline) bindings[7]
            , (Group) bindings[5]
            , (Group) bindings[3]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (Guideline) bindings[6]
            , (Guideline) bindings[8]
            );
        // Resets the tags of the six bound views; setRootTag then links the root view to this
        // binding.
        this.addressGroup.setTag(null);
        this.card.setTag(null);
        this.clickableFrame.setTag(null);
        this.zipCodeGroup.setTag(null);
        this.zipCodeText.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 4 is part of masks 5 and 4 in executeBindings, so
                // it alone forces every view to be rewritten.
                mDirtyFlags = 4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 16 must equal the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddress((Address) variable);
        }
        else if (16 == variableId) {
            setEventHandler((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable Address Address) {
        this.address = Address;
        // The lock keeps this update from racing with executeBindings reading and clearing the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable IEntryConfirmEvent EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // Bit 2 has no block of its own in executeBindings: the handler is read only when the
            // frame is clicked, so a new handler needs no view update.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter running during this pass
        // leaves its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressAddressAndZipCode = null;
        String addressDetail = null;
        Address address = this.address;
        String addressZipCd = null;
        String postalCodeText = null;
        boolean addressZipCdIsEmpty = false;
        int addressGroupVisibility = 0;
        int zipCodeGroupVisibility = 0;

        // Mask 5 means the address changed or a full refresh is due; a null address leaves both
        // strings null, and null counts as empty, so both groups are hidden.
        if ((dirtyFlags & 5) != 0) {

                if (address != null) {
                    // read address.detail
                    addressDetail = address.detail;
                    // read address.zipCd
                    addressZipCd = address.zipCd;
                }

                // a missing value counts as empty
                boolean addressDetailIsEmpty = (addressDetail == null ? 0 : addressDetail.length()) == 0;
                addressZipCdIsEmpty = (addressZipCd == null ? 0 : addressZipCd.length()) == 0;
            // Bits 8 to 256 only record the chosen branch on the local copy; of these, only 8 (zip
            // code present) is read later, to decide whether to build the formatted zip code.
            if((dirtyFlags & 5) != 0) {
                if(addressDetailIsEmpty) {
                        dirtyFlags |= 64;
                }
                else {
                        dirtyFlags |= 32;
                }
            }
            if((dirtyFlags & 5) != 0) {
                if(addressZipCdIsEmpty) {
                        dirtyFlags |= 16;

                        dirtyFlags |= 256;
                }
                else {
                        dirtyFlags |= 8;

                        dirtyFlags |= 128;
                }
            }

            // read address.detail.isEmpty() ? View.GONE : View.VISIBLE
            addressGroupVisibility = addressDetailIsEmpty ? View.GONE : View.VISIBLE;
            // read address.zipCd.isEmpty() ? View.GONE : View.VISIBLE
            zipCodeGroupVisibility = addressZipCdIsEmpty ? View.GONE : View.VISIBLE;
        }
        // flag 8 is set only when the zip code is not empty
        if ((dirtyFlags & 8) != 0) {
                String zipCodeHead = null;
                String zipCodeTail = null;

                // Example: zip code "1234567" gives head "123" and tail "4567", so the text
                // becomes the postal sign followed by "123-4567".
                if (addressZipCd != null) {
                    // read address.zipCd.substring(3)
                    zipCodeTail = addressZipCd.substring(3);
                    // read address.zipCd.substring(0, 3)
                    zipCodeHead = addressZipCd.substring(0, 3);
                }

                // postal sign, first three digits, "-", remaining digits
                postalCodeText = zipCodeText.getResources().getString(R.string.entry_confirm_profile_text_postal_sign) + zipCodeHead + "-" + zipCodeTail;
        }
        if ((dirtyFlags & 5) != 0) {

                // With an empty zip code null is written instead, matching postalCodeText, which
                // stays null when bit 8 is not set.
                addressAddressAndZipCode = addressZipCdIsEmpty ? null : postalCodeText;
        }
        if ((dirtyFlags & 5) != 0) {

                // Visibility and text are written together; an empty detail hides the address
                // group while its text is still set to the empty or null value.
                this.addressGroup.setVisibility(addressGroupVisibility);
                this.zipCodeGroup.setVisibility(zipCodeGroupVisibility);
                TextViewBindingAdapter.setText(this.addressText, addressDetail);
                TextViewBindingAdapter.setText(this.zipCodeText, addressAddressAndZipCode);
        }
        // Only a full refresh attaches the listener; later address or handler changes keep the one
        // already set.
        if ((dirtyFlags & 4) != 0) {

            DataBindingAdapters.setOnSingleClickListener(this.clickableFrame, mCallback5);
        }
    }

    @Override
    public final void onViewClickedAt(int sourceId, View callbackArg_0) {
        // The handler is read at click time, so the most recently set one receives the event; with
        // none set the click does nothing.
        IEntryConfirmEvent eventHandler = this.eventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onProfileClick(ProfilesTypeEnum.ADDRESS);
        }
    }
}
