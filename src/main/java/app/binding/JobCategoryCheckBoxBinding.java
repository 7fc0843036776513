/*
 * Binds one check-box row to a list position, a Boolean checked state and an EkiGroup model. The
 * position decides whether the divider shows, the flag drives the check state, and the model's
 * name becomes the check box label. Each setter sets one bit and requests a rebind, and
 * executeBindings updates only the views whose bits are set. Bits: 1 position, 2 checked, 4 model,
 * 8 full invalidate; 16 and 32 are branch markers.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

public final class JobCategoryCheckBoxBinding extends CheckBoxBinding {
  public long mDirtyFlags = -1L;

  public JobCategoryCheckBoxBinding(View root) {
    // Three slots with no includes or static ids: the root LinearLayout, the divider and the check
    // box.
    this(root, mapBindings(null, root, 3, null, null));
  }

  private JobCategoryCheckBoxBinding(View root, Object[] bindings) {
    super(null, root, (CheckBox)bindings[2], (View)bindings[1]);
    ((LinearLayout)bindings[0]).setTag(null);
    this.checkBox.setTag(null);
    this.divider.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    int position = this.position;
    Boolean checked = this.checked;
    EkiGroup model = this.model;
    // 9 covers bits 1 and 8.
    long positionFlags = dirtyFlags & 9L;
    boolean isChecked = false;
    int dividerVisibility;
    if(positionFlags != 0L) {
      // The first row shows no divider.
      boolean isFirst = position == 0;
      if(positionFlags != 0L) {
        dirtyFlags |= isFirst ? 32L : 16L;
      }

      if(isFirst) {
        // 8 is View.GONE; for example, position 0 hides the divider and position 3 shows it.
        dividerVisibility = 8;
      } else {
        dividerVisibility = 0;
      }
    } else {
      dividerVisibility = 0;
    }

    // 10 covers bits 2 and 8; safeUnbox maps a null Boolean to false, so null unchecks the box.
    long checkedFlags = 10L & dirtyFlags;
    if(checkedFlags != 0L) {
      isChecked = safeUnbox(checked);
    }

    // 12 covers bits 4 and 8; a null model gives a null label.
    long modelFlags = 12L & dirtyFlags;
    String name = modelFlags != 0L && model != null ? model.getEkiGarberiaName() : null;
    if(checkedFlags != 0L) {
      CompoundButtonBindingAdapter.setChecked(this.checkBox, isChecked);
    }

    if(modelFlags != 0L) {
      // The label is set as the text of the check box itself; no separate TextView is used.
      TextViewBindingAdapter.setText(this.checkBox, name);
    }

    if((dirtyFlags & 9L) != 0L) {
      this.divider.setVisibility(dividerVisibility);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags == 0L) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 8 lies in all three masks, so the next pass sets the divider, the check state and the
      // label.
      this.mDirtyFlags = 8L;
    }

    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    if(46 == variableId) {
      // The Integer is unboxed for setPosition, so a null value throws NullPointerException.
      this.setPosition((Integer)value);
    } else if(7 == variableId) {
      this.setChecked((Boolean)value);
    } else {
      if(9 != variableId) {
        // Ids other than 46, 7 and 9 return false.
        return false;
      }

      this.setModel((EkiGroup)value);
    }

    return true;
  }

  @Override
  public final void setChecked(Boolean checked) {
    this.checked = checked;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public final void setModel(EkiGroup model) {
    this.model = model;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }

    this.notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final void setPosition(int position) {
    this.position = position;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(46);
    super.requestRebind();
  }
}
