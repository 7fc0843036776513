/*
 * Binds a KeepJobListItem to a job list card: five texts come straight from the item, the job
 * image is shown or hidden by its display flag, and the entry button container is hidden when
 * WebTelAvailability maps the item's entry button type to NOTING. setJobData is the only setter
 * and marks bit 0x1, and invalidateAll sets 0x2, so every pass with either bit applies all seven
 * view updates together. A null item gives null texts, a hidden image and a container visibility
 * decided by getEnum(null).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ImproveTreatmentCustomIconView;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.jobs.WebTelAvailability;
import app.jobs2.KeepJobListItem;

public final class JobListItemBinding6 extends JobListItemBindingBase {
  /**
   * Lists views with no binding expressions; their slots 8 to 25 follow the bound views in slots 0
   * to 7.
   */
  public static final SparseIntArray sViewsWithIds;
  public final LinearLayout entryButtonContainer;
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_icon_container, 8);
    sViewsWithIds.put(R.id.job_image, 9);
    sViewsWithIds.put(R.id.loading_progress, 10);
    sViewsWithIds.put(R.id.error_image_frame, 11);
    sViewsWithIds.put(R.id.error_image, 12);
    sViewsWithIds.put(R.id.keep_btn, 13);
    sViewsWithIds.put(R.id.barrier_gyo_name, 14);
    sViewsWithIds.put(R.id.age_free_icon_container, 15);
    sViewsWithIds.put(R.id.barometer_icon, 16);
    sViewsWithIds.put(R.id.keisai_end_dt, 17);
    sViewsWithIds.put(R.id.ruled_line, 18);
    sViewsWithIds.put(R.id.barrier, 19);
    sViewsWithIds.put(R.id.guide_start_line, 20);
    sViewsWithIds.put(R.id.guide_end_line, 21);
    sViewsWithIds.put(R.id.left_entry_btn, 22);
    sViewsWithIds.put(R.id.left_entry_text, 23);
    sViewsWithIds.put(R.id.arrow_image, 24);
    sViewsWithIds.put(R.id.right_entry_btn, 25);
  }

  public JobListItemBinding6(@NonNull final View _root) {
    // 26 slots hold indices 0 to 25.
    this(_root, mapBindings(null, _root, 26, null, sViewsWithIds));
  }

  private JobListItemBinding6(@NonNull final View _root, @NonNull final Object[] _bindings) {
    super(null, _root, (ImproveTreatmentCustomIconView) _bindings[15]
        , (ImageView) _bindings[24]
        , (ImageView) _bindings[16]
        , (MaterialCardView) _bindings[0]
        , (TextView) _bindings[2]
        , (LinearLayout) _bindings[11]
        , (TextView) _bindings[3]
        , (TextView) _bindings[6]
        , (ImageView) _bindings[9]
        , (MaterialCardView) _bindings[1]
        , (ImageButton) _bindings[13]
        , (TextView) _bindings[17]
        , (RelativeLayout) _bindings[22]
        , (TextView) _bindings[23]
        , (ProgressBar) _bindings[10]
        , (ImageButton) _bindings[25]
        , (TextView) _bindings[5]
        , (LinearLayout) _bindings[8]
        , (TextView) _bindings[4]
        );
    // Tags are cleared on the views that carry binding expressions.
    this.applicantsText.setTag(null);
    this.descriptionText.setTag(null);
    // Slot 7 is stored here rather than passed to the base constructor; it is the container whose
    // visibility executeBindings sets.
    this.entryButtonContainer = (LinearLayout) _bindings[7];
    this.entryButtonContainer.setTag(null);
    this.jobImageView.setTag(null);
    this.jobNameText.setTag(null);
    this.locationText.setTag(null);
    this.salaryView.setTag(null);
    this.cardView.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-rebind bit; with it the 0x3 checks below pass on the first bind.
      mDirtyFlags = 0x2L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than 9 is refused with false.
    if (9 == variableId) {
      setJobData((KeepJobListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setJobData(@Nullable final KeepJobListItem jobItem) {
    this.mJobData = jobItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final KeepJobListItem jobItem = mJobData;
    // Each value is computed only when bit 0x1 or 0x2 is set; otherwise it takes a default, which
    // the view updates below never use because they sit behind the same test.
    final String jobItemEntryButtonType = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.getEntryButtonType() : null : null;
    final String jobItemJobListLocation = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.getJobListLocation() : null : null;
    final String jobItemJobListDescription = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.getJobListDescription() : null : null;
    final boolean jobItemIsJobImageDisplayFlg = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.isJobImageDisplayFlg() : false : false;
    final String jobItemApplicantsForDisplay = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.getApplicantsForDisplay() : null : null;
    final String jobItemJobName = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.getJobName() : null : null;
    final String jobItemJobListSalary = (dirtyFlags & 0x3L) != 0 ? jobItem != null ? jobItem.getJobListSalary() : null : null;
    // the entry buttons are hidden when the item has no entry button type
    final boolean entryButtonHidden = (dirtyFlags & 0x3L) != 0 ? WebTelAvailability.getEnum(jobItemEntryButtonType) == WebTelAvailability.NOTING : false;
    // Bits 0x8 and 0x4 record which image visibility branch applies, and 0x20 and 0x10 below do
    // the same for the entry buttons; the visibility values that follow are derived again from the
    // same two booleans.
    if ((dirtyFlags & 0x3L) != 0) {
      if(jobItemIsJobImageDisplayFlg) {
        dirtyFlags |= 0x8L;
      }
      else {
        dirtyFlags |= 0x4L;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      if(entryButtonHidden) {
        dirtyFlags |= 0x20L;
      }
      else {
        dirtyFlags |= 0x10L;
      }
    }
    // For example, with isJobImageDisplayFlg false and bit 0x1 set, the image gets View.GONE; with
    // the flag true it gets View.VISIBLE.
    final int jobImageViewandroidVisibleJobImageViewandroidVisibleGone = (dirtyFlags & 0x3L) != 0 ? jobItemIsJobImageDisplayFlg ? View.VISIBLE : View.GONE : 0;
    // Inverted relative to the image: a true entryButtonHidden gives View.GONE, a false one
    // View.VISIBLE.
    final int entryButtonContainerandroidVisibleJJobReal0EntryButtonContainerandroidVisibleVisi = (dirtyFlags & 0x3L) != 0 ? entryButtonHidden ? View.GONE : View.VISIBLE : 0;
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.applicantsText, jobItemApplicantsForDisplay);
      TextViewBindingAdapter.setText(this.descriptionText, jobItemJobListDescription);
      this.entryButtonContainer.setVisibility(entryButtonContainerandroidVisibleJJobReal0EntryButtonContainerandroidVisibleVisi);
      this.jobImageView.setVisibility(jobImageViewandroidVisibleJobImageViewandroidVisibleGone);
      TextViewBindingAdapter.setText(this.jobNameText, jobItemJobName);
      TextViewBindingAdapter.setText(this.locationText, jobItemJobListLocation);
      TextViewBindingAdapter.setText(this.salaryView, jobItemJobListSalary);
    }
  }
}
