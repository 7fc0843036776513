/*
 * Binds one tel-number question item. The data's telNumber LiveData fills the edit view, and the
 * inverse listener writes edits back into that LiveData. Label clicks go to the event handler, and
 * the label is bound from the whole data object. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the flags under the lock and
 * refreshes only the views whose bits are set.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberData;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public class AdapterItemEntryQaInputTelNumberBindingImpl extends AdapterItemEntryQaInputTelNumberBinding implements OnClickListener.Listener {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Writes the edited text back into the data's tel number LiveData.
  public final InverseBindingListener inverseTextListener = new InverseBindingListener() {
    @Override
    public final void onChange() {
      AdapterItemEntryQaInputTelNumberBinding binding = AdapterItemEntryQaInputTelNumberBindingImpl.this;
      String text = TextViewBindingAdapter.getTextString(binding.telNumberView);
      EntryQAInputTelNumberData data = binding.mData;
      // Both null checks drop an edit made before data is set, or when the data has no LiveData,
      // instead of throwing.
      if (data != null) {
        MutableLiveData telNumber = data.telNumber;
        if (telNumber != null) {
          // setValue notifies this binding's own registration too, so each edit also sets bit 0
          // and schedules a rebind of the text view.
          telNumber.setValue(text);
        }
      }
    }
  };

  // Bit 0: tel number LiveData, bit 1: data, bit 2: event handler, bit 3: initial binding.
  public long mDirtyFlags = -1L;

  public final OnClickListener callback;

  static {
    // Slots 3 and 4 come after the tagged views in slots 0 to 2.
    sViewsWithIds.put(2131364420, 3);
    sViewsWithIds.put(2131364438, 4);
  }

  public AdapterItemEntryQaInputTelNumberBindingImpl(DataBindingComponent component, View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
  }

  private AdapterItemEntryQaInputTelNumberBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, (ScrollView) bindings[0], (ConstraintLayout) bindings[3],
        (BoldChangeEditView) bindings[1], (TextView) bindings[2]);
    this.scrollView.setTag(null);
    this.telNumberView.setTag(null);
    this.labelView.setTag(null);
    setRootTag(view);
    // Source id 1 is the only callback here, so onCallbackClick ignores sourceId.
    callback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onCallbackClick(int sourceId, View callbackArg) {
    IEntryQAInputEvent eventHandler = this.mEventHandler;
    if (eventHandler != null) {
      // The handler always receives this fixed view id, whichever view triggered the click.
      eventHandler.onViewClick(2131364439);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    EntryQAInputTelNumberData data = this.mData;
    String javaLangStringDataTelNumber = null;
    // 0xb covers bits 0, 1 and 3. Example: setData sets 0x2, and 0x2 & 0xb is 0x2, so the LiveData
    // is registered again and its value is read again.
    if ((dirtyFlags & 0xbL) != 0L) {
      LiveData dataTelNumber;
      if (data != null) {
        dataTelNumber = data.telNumber;
      } else {
        dataTelNumber = null;
      }
      // Observes the LiveData as local field 0, so its changes reach onFieldChange with
      // localFieldId 0; passing null drops the previous registration.
      this.updateLiveDataRegistration(0, dataTelNumber);

      if (dataTelNumber != null) {
        javaLangStringDataTelNumber = (String) dataTelNumber.getValue();
      }
    }
    if ((dirtyFlags & 0xbL) != 0L) {
      TextViewBindingAdapter.setText(this.telNumberView, javaLangStringDataTelNumber);
    }
    if ((dirtyFlags & 0x8L) != 0L) {
      // Runs only when bit 3 is set, so the watcher and the click listener are set once per full
      // invalidate rather than on every data change.
      TextViewBindingAdapter.setTextWatcher(this.telNumberView, null, null, null, this.inverseTextListener);
      this.labelView.setOnClickListener(this.callback);
    }
    // 0xa covers bits 1 and 3, so the label rebinds when the data is replaced but not when only
    // the tel number changes.
    if ((dirtyFlags & 0xaL) != 0L) {
      DataBindingAdapters.bindTelNumberData(this.labelView, data);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns instead of OR-ing, because bit 3 alone passes every mask in executeBindings.
      this.mDirtyFlags = 8L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeDataTelNumber((MutableLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataTelNumber(MutableLiveData dataTelNumber, int fieldId) {
    // LiveData changes arrive with field id 0; returning true makes the base class schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // These ids must match the ones the setters pass to notifyPropertyChanged; an unknown id
    // returns false.
    if (55 == variableId) {
      this.setData((EntryQAInputTelNumberData) variable);
      return true;
    } else if (13 == variableId) {
      this.setEventHandler((IEntryQAInputEvent) variable);
      return true;
    }
    return false;
  }

  @Override
  public final void setData(EntryQAInputTelNumberData data) {
    this.mData = data;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    }
    this.notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public final void setEventHandler(IEntryQAInputEvent eventHandler) {
    // Bit 2 matches no mask in executeBindings, because the handler is read at click time.
    this.mEventHandler = eventHandler;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    }
    this.notifyPropertyChanged(13);
    super.requestRebind();
  }
}
