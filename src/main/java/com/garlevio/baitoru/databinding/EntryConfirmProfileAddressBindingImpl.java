/*
 * Binds an Address onto four text views and shows or hides each pair depending on whether the
 * detail and the zip code are empty. setAddress stores the value and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears those bits, reads both fields once,
 * builds the zip text from a string resource, and writes all texts and visibilities in one pass.
 * postalLabel and postalCodeValue follow the detail; addressLabel and addressValue follow the zip
 * code.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.Address;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileAddressBindingImpl extends EntryConfirmProfileAddressBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps the guideline to slot 5 and label_address to slot 6. Slot 0 is the root and slots 1 to
    // 4 are the tagged text views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vertical_guideline, 5);
    sViewsWithIds.put(R.id.label_address, 6);
  }

  /**
   * Bits: 0x1 means the address was set and 0x2 means a full invalidate; the two are tested
   * together as 0x3. Bits 0x4 to 0x20 are set only on the local copy inside executeBindings.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntryConfirmProfileAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private EntryConfirmProfileAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order follows the superclass parameters: slot 6 goes to labelAddress, 3 to
    // postalLabel, 1 to addressLabel, 4 to postalCodeValue, 2 to addressValue, and 5 to the
    // guideline.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        );
    // Clears the tags that mapBindings used to locate these views; labelAddress came from the id
    // map and has no tag to clear.
    this.postalLabel.setTag(null);
    this.addressLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.postalCodeValue.setTag(null);
    this.addressValue.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setAddress(@Nullable Address address) {
    this.mAddress = address;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners before scheduling the rebind; the views themselves change
    // later, in executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshots and clears under the lock, so a setAddress call after this point keeps its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addressBindingUtilToPostalJavaLangObjectNull = null;
    com.garlevio.baitoru.presentation.viewmodel.dto.Address address = mAddress;
    int addressValueAndroidVisibilityAddressPostalCdIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    int postalCodeValueAndroidVisibilityAddressDetailIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    android.content.res.Resources postalCodeValueAndroidResourcesGetString = null;
    java.lang.String postalCodeValueAndroidContentResResourcesGetStringEntryConfirmProfilePostalJavaLangObjectNull = null;
    boolean postalCodeValueAddressDetailIsEmpty = false;
    java.lang.String addressDetail = null;
    boolean addressPostalCdIsEmpty = false;
    int postalLabelAndroidVisibilityAddressDetailIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    boolean addressDetailIsEmpty = false;
    java.lang.String addressPostalCd = null;
    boolean addressValueAddressPostalCdIsEmpty = false;
    int addressLabelAndroidVisibilityAddressPostalCdIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

    // Runs only when the address was set or everything was invalidated; otherwise no field is
    // read.
    if ((dirtyFlags & 0x3L) != 0) {


      // A null address leaves both detail and zipCd null, and the isEmpty checks below then decide
      // visibility from those nulls.
      if (address != null) {
        // read address.detail
        addressDetail = address.getDetail();
        // read address.zipCd
        addressPostalCd = address.getZipCd();
      }
      // read StringUtils.isEmpty(address.detail)
      addressDetailIsEmpty = StringUtils.isEmpty(addressDetail);
      // read @string/entry_confirm_profile_text_postal_sign
      postalCodeValueAndroidResourcesGetString = addressValue.getResources();
      // The sign string is read on every pass that gets past the mask and is later placed in front
      // of the zip code in addressValue's text.
      postalCodeValueAndroidContentResResourcesGetStringEntryConfirmProfilePostalJavaLangObjectNull = postalCodeValueAndroidResourcesGetString.getString(R.string.entry_confirm_profile_text_postal_sign);
      // read StringUtils.isEmpty(address.zipCd)
      addressPostalCdIsEmpty = StringUtils.isEmpty(addressPostalCd);
      // read !StringUtils.isEmpty(address.detail)
      postalCodeValueAddressDetailIsEmpty = !addressDetailIsEmpty;
      // read !StringUtils.isEmpty(address.zipCd)
      addressValueAddressPostalCdIsEmpty = !addressPostalCdIsEmpty;
      // Records in the local copy which way the detail test went: 0x8 when the detail is not
      // empty, 0x4 otherwise. The zip-code test below does the same with 0x20 and 0x10.
      if ((dirtyFlags & 0x3L) != 0) {
        if (postalCodeValueAddressDetailIsEmpty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (addressValueAddressPostalCdIsEmpty) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      // read postal sign + address.zipCd
      addressBindingUtilToPostalJavaLangObjectNull = (postalCodeValueAndroidContentResResourcesGetStringEntryConfirmProfilePostalJavaLangObjectNull) + (addressPostalCd);
      // read StringUtils.isEmpty(address.detail) ? View.GONE : View.VISIBLE
      postalCodeValueAndroidVisibilityAddressDetailIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((addressDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read !StringUtils.isEmpty(address.zipCd) ? View.VISIBLE : View.GONE
      addressLabelAndroidVisibilityAddressPostalCdIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((addressValueAddressPostalCdIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read StringUtils.isEmpty(address.detail) ? View.GONE : View.VISIBLE
      postalLabelAndroidVisibilityAddressDetailIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((addressDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read !StringUtils.isEmpty(address.zipCd) ? View.VISIBLE : View.GONE
      addressValueAndroidVisibilityAddressPostalCdIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((addressValueAddressPostalCdIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Applies everything in one block. For example, with detail "A" and zipCd "1", and isEmpty
    // reporting both as non-empty, postalCodeValue shows "A", addressValue shows the sign followed
    // by "1", and all four views are visible. A null zipCd becomes the text null through string
    // concatenation.
    if ((dirtyFlags & 0x3L) != 0) {

      this.postalLabel.setVisibility(postalLabelAndroidVisibilityAddressDetailIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      this.addressLabel.setVisibility(addressLabelAndroidVisibilityAddressPostalCdIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      // postalCodeValue shows the detail, while addressValue shows the zip code with the sign in
      // front.
      TextViewBindingAdapter.setText(this.postalCodeValue, addressDetail);
      this.postalCodeValue.setVisibility(postalCodeValueAndroidVisibilityAddressDetailIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.addressValue, addressBindingUtilToPostalJavaLangObjectNull);
      this.addressValue.setVisibility(addressValueAndroidVisibilityAddressPostalCdIsEmptyAndroidVisibilityGONEAndroidVisibilityVISIBLE);
    }
  }
}
