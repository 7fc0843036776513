/*
 * Shows one job career entry on a confirmation card. setMode, setState and setViewModel store a
 * value, set a dirty bit and request a rebind. executeBindings then builds the header from a
 * string resource plus the mode number, copies each JobCareer string into its row and hides the
 * rows whose value is empty. A click on the price frame goes through mCallback1 to onViewClick,
 * which posts a JOB_CAREER event on the view model. mDirtyFlags is the shared state and is always
 * swapped out under the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;

import androidx.lifecycle.ViewModel;
import app.entry2.ItemViewType;
import app.text.JobCareer;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import viewclick.ClickBindings;

public final class EntryConfirmBinding extends ListItemBinding2 implements OnClickListener.Listener {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Assigns binding array slots 15 to 28 to views found by id; because 28 is the highest slot,
    // the constructor asks mapBindings for 29.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.entry_input_information_view_base, 15);
    sViewsWithIds.put(R.id.start_guideline, 16);
    sViewsWithIds.put(R.id.end_guideline, 17);
    sViewsWithIds.put(R.id.text_start_guideline, 18);
    sViewsWithIds.put(R.id.divider_syu_comp_name, 19);
    sViewsWithIds.put(R.id.input_information_label_syu_comp_name, 20);
    sViewsWithIds.put(R.id.divider_syu_stint, 21);
    sViewsWithIds.put(R.id.input_information_label_syu_stint, 22);
    sViewsWithIds.put(R.id.divider_koyo_sts_kbn, 23);
    sViewsWithIds.put(R.id.input_information_label_koyo_sts_kbn, 24);
    sViewsWithIds.put(R.id.divider_shok, 25);
    sViewsWithIds.put(R.id.input_information_label_shok, 26);
    sViewsWithIds.put(R.id.divider_syom_naiyo, 27);
    sViewsWithIds.put(R.id.input_information_label_syom_naiyo, 28);
  }

  // bit 0: viewModel, bit 1: mode, bit 2: state, bit 3: full rebind
  public long mDirtyFlags = -0x1L;
  public final @NonNull TextView headerText;
  /**
   * Created once in the constructor with this binding as listener and id 1, then attached to the
   * price frame on each full rebind.
   */
  public final OnClickListener mCallback1;

  public EntryConfirmBinding(@NonNull View root) {
    // mapBindings walks the inflated tree and returns an array indexed by slot: tagged views at
    // slots 0 to 14, with slot 2 the header, plus the id-mapped views from sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(null, root, 29, null, sViewsWithIds));
  }

  private EntryConfirmBinding(View root, Object[] bindings) {
    super(null, root,
        (Group) bindings[8], (Group) bindings[12], (Group) bindings[14], (Group) bindings[4], (Group) bindings[6],
        (MaterialCardView) bindings[0], (FrameLayout) bindings[1], (TextView) bindings[7], (TextView) bindings[9],
        (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[5]);
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.geBoundsGroup.setTag(null);
    this.geInputGroup.setTag(null);
    this.geInputPriceGroup.setTag(null);
    this.geInputProgressGroup.setTag(null);
    this.geInputTypeGroup.setTag(null);
    this.geMCVItem.setTag(null);
    this.geMCVPriceFrame.setTag(null);
    this.geNameEditProgress.setTag(null);
    this.geNameEditText.setTag(null);
    this.geQualityEditText.setTag(null);
    this.geRadioIndicator.setTag(null);
    this.geRadioName.setTag(null);
    this.geStatusIndicator.setTag(null);
    this.geStatusMessage.setTag(null);
    this.headerText = (TextView) bindings[2];
    this.headerText.setTag(null);
    setRootTag(root);
    // Must be created before invalidateAll below, because the full rebind it schedules hands this
    // callback to the price frame.
    mCallback1 = new OnClickListener(this, 1);
    // Replaces the initial all-ones flags with 0x8, a full rebind, so the first executeBindings
    // sets the header, the rows and the click listener.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are read once into locals so every view in this pass sees the same mode and state.
    int mode = mMode;
    JobCareer state = mState;
    java.lang.String careerHeaderText = null;
    java.lang.String compName = null;
    java.lang.String shok1Name = null;
    java.lang.String shok2Name = null;
    java.lang.String shok3Name = null;
    java.lang.String koyoStsKbn = null;
    java.lang.String syomNaiyo = null;
    java.lang.String period = null;
    int compNameVisibility = 0;
    int shok1NameVisibility = 0;
    int shok2NameVisibility = 0;
    int shok3NameVisibility = 0;
    int koyoStsKbnVisibility = 0;
    int syomNaiyoVisibility = 0;
    int periodVisibility = 0;

    // Mask 0xa is mode (bit 1) or full rebind (bit 3). For mode 2 the header becomes the resource
    // text followed by "2". After setState alone, 0x4 & 0xa is 0 and the header is left untouched.
    if ((dirtyFlags & 0xaL) != 0) {
      careerHeaderText = this.headerText.getResources().getString(R.string.entry_confirm_profile_text_career) + mode;
    }
    // Mask 0xc is state (bit 2) or full rebind (bit 3). If state is null every string stays null
    // and counts as empty, so all seven rows are hidden and their texts set to null.
    if ((dirtyFlags & 0xcL) != 0) {
      if (state != null) {
        compName = state.getCompName();
        shok3Name = state.getShok3Name();
        period = state.getPeriod();
        shok1Name = state.getShok1Name();
        koyoStsKbn = state.getKoyoStsKbn();
        syomNaiyo = state.getSyomNaiyo();
        shok2Name = state.getShok2Name();
      }
      // A value counts as empty when it is null or has length 0; a whitespace-only string still
      // counts as present.
      boolean compNameEmpty = (compName != null ? compName.length() : 0) == 0;
      boolean shok3NameEmpty = (shok3Name != null ? shok3Name.length() : 0) == 0;
      boolean periodEmpty = (period != null ? period.length() : 0) == 0;
      boolean shok1NameEmpty = (shok1Name != null ? shok1Name.length() : 0) == 0;
      boolean koyoStsKbnEmpty = (koyoStsKbn != null ? koyoStsKbn.length() : 0) == 0;
      boolean syomNaiyoEmpty = (syomNaiyo != null ? syomNaiyo.length() : 0) == 0;
      boolean shok2NameEmpty = (shok2Name != null ? shok2Name.length() : 0) == 0;
      // These higher bits record which branch each emptiness test took; they are set only on the
      // local copy, so mDirtyFlags is unaffected.
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= compNameEmpty ? 0x20L : 0x10L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= shok3NameEmpty ? 0x20000L : 0x10000L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= periodEmpty ? 0x2000L : 0x1000L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= shok1NameEmpty ? 0x800L : 0x400L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= koyoStsKbnEmpty ? 0x8000L : 0x4000L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= syomNaiyoEmpty ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0xcL) != 0) {
        dirtyFlags |= shok2NameEmpty ? 0x200L : 0x100L;
      }
      // empty values hide their rows (GONE), others are shown (VISIBLE)
      compNameVisibility = compNameEmpty ? 8 : 0;
      shok3NameVisibility = shok3NameEmpty ? 8 : 0;
      periodVisibility = periodEmpty ? 8 : 0;
      shok1NameVisibility = shok1NameEmpty ? 8 : 0;
      koyoStsKbnVisibility = koyoStsKbnEmpty ? 8 : 0;
      syomNaiyoVisibility = syomNaiyoEmpty ? 8 : 0;
      shok2NameVisibility = shok2NameEmpty ? 8 : 0;
    }
    // Five groups switch whole rows while shok2Name and shok3Name switch their own text views;
    // each group follows the field paired with it here, not the field its name suggests.
    if ((dirtyFlags & 0xcL) != 0) {
      this.geBoundsGroup.setVisibility(koyoStsKbnVisibility);
      this.geInputGroup.setVisibility(shok1NameVisibility);
      this.geInputPriceGroup.setVisibility(syomNaiyoVisibility);
      this.geInputProgressGroup.setVisibility(compNameVisibility);
      this.geInputTypeGroup.setVisibility(periodVisibility);
      TextViewBindingAdapter.setText(this.geNameEditProgress, koyoStsKbn);
      TextViewBindingAdapter.setText(this.geNameEditText, shok1Name);
      TextViewBindingAdapter.setText(this.geQualityEditText, shok2Name);
      this.geQualityEditText.setVisibility(shok2NameVisibility);
      TextViewBindingAdapter.setText(this.geRadioIndicator, shok3Name);
      this.geRadioIndicator.setVisibility(shok3NameVisibility);
      TextViewBindingAdapter.setText(this.geRadioName, syomNaiyo);
      TextViewBindingAdapter.setText(this.geStatusIndicator, compName);
      TextViewBindingAdapter.setText(this.geStatusMessage, period);
    }
    // Only a full rebind (bit 3) attaches the click listener, since mCallback1 never changes after
    // construction.
    if ((dirtyFlags & 0x8L) != 0) {
      ClickBindings.setOnClick(this.geMCVPriceFrame, mCallback1);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.headerText, careerHeaderText);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // ID 22 goes through an Integer cast and unboxing into setMode, so a null value for it throws.
    if (13 == variableId) {
      setViewModel((ViewModel) variable);
    } else if (22 == variableId) {
      setMode((Integer) variable);
    } else if (34 == variableId) {
      setState((JobCareer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The view model is read only at click time, so changing it needs no view update.
   */
  @Override
  public final void setViewModel(@Nullable ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void setMode(int Mode) {
    this.mMode = Mode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public final void setState(@Nullable JobCareer State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }

  /**
   * Ignores which view was clicked, and does nothing while no view model is set. A view model that
   * is not an EntryConfirmViewModel makes the cast fail.
   */
  @Override
  public final void onViewClick(int sourceId , View callbackArg_0) {
    ViewModel viewModel = mViewModel;
    if (viewModel != null) {
      ((EntryConfirmViewModel) viewModel).postEvent(ItemViewType.JOB_CAREER);
    }
  }
}
