/*
 * Builds a layout from three included bindings, a top row and two check-box items, and declares no
 * variables of its own. Its work is forwarding invalidation, the lifecycle owner and binding
 * execution to those children. executeBindings clears its own bits and runs footer, first and
 * second in that order. onFieldChange sets bits 1, 2 or 4 when a child reports a whole-object
 * change, and invalidateAll uses bit 8.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

public final class NewMemberCheckboxBinding extends LinearPairBinding {
  /**
   * Five slots: the root, the container and three included bindings.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(5);

  public long mDirtyFlags = -1L;

  static {
    String[] topLayouts = new String[]{"new_member_checkbox_top"};
    // Group 0 is the root, so the top include goes to slot 2; group 1 is the container in slot 1,
    // which holds two copies of the same item layout in slots 3 and 4.
    INCLUDES.setIncludes(0, topLayouts, new int[]{2}, new int[]{R.layout.new_member_checkbox_top});
    String[] checkboxLayouts = new String[]{"new_member_registration_checkbox", "new_member_registration_checkbox"};
    INCLUDES.setIncludes(1, checkboxLayouts, new int[]{3, 4},
        new int[]{R.layout.new_member_registration_checkbox, R.layout.new_member_registration_checkbox});
  }

  public NewMemberCheckboxBinding(View root) {
    this(root, mapBindings(null, root, 5, INCLUDES, null));
  }

  private NewMemberCheckboxBinding(View root, Object[] bindings) {
    // Slot 1 becomes the container, 3 and 4 become first and second, and 2 becomes footer.
    super(null, root, (LinearLayout)bindings[1], (CheckBoxItemBaseBinding)bindings[3], (CheckBoxItemBaseBinding)bindings[4], (CheckBoxRowBinding)bindings[2]);
    ((LinearLayout)bindings[0]).setTag(null);
    this.container.setTag(null);
    this.setContainedBinding(this.first);
    this.setContainedBinding(this.second);
    this.setContainedBinding(this.footer);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // The bits are cleared without being read because this binding sets no views directly; each
      // child decides what to redo.
      this.mDirtyFlags = 0L;
    }

    executeBindingsOn(this.footer);
    executeBindingsOn(this.first);
    executeBindingsOn(this.second);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }

    // Work pending in any of the three children counts as pending here.
    if(this.footer.hasPendingBindings()) {
      return true;
    }

    if(this.first.hasPendingBindings()) {
      return true;
    }

    if(this.second.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Only a non-zero marker; the children are invalidated separately below.
      this.mDirtyFlags = 8L;
    }

    this.footer.invalidateAll();
    this.first.invalidateAll();
    this.second.invalidateAll();
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    switch(localFieldId) {
      // Local field ids map first to 0, footer to 1 and second to 2, which differ from their slot
      // numbers.
      case 0:
        CheckBoxItemBaseBinding firstBinding = (CheckBoxItemBaseBinding)object;
        if(fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 1L;
            changed = true;
          }
        }

        return changed;
      case 1:
        CheckBoxRowBinding footerBinding = (CheckBoxRowBinding)object;
        if(fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 2L;
            changed = true;
          }
        }

        return changed;
      case 2:
        CheckBoxItemBaseBinding secondBinding = (CheckBoxItemBaseBinding)object;
        if(fieldId == 0) {
          synchronized(this) {
            this.mDirtyFlags |= 4L;
            changed = true;
          }
        }

        return changed;
      default:
        return false;
    }
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded to all three children so their observers use the same owner.
    this.footer.setLifecycleOwner(lifecycleOwner);
    this.first.setLifecycleOwner(lifecycleOwner);
    this.second.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    // Returns true for any id and stores nothing, so setting any variable reports success with no
    // effect.
    return true;
  }
}
