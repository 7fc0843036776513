package jobdetail2;

import android.view.View;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

import app.binding.AmbienceTpokBinding2;

import app.callbacks.MultiCallbackWrapper;
import app.handlers.ClickDispatcher;
import app.jobdetail4.AmbianceCellData;
import app.jobdetail4.AmbianceItem;
import app.jobdetail4.ListCell;
import app.jobdetail4.WrappedAmbianceCellData;
import app.util2.CommonUtilsKt;

/**
 * Ambiance section whose expandable body is collapsed behind a footer only when the data is
 * wrapped and not yet expanded.
 */
public final class AmbianceViewHolder extends BaseJobDetailHolder {
  public AmbianceItem ambianceItem;

  public final AmbienceTpokBinding2 binding;

  public static final int defaultPosition = 0;

  public AmbianceViewHolder(
    AmbienceTpokBinding2 binding, MultiCallbackWrapper childViewExpandListener) {
    super(binding.getRoot());

    this.binding = binding;
    // The footer click is handed to the shared expand listener with this holder.
    this.binding.footerLayout.setOnClickListener(
      new ClickDispatcher(7, this, childViewExpandListener));
  }

  @Override
  public final void bind(ListCell contents) {
    // Other cell types are ignored, leaving the previous binding in place.
    if (contents instanceof AmbianceCellData || contents instanceof WrappedAmbianceCellData) {
      bindData((AmbianceItem) contents);
    }
  }

  private void bindData(AmbianceItem data) {
    this.ambianceItem = data;
    ExpandableLinearLayout ambianceSection = this.binding.expandableLayout;

    // Unwrapped data is always shown expanded.
    boolean shouldExpand = data.isExpanded() ||
      ! data.isWrappedAmbience();
    // Only expands; a recycled holder that was expanded is never collapsed here.
    if (shouldExpand && ! ambianceSection.getExpanded()) {
      ambianceSection.setExpanded(true);
      ambianceSection.requestLayout();
    }

    // 8 is View.GONE and 0 is View.VISIBLE, so the footer hides once the section is open.
    int collapseVisibility = shouldExpand ? 8 : 0;
    this.binding.footerLayout.setVisibility(collapseVisibility);

    int visibility = !data.isValid() ? 8 : 0;
    this.binding.containerLayout.setVisibility(visibility);
    this.binding.footerText.setVisibility(visibility);
    this.binding.spacer.setVisibility(visibility);

    this.binding.ageFivePointView.setPointerVisibleFlag(data.getFivePointPosition1());
    this.binding.fivePointView1.setPointerVisibleFlag(data.getFivePointPosition2());
    this.binding.fivePointView2.setPointerVisibleFlag(data.getFivePointPosition3());
    this.binding.fivePointView3.setPointerVisibleFlag(data.getFivePointPosition4());
    this.binding.threePointView1.setPointerPosition(data.getThreePointPosition1());
    this.binding.threePointView2.setPointerPosition(data.getThreePointPosition2());
    this.binding.threePointView3.setPointerPosition(data.getThreePointPosition3());
    this.binding.threePointView4.setPointerPosition(data.getThreePointPosition4());
    this.binding.threePointView5.setPointerPosition(data.getThreePointPosition5());
    this.binding.threePointView6.setPointerPosition(data.getThreePointPosition6());

    if (!CommonUtilsKt.isNullOrEmpty(data.getJobCrpctMoodNote())) {
      this.binding.titleText.setText(data.getJobCrpctMoodNote());
    } else {
      // The title is hidden but never made visible again, so a recycled holder can keep it hidden
      // after receiving a non-empty note.
      this.binding.titleText.setVisibility(View.GONE);
    }
  }
}
