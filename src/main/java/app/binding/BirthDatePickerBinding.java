/*
 * Binds a birth-date input row, plus one included picker layout, to three variables: a BirthData
 * holder whose `birth` LiveData supplies the shown date text, a Boolean flag and an input view
 * model that receives clicks. Each setter stores its variable, sets one dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, updates only the views whose
 * bits are set, then runs the included binding. Bits: 1 included binding, 2 birth LiveData
 * content, 4 BirthData, 8 flag, 16 view model, 32 full invalidate; 64 and 128 are branch markers.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import entry.qa.input.BirthData;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;


import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;

public final class BirthDatePickerBinding extends JobDetailHeaderBinding4 implements OnClickListener.Listener {
  /**
   * Eight slots, matching the eight-element array that mapBindings fills for this layout.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(8);

  /**
   * Views with ids but no expressions, placed by mapBindings into slots 5 to 7.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 32.
   */
  public long mDirtyFlags = -1L;

  /**
   * Single listener with source id 1, which calls back into onViewClick.
   */
  public final OnClickListener mAndroidListener;

  static {
    String[] pickerLayouts = new String[]{"entry_input_birthday_picker_bottom_sheet"};
    // Group 0 is the root, so the picker include lands in slot 4, which the constructor casts to
    // BirthdayPickerBinding.
    INCLUDES.setIncludes(0, pickerLayouts, new int[]{4}, new int[]{R.layout.entry_input_birthday_picker_bottom_sheet});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_view_birth_label, 5);
    sViewsWithIds.put(R.id.image_view_birth_arrow, 6);
    sViewsWithIds.put(R.id.padding_view, 7);
  }

  public BirthDatePickerBinding(View root) {
    this(root, mapBindings(null, root, 8, INCLUDES, sViewsWithIds));
  }

  private BirthDatePickerBinding(View root, Object[] bindings) {
    // Slots go to the superclass in the order 3, 4, 1, 7, 2; slot 0 is the root ConstraintLayout,
    // handled separately below.
    super(null, root, (TextView)bindings[3], (BirthdayPickerBinding)bindings[4], (TextView)bindings[1], (View)bindings[7], (TextView)bindings[2]);
    this.employeeStatusValue.setTag(null);
    this.setContainedBinding(this.employeeStatusTextGroup);
    this.jobCodeTitleValue.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    this.shareBtnText.setTag(null);
    this.setRootTag(root);
    this.mAndroidListener = new OnClickListener(this, 1);
    // Sets bit 32, which is inside the masks 0x26, 0x28 and 0x20, so the first executeBindings
    // fills every view and installs the click listener.
    this.invalidateAll();
  }

  @Override
  public final void onViewClick(int sourceId, View view) {
    // Reads the view model at click time, so a click before setViewModel does nothing; the cast
    // fails for any InputViewModelBase that is not an EntryQAInputViewModel.
    InputViewModelBase viewModel = this.mViewModel;
    if(viewModel != null) {
      ((EntryQAInputViewModel)viewModel).postItemUpdate(R.id.birth_form_next_btn);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the bits in one locked step means a setter that runs after this point
    // leaves its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    BirthData jobDetail = this.mJobDetail;
    Boolean isVisible = this.mIsVisible;
    String birthdayText = null;
    // 0x26 covers bits 2, 4 and 32: new LiveData content, a new BirthData, or a full invalidate.
    if((dirtyFlags & 0x26L) != 0L) {
      LiveData birthday;
      if(jobDetail != null) {
        birthday = jobDetail.birth;
      } else {
        birthday = null;
      }

      // Observes the LiveData as local field 1; passing null when there is no BirthData removes
      // the earlier observation, so an old holder no longer triggers rebinds.
      this.updateLiveDataRegistration(1, birthday);
      if(birthday != null) {
        birthdayText = (String)birthday.getValue();
      }
    }

    long visibleFlags = dirtyFlags & 0x28L;
    int subtitleVisibility = 0;
    if(visibleFlags != 0L) {
      // safeUnbox maps null to false, so a null flag leaves the title at visibility 0.
      boolean visible = safeUnbox(isVisible);
      if(visibleFlags != 0L) {
        dirtyFlags |= visible ? 128L : 64L;
      }

      if(visible) {
        // 4 is View.INVISIBLE, so a true flag hides the title but keeps its space; for example,
        // setVisible(true) sets bit 8 and gives subtitleVisibility 4.
        subtitleVisibility = 4;
      }
    }

    // Only bit 32 matches, so the listener is installed once after each full invalidate, not on
    // setViewModel.
    if((0x20L & dirtyFlags) != 0L) {
      this.employeeStatusValue.setOnClickListener(this.mAndroidListener);
    }

    if((0x28L & dirtyFlags) != 0L) {
      // The raw Boolean, which may be null, goes to the included binding.
      this.employeeStatusTextGroup.setBirthdayFlag(isVisible);
      this.jobCodeTitleValue.setVisibility(subtitleVisibility);
    }

    if((dirtyFlags & 0x26L) != 0L) {
      TextViewBindingAdapter.setText(this.shareBtnText, birthdayText);
    }

    // The included binding runs after this binding has updated its own views.
    executeBindingsOn(this.employeeStatusTextGroup);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }

    // Also reports pending work when only the included picker binding is dirty.
    if(this.employeeStatusTextGroup.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 32L;
    }

    // The included binding is invalidated too, so both are fully rebound on the next pass.
    this.employeeStatusTextGroup.invalidateAll();
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    switch(localFieldId) {
      case 0:
        BirthdayPickerBinding pickerBinding = (BirthdayPickerBinding)object;
        // Field id 0 means the whole observed object changed; other ids are ignored and return
        // false.
        if(fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 1L;
            changed = true;
          }
        }

        return changed;
      // Local field 1 is the birth LiveData registered in executeBindings.
      case 1:
        androidx.lifecycle.MutableLiveData birthdayData = (androidx.lifecycle.MutableLiveData)object;
        if(fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 2L;
            changed = true;
          }
        }

        return changed;
      default:
        return false;
    }
  }

  @Override
  public final void setJobDetail(BirthData jobDetail) {
    this.mJobDetail = jobDetail;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included binding observes its LiveData under the same owner.
    this.employeeStatusTextGroup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    if(4 == variableId) {
      this.setJobDetail((BirthData)value);
    } else if(26 == variableId) {
      this.setVisible((Boolean)value);
    } else {
      // Ids other than 4, 26 and 13 return false, which tells the caller that the variable is not
      // in this layout.
      if(13 != variableId) {
        return false;
      }

      this.setViewModel((InputViewModelBase)value);
    }

    return true;
  }

  @Override
  public final void setViewModel(InputViewModelBase viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      this.mDirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void setVisible(Boolean isVisible) {
    this.mIsVisible = isVisible;
    synchronized(this) {
      this.mDirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(26);
    super.requestRebind();
  }
}
