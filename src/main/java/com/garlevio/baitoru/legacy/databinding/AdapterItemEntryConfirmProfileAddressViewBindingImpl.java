/*
 * Binds one address card in the entry confirmation profile list. It copies an Address's detail
 * text and zip code into two text views, hides primaryGroup when the detail is empty and
 * secondaryGroup when the zip code is empty, and forwards taps on the container to the event
 * handler with the ADDRESS profile type. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they cover. Bit 0x1 is the address, 0x2 the event handler and 0x4 a full
 * invalidation; the handler itself is read only when a tap arrives.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.profile.Address;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileAddressViewBindingImpl extends AdapterItemEntryConfirmProfileAddressViewBinding implements OnClickListener.Listener {

    /**
     * Maps layout view IDs to slots 6 to 12 of the bindings array, for views that have IDs but no
     * binding expressions; slots 0 to 5 hold the bound views passed to the base class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364367, 6);
        sViewsWithIds.put(2131362370, 7);
        sViewsWithIds.put(2131364466, 8);
        sViewsWithIds.put(2131362317, 9);
        sViewsWithIds.put(2131362777, 10);
        sViewsWithIds.put(2131362291, 11);
        sViewsWithIds.put(2131362752, 12);
    }
    // listeners
    public final OnClickListener mCallback8;

    public AdapterItemEntryConfirmProfileAddressViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots cover indices 0 through 12, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[5]
            , (Group) bindings[3]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry them.
        this.primaryGroup.setTag(null);
        this.secondaryGroup.setTag(null);
        this.addressCard.setTag(null);
        this.addressContainer.setTag(null);
        this.addressLine.setTag(null);
        this.addressNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Marks the binding dirty so the first pass sets both texts, both visibilities and the
        // click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but 0x4 is part of both the 0x5 address mask and the
                // listener check, so one full pass refreshes everything.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the address and 13 the event handler; any other id returns false, so
        // the caller knows this layout does not use it.
        boolean variableSet = true;
        if (1 == variableId) {
            setAddress((com.garlevio.baitoru.domain.domain.data.profile.Address) variable);
        }
        else if (13 == variableId) {
            setEventHandler((com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setAddress(Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public final void setEventHandler(IEntryConfirmEvent EventHandler) {
        // Bit 0x2 is not tested by any view update in executeBindings, so a new handler simply
        // takes effect at the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while binding runs marks
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressZipCdFormatted = null;
        java.lang.String addressDetail = null;
        int addressDetailLength = 0;
        boolean addressDetailIsEmpty = false;
        int AddressZipCdisEmptyViewGONEViewVISIBLE = 0;
        int addressDetailIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String AddressZipCdAddressZipCdSubstring3 = null;
        boolean AddressZipCdisEmpty = false;
        java.lang.String addressZipCd = null;
        java.lang.String addressZipCdSubstring3 = null;
        Address address = mAddress;
        int AddressZipCdLength = 0;

        // Runs for a new address or a full invalidation. A null address leaves both strings null,
        // which counts as length 0, so both groups become GONE and both text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (address != null) {
                    // read Address.detail
                    addressDetail = address.getDetail();
                    // read Address.zipCd
                    addressZipCd = address.getZipCd();
                }


                if (addressDetail != null) {
                    // read Address.detail.length()
                    addressDetailLength = addressDetail.length();
                }
                if (addressZipCd != null) {
                    // read Address.zipCd.length()
                    AddressZipCdLength = addressZipCd.length();
                }


                // read Address.detail.isEmpty()
                addressDetailIsEmpty = (addressDetailLength) == (0);
                // read Address.zipCd.isEmpty()
                AddressZipCdisEmpty = (AddressZipCdLength) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(addressDetailIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x110 and 0x88 each set two bits for the zip case; of these, only 0x8, the non-empty
            // branch, is tested below.
            if((dirtyFlags & 0x5L) != 0) {
                if(AddressZipCdisEmpty) {
                        dirtyFlags |= 0x110L;
                }
                else {
                        dirtyFlags |= 0x88L;
                }
            }


                // read Address.detail.isEmpty() ? View.GONE : View.VISIBLE
                addressDetailIsEmptyViewGONEViewVISIBLE = ((addressDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Address.zipCd.isEmpty() ? View.GONE : View.VISIBLE
                AddressZipCdisEmptyViewGONEViewVISIBLE = ((AddressZipCdisEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the zip code text is only built when the zip code is not empty
        if ((dirtyFlags & 0x8L) != 0) {
            if (addressZipCd != null) {
                // read Address.zipCd.substring(3)
                addressZipCdSubstring3 = addressZipCd.substring(3);
                // read Address.zipCd.substring(0, 3)
                AddressZipCdAddressZipCdSubstring3 = addressZipCd.substring(0, 3);
            }
            // postal sign, first three digits, "-", remaining digits
            java.lang.String zipCdPrefix = this.addressNote.getResources().getString(R.string.entry_confirm_profile_text_postal_sign) + AddressZipCdAddressZipCdSubstring3;
            // Example: zipCd 1234567 yields the postal sign string plus 123, then a hyphen and
            // 4567.
            addressZipCdFormatted = zipCdPrefix + "-" + addressZipCdSubstring3;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Each group follows its own string: primaryGroup the detail text, secondaryGroup the
            // zip code.
            this.primaryGroup.setVisibility(addressDetailIsEmptyViewGONEViewVISIBLE);
            this.secondaryGroup.setVisibility(AddressZipCdisEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.addressLine, addressDetail);
            // An empty zip code sets the note text to null, which clears any text left from an
            // earlier address when the view is reused.
            TextViewBindingAdapter.setText(this.addressNote, AddressZipCdisEmpty ? null : addressZipCdFormatted);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so the listener is attached only on a full
            // invalidation and not again for each new address.
            DataBindingAdapters.setDebouncedClickListener(this.addressContainer, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryConfirmEvent eventHandlerC = mEventHandler;
        // With no handler set, the tap is dropped; otherwise it calls moveEntryInput with the
        // ADDRESS type.
        if (eventHandlerC != null) {
            // eventHandler.onProfileClick(ProfilesTypeEnum.ADDRESS)
            eventHandlerC.moveEntryInput(ProfilesTypeEnum.ADDRESS);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
