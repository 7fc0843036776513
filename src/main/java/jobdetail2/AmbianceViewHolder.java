/*
 * Binds an ambiance cell: bind accepts two cell data types, records the item, then sets expansion,
 * visibility, pointer positions and the mood-note title from it. The constructor hooks
 * contentLayout to a ClickDispatcher with the child-expand listener, and bindData shows that
 * layout only while the section is collapsed, so it serves as the tap area. Every bind rewrites
 * each view state it touches, which lets a recycled holder show a new item without leftovers.
 */
package jobdetail2;

import android.view.View;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

import com.garlevio.baitoru.legacy.databinding.JobDetailTpokAmbianceCellBinding;

import app.callbacks.MultiCallbackWrapper;
import app.handlers.ClickDispatcher;
import app.jobdetail4.AmbianceCellData;
import app.jobdetail4.AmbianceItem;
import app.jobdetail4.ListCell;
import app.jobdetail4.WrappedAmbianceCellData;
import app.util2.CommonUtilsKt;

public final class AmbianceViewHolder extends BaseJobDetailHolder {
  public AmbianceItem ambianceItem;

  public final JobDetailTpokAmbianceCellBinding binding;

  public static final int defaultPosition = 0;

  public AmbianceViewHolder(
    JobDetailTpokAmbianceCellBinding binding, MultiCallbackWrapper childViewExpandListener) {
    super(binding.getRoot());

    this.binding = binding;
    this.binding.contentLayout.setOnClickListener(
      new ClickDispatcher(7, this, childViewExpandListener));
  }

  @Override
  public final void bind(ListCell contents) {
    // Other cell types are ignored, leaving the views as the previous bind set them; both accepted
    // types are cast to AmbianceItem, so each must implement it.
    if (contents instanceof AmbianceCellData || contents instanceof WrappedAmbianceCellData) {
      bindData((AmbianceItem) contents);
    }
  }

  private void bindData(AmbianceItem data) {
    this.ambianceItem = data;
    ExpandableLinearLayout ambianceSection = this.binding.expandableContent;

    // A section is collapsed only when the item is wrapped and not yet expanded; e.g.
    // wrapped=true, expanded=false gives false, while an unwrapped item is always expanded.
    boolean shouldExpand = data.isExpanded() ||
      ! data.isWrappedAmbience();
    // Expands or collapses so a recycled holder matches the new data.
    if (shouldExpand != ambianceSection.expanded) {
      // The expanded field is written directly, so requestLayout is needed to schedule a new
      // layout pass that shows the new state.
      ambianceSection.expanded = shouldExpand;
      ambianceSection.requestLayout();
    }

    // 8 and 0 are View.GONE and View.VISIBLE: the content layout disappears once expanded and
    // stays as the tap target while collapsed.
    int collapseVisibility = shouldExpand ? 8 : 0;
    this.binding.contentLayout.setVisibility(collapseVisibility);

    // An invalid item hides the root, summary and spacer views together; a valid one shows all
    // three again.
    int visibility = !data.isValid() ? 8 : 0;
    this.binding.rootLayout.setVisibility(visibility);
    this.binding.summaryText.setVisibility(visibility);
    this.binding.spacer.setVisibility(visibility);

    this.binding.agePointView.setPointerVisibleFlag(data.getFivePointPosition1());
    this.binding.fivePointOne.setPointerVisibleFlag(data.getFivePointPosition2());
    this.binding.fivePointTwo.setPointerVisibleFlag(data.getFivePointPosition3());
    this.binding.fivePointThree.setPointerVisibleFlag(data.getFivePointPosition4());
    this.binding.threePointOne.setPointerPosition(data.getThreePointPosition1());
    this.binding.threePointTwo.setPointerPosition(data.getThreePointPosition2());
    this.binding.threePointThree.setPointerPosition(data.getThreePointPosition3());
    this.binding.threePointFour.setPointerPosition(data.getThreePointPosition4());
    this.binding.threePointFive.setPointerPosition(data.getThreePointPosition5());
    this.binding.threePointSix.setPointerPosition(data.getThreePointPosition6());

    if (!CommonUtilsKt.isNullOrEmpty(data.getJobCrpctMoodNote())) {
      this.binding.ambianceTitle.setText(data.getJobCrpctMoodNote());
      this.binding.ambianceTitle.setVisibility(View.VISIBLE);
    } else {
      // The title is hidden without a note and shown again with one.
      this.binding.ambianceTitle.setVisibility(View.GONE);
    }
  }
}
