/*
 * Binds a card layout to an EntryInformation snapshot and a view model. setEntryInfo and
 * setViewModel store a variable, set one dirty bit and request a rebind. executeBindings copies
 * the text values into their views, hides the birthday row and the sex group when those values are
 * empty, and installs a debounced listener on the edit button that posts a BASIC_INFO event. Bits:
 * 1 view model, 2 entry info, 4 full invalidate; 8 to 64 are branch markers. Nothing is observed,
 * so onFieldChange returns false for every input.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import androidx.lifecycle.ViewModel;
import info.EntryInformation;
import app.entry2.ItemViewType;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;

public final class EntryInputInformationBinding extends BasicViewBinding implements OnClickListener.Listener {
  /**
   * Static dividers, labels and guidelines fill slots 12 to 27, which is why mapBindings is asked
   * for 28 slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  public final OnClickListener mAndroidListener;

  static {
    sViewsWithIds.put(R.id.entry_input_information_view_base, 12);
    sViewsWithIds.put(R.id.start_guideline, 13);
    sViewsWithIds.put(R.id.end_guideline, 14);
    sViewsWithIds.put(R.id.text_start_guideline, 15);
    sViewsWithIds.put(R.id.divider_name_knj, 16);
    sViewsWithIds.put(R.id.input_information_label_name_knj, 17);
    sViewsWithIds.put(R.id.divider_name_kana, 18);
    sViewsWithIds.put(R.id.input_information_label_name_kana, 19);
    sViewsWithIds.put(R.id.divider_tel, 20);
    sViewsWithIds.put(R.id.input_information_label_tel, 21);
    sViewsWithIds.put(R.id.divider_email1, 22);
    sViewsWithIds.put(R.id.input_information_label_email1, 23);
    sViewsWithIds.put(R.id.divider_zok_kbn, 24);
    sViewsWithIds.put(R.id.input_information_label_zok_kbn, 25);
    sViewsWithIds.put(R.id.divider_sex, 26);
    sViewsWithIds.put(R.id.input_information_label_sex, 27);
  }

  public EntryInputInformationBinding(View root) {
    // A null includes argument means this layout has no included layouts.
    this(root, mapBindings(null, root, 28, null, sViewsWithIds));
  }

  private EntryInputInformationBinding(View root, Object[] bindings) {
    // Slot 0 is the MaterialCardView root, and slots 1 to 11 hold the bound views.
    super(null, root, (View)bindings[6], (Group)bindings[11], (MaterialCardView)bindings[0], (FrameLayout)bindings[1], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[10], (TextView)bindings[4], (TextView)bindings[9]);
    this.dividerBirthday.setTag(null);
    this.sexGroup.setTag(null);
    this.card.setTag(null);
    this.editButton.setTag(null);
    this.labelBirthday.setTag(null);
    this.valueBirthday.setTag(null);
    this.valueEmail1.setTag(null);
    this.valueNameKana.setTag(null);
    this.valueNameKnj.setTag(null);
    this.valueSex.setTag(null);
    this.valueTel1.setTag(null);
    this.valueZokKbn.setTag(null);
    this.setRootTag(root);
    // Single listener with source id 1, which calls back into onViewClick.
    this.mAndroidListener = new OnClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public final void onViewClick(int sourceId, View view) {
    // The view model is read at click time, so it must be set before a click has any effect, and
    // it must be an EntryConfirmViewModel or the cast fails.
    ViewModel viewModel = this.viewModel;
    if(viewModel != null) {
      ItemViewType type = ItemViewType.BASIC_INFO;
      ((EntryConfirmViewModel)viewModel).postEvent(type);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    EntryInformation entryInfo = this.entryInfo;
    // 6 covers bits 2 and 4, so a call to setViewModel alone (bit 1) leaves every text view
    // untouched.
    long entryInfoFlags = dirtyFlags & 6L;
    String birthday = null;
    int birthdayVisibility = 0;
    String tel1;
    String sex;
    String nameKana;
    String zokKbn;
    String email1;
    String nameKnj;
    int sexVisibility;
    if(entryInfoFlags != 0L) {
      if(entryInfo != null) {
        zokKbn = entryInfo.getZokKbn();
        nameKnj = entryInfo.getNameKnj();
        email1 = entryInfo.getEmail1();
        birthday = entryInfo.getBirthday();
        tel1 = entryInfo.getTel1();
        sex = entryInfo.getSex();
        nameKana = entryInfo.getNameKana();
      } else {
        nameKana = null;
        zokKbn = null;
        nameKnj = null;
        email1 = null;
        tel1 = null;
        sex = null;
      }

      // Both null and "" give length 0, so both count as empty.
      int birthdayLength = birthday != null ? birthday.length() : 0;
      int sexLength = sex != null ? sex.length() : 0;
      boolean birthdayEmpty = birthdayLength == 0;
      boolean sexEmpty = sexLength == 0;
      if(entryInfoFlags != 0L) {
        // These marker bits are not read later in the method.
        dirtyFlags |= birthdayEmpty ? 64L : 32L;
      }

      if((dirtyFlags & 6L) != 0L) {
        dirtyFlags |= sexEmpty ? 16L : 8L;
      }

      // Rows without a value are hidden.
      birthdayVisibility = birthdayEmpty ? 8 : 0;
      sexVisibility = sexEmpty ? 8 : 0;
    } else {
      nameKana = null;
      zokKbn = null;
      nameKnj = null;
      email1 = null;
      tel1 = null;
      sex = null;
      sexVisibility = 0;
    }

    // Uses the same mask as the computation above, so views change only when their values were
    // just computed.
    if((6L & dirtyFlags) != 0L) {
      this.dividerBirthday.setVisibility(birthdayVisibility);
      this.sexGroup.setVisibility(sexVisibility);
      this.labelBirthday.setVisibility(birthdayVisibility);
      TextViewBindingAdapter.setText(this.valueBirthday, birthday);
      this.valueBirthday.setVisibility(birthdayVisibility);
      TextViewBindingAdapter.setText(this.valueEmail1, email1);
      TextViewBindingAdapter.setText(this.valueNameKana, nameKana);
      TextViewBindingAdapter.setText(this.valueNameKnj, nameKnj);
      TextViewBindingAdapter.setText(this.valueSex, sex);
      TextViewBindingAdapter.setText(this.valueTel1, tel1);
      TextViewBindingAdapter.setText(this.valueZokKbn, zokKbn);
    }

    // Installed only on a full invalidate (bit 4); because the listener reads the view model when
    // clicked, a later setViewModel still takes effect without reinstalling it.
    if((dirtyFlags & 4L) != 0L) {
      DataBindingAdapters.setDebouncedClickListener(this.editButton, this.mAndroidListener);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // With no included bindings, only this binding's own bits decide whether work is pending.
      if(this.mDirtyFlags == 0L) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 4 lies inside both the 6 mask and the 4 mask, so the next pass fills all values and
      // installs the listener.
      this.mDirtyFlags = 4L;
    }

    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setEntryInfo(EntryInformation entryInfo) {
    this.entryInfo = entryInfo;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }

    // The id 3 matches the one that setVariable accepts for entry info.
    this.notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    if(13 == variableId) {
      this.setViewModel((ViewModel)value);
    } else {
      // Ids other than 13 and 3 return false.
      if(3 != variableId) {
        return false;
      }

      this.setEntryInfo((EntryInformation)value);
    }

    return true;
  }

  @Override
  public final void setViewModel(ViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(13);
    super.requestRebind();
  }
}
