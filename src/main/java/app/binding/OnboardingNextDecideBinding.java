/*
 * Binds a list-item layout with an icon, a title and one included badge binding. setItem chooses
 * the icon through DataBindingAdapters.setJobCategoryIcon, setText fills the title, and
 * executeBindings then runs the badge binding. Each setter sets one bit and requests a rebind.
 * Bits: 1 badge change, 2 text, 4 item, 8 full invalidate.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.jobs.JobCategory2;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

import com.garlevio.baitoru.R;

public final class OnboardingNextDecideBinding extends ListItemActionBinding {
  /**
   * Ten slots, matching the array that mapBindings fills for this layout.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(10);

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    String[] buttonLayouts = new String[]{"onboarding_next_decide_btn"};
    // Group 3 is the LinearLayout in slot 3, so the included button layout sits inside it and
    // becomes slot 4.
    INCLUDES.setIncludes(3, buttonLayouts, new int[]{4}, new int[]{R.layout.onboarding_next_decide_btn});
    sViewsWithIds = new SparseIntArray();
    // Static-id views go into slots 5 to 9.
    sViewsWithIds.put(R.id.header, 5);
    sViewsWithIds.put(R.id.close_button, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.scroll_frame, 8);
    sViewsWithIds.put(R.id.select_job_category_check_box_cell_layout, 9);
  }

  public OnboardingNextDecideBinding(View root) {
    this(root, mapBindings(null, root, 10, INCLUDES, sViewsWithIds));
  }

  private OnboardingNextDecideBinding(View root, Object[] bindings) {
    // Slot 6 is the close button, 1 the icon, 2 the title, 3 the action container, 4 the badge
    // binding and 9 the cell layout.
    super(null, root, (ImageButton)bindings[6], (ImageView)bindings[1], (TextView)bindings[2], (LinearLayout)bindings[3], (TitleSubtitleBinding)bindings[4], (LinearLayout)bindings[9]);
    this.icon.setTag(null);
    this.titleView.setTag(null);
    ((ConstraintLayout)bindings[0]).setTag(null);
    this.actionContainer.setTag(null);
    this.setContainedBinding(this.badge);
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

    String text = this.text;
    JobCategory2 item = this.item;
    // 10 covers bits 2 and 8; the 12 mask below covers bits 4 and 8.
    long textFlags = 10L & dirtyFlags;
    if((dirtyFlags & 12L) != 0L) {
      // On a full invalidate this runs even when no item has been set, passing null.
      DataBindingAdapters.setJobCategoryIcon(this.icon, item);
    }

    if(textFlags != 0L) {
      TextViewBindingAdapter.setText(this.titleView, text);
    }

    // The badge binding runs after the icon and title are set.
    executeBindingsOn(this.badge);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }

    if(this.badge.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 8 lies in both masks, so the next pass sets both the icon and the title.
      this.mDirtyFlags = 8L;
    }

    this.badge.invalidateAll();
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only local field 0, the badge binding, is observed.
    if(localFieldId != 0) {
      return false;
    }

    TitleSubtitleBinding badgeBinding = (TitleSubtitleBinding)object;
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
        changed = true;
      }
    }

    return changed;
  }

  @Override
  public final void setItem(JobCategory2 item) {
    this.item = item;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }

    // setItem notifies id 36 and setText notifies id 35, matching the ids that setVariable
    // accepts.
    this.notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.badge.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setText(String text) {
    this.text = text;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    if(35 == variableId) {
      this.setText((String)value);
    } else {
      // Ids other than 35 and 36 return false.
      if(36 != variableId) {
        return false;
      }

      this.setItem((JobCategory2)value);
    }

    return true;
  }
}
