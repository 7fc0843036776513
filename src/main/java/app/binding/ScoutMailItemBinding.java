/*
 * Binds a MajorJobCategoryButtonUiState to an expandable row. The category type picks the icon
 * through DataBindingAdapters.setJobCategoryIcon, the category name fills the title, and the
 * small-category hint fills the body, which is hidden when the hint is null or empty. setInfo sets
 * bit 0x1 and invalidateAll sets 0x2. Either one makes the next executeBindings rewrite all four
 * view properties.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.jobs.JobCategory2;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import app.onboarding.search.MajorJobCategoryButtonUiState;

public final class ScoutMailItemBinding extends ExpandableInfoBinding {
  /**
   * Read and written only inside synchronized(this), so setInfo and executeBindings can run on
   * different threads.
   */
  public long mDirtyFlags;

  public ScoutMailItemBinding(final View root, final ImageView icon, final LinearLayout job2Lv, final TextView title, final TextView description, final Object bindingComponent) {
    // The parameters are forwarded unchanged, in this order, to ExpandableInfoBinding.
    super(root, icon, job2Lv, title, description, bindingComponent);
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copied and cleared in one locked step, so a setInfo during the pass sets a new bit for a
      // later rebind.
      mDirtyFlags = 0;
    }
    String infoSmallCategoryHint = null;
    JobCategory2 infoJobCategoryType = null;
    String infoCategoryName = null;
    MajorJobCategoryButtonUiState info = mInfo;
    int infoSmallCategoryHintBoolVisibility = 0;

    // Mask 0x3 means info or invalidate-all. With a null info, all three values stay null, the
    // hint counts as empty, and the body is hidden.
    if ((dirtyFlags & 0x3L) != 0) {
        if (info != null) {
            // read info.jobCategoryType
            infoJobCategoryType = info.jobCategoryType;
            // read info.categoryName
            infoCategoryName = info.categoryName;
            // read info.smallCategoryHint
            infoSmallCategoryHint = info.smallCategoryHint;
        }
        // read info.smallCategoryHint == null || info.smallCategoryHint.length() == 0
        boolean infoSmallCategoryHintNullInfoSmallCategoryHintLengthEquals0 = infoSmallCategoryHint == null || infoSmallCategoryHint.length() == 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(infoSmallCategoryHintNullInfoSmallCategoryHintLengthEquals0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read info.smallCategoryHint == null || info.smallCategoryHint.length() == 0 ? View.GONE : View.VISIBLE
        infoSmallCategoryHintBoolVisibility = ((infoSmallCategoryHintNullInfoSmallCategoryHintLengthEquals0) ? (View.GONE) : (View.VISIBLE));
    }

    // All four writes share one mask because each depends only on info.
    if ((dirtyFlags & 0x3L) != 0) {
        DataBindingAdapters.setJobCategoryIcon(this.expandableIcon, infoJobCategoryType);
        TextViewBindingAdapter.setText(this.expandableTitle, infoCategoryName);
        TextViewBindingAdapter.setText(this.expandableBody, infoSmallCategoryHint);
        this.expandableBody.setVisibility(infoSmallCategoryHintBoolVisibility);
    }
  }
  @Override
  public final void setInfo(MajorJobCategoryButtonUiState Info) {
    mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 58 is also the id that setVariable routes to setInfo.
    notifyPropertyChanged(58);
    super.requestRebind();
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
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
          // Any id other than 58 returns false. A value of the wrong type fails at the cast.
          if (58 == variableId) {
              setInfo((MajorJobCategoryButtonUiState) variable);
          }
          else {
              variableSet = false;
          }
          return variableSet;
  }

  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
