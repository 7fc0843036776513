/*
 * Binds a BasicInfo onto the profile basic-info block: seven text values plus the visibility of
 * the gender row. setBasicInfo stores the value, sets bit 0x1 and schedules a rebind, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags, reads every field once
 * and writes all views together. The gender label and value are hidden together when
 * StringUtils.isEmpty reports the sex field as empty.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo;
import com.garlevio.baitoru.utils.StringUtils;

public class EntryConfirmProfileBasicInfoBindingImpl extends EntryConfirmProfileBasicInfoBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps the guideline to slot 9 and seven label views to slots 10 through 16. Slot 0 is the
    // root, and slots 1 to 8 are the tagged views that the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vertical_guideline, 9);
    sViewsWithIds.put(R.id.label_basic_info, 10);
    sViewsWithIds.put(R.id.label_name_knj, 11);
    sViewsWithIds.put(R.id.label_name_kana, 12);
    sViewsWithIds.put(R.id.label_birthday, 13);
    sViewsWithIds.put(R.id.label_tel1, 14);
    sViewsWithIds.put(R.id.label_email1, 15);
    sViewsWithIds.put(R.id.label_zok_kbn, 16);
  }

  /**
   * Bits: 0x1 means basicInfo was set and 0x2 means a full invalidate; the two are tested together
   * as 0x3. The constructor's invalidateAll replaces the initial all-ones value with 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EntryConfirmProfileBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private EntryConfirmProfileBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast in the order of the superclass constructor's parameters, not in slot order:
    // slot 10 comes first and the guideline in slot 9 comes last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
    this.labelSex.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameKnjValue.setTag(null);
    this.nameKanaValue.setTag(null);
    this.birthdayValue.setTag(null);
    this.zokKbnValue.setTag(null);
    this.genderValue.setTag(null);
    this.emailValue.setTag(null);
    this.tel1Value.setTag(null);
    // Registers this binding on the root so the library can look it up from that view.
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
  public void setBasicInfo(@Nullable BasicInfo basicInfo) {
    this.mBasicInfo = basicInfo;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners learn of the change now; the views change only when the scheduled executeBindings
    // runs.
    notifyPropertyChanged(5);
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
      // Snapshots and clears under the lock, so a setter that arrives after the snapshot keeps its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String basicInfoEmailVal = null;
    java.lang.String basicInfoTel1Val = null;
    java.lang.String basicInfoNameKnjVal = null;
    java.lang.String basicInfoNameKanaVal = null;
    java.lang.String basicInfoBirthday = null;
    java.lang.String basicInfoZokKbnVal = null;
    com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo basicInfo = mBasicInfo;
    java.lang.String basicInfoGender = null;
    boolean basicInfoGenderIsNotEmpty = false;
    int noteNColumnAndroidVisibilityAndroidTextIsEmptyTrueAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {


      // With a null basicInfo every value stays null, and all seven text views are then set with
      // null.
      if (basicInfo != null) {
        // read basicInfo.email
        basicInfoEmailVal = basicInfo.getEmail1();
        // read basicInfo.tel1
        basicInfoTel1Val = basicInfo.getTel1();
        // read basicInfo.gender
        basicInfoGender = basicInfo.getSex();
        // read basicInfo.nameKnj
        basicInfoNameKnjVal = basicInfo.getNameKnj();
        // read basicInfo.nameKana
        basicInfoNameKanaVal = basicInfo.getNameKana();
        // read basicInfo.birthday
        basicInfoBirthday = basicInfo.getBirthday();
        // read basicInfo.zokKbn
        basicInfoZokKbnVal = basicInfo.getZokKbn();
      }
      // read !StringUtils.isEmpty(basicInfo.gender)
      basicInfoGenderIsNotEmpty = !StringUtils.isEmpty(basicInfoGender);
      // Marks only the local copy: 0x8 when the gender is present, 0x4 otherwise.
      if ((dirtyFlags & 0x3L) != 0) {
        if (basicInfoGenderIsNotEmpty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      // read !StringUtils.isEmpty(basicInfo.gender) ? View.VISIBLE : View.GONE
      noteNColumnAndroidVisibilityAndroidTextIsEmptyTrueAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((basicInfoGenderIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: when sex and the other fields are filled, labelSex and genderValue are VISIBLE and
    // each text view shows its field. When isEmpty reports sex as empty, both gender views are
    // GONE while the other texts are still written. email1 goes to emailValue, tel1 to tel1Value,
    // and sex to genderValue.
    if ((dirtyFlags & 0x3L) != 0) {

      // labelSex and genderValue share one computed visibility, so the label never shows without
      // its value.
      this.labelSex.setVisibility(noteNColumnAndroidVisibilityAndroidTextIsEmptyTrueAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.nameKnjValue, basicInfoNameKnjVal);
      TextViewBindingAdapter.setText(this.nameKanaValue, basicInfoNameKanaVal);
      TextViewBindingAdapter.setText(this.birthdayValue, basicInfoBirthday);
      TextViewBindingAdapter.setText(this.zokKbnValue, basicInfoZokKbnVal);
      TextViewBindingAdapter.setText(this.genderValue, basicInfoGender);
      this.genderValue.setVisibility(noteNColumnAndroidVisibilityAndroidTextIsEmptyTrueAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.emailValue, basicInfoEmailVal);
      TextViewBindingAdapter.setText(this.tel1Value, basicInfoTel1Val);
    }
  }
}
