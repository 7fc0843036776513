/*
 * Binds an AmbienceCell into a recycled job detail row. It sets the expandable container's height
 * mode and the open button, then shows the mood header only for valid cells. Next it pushes four
 * five-point and six three-point pointer values into their widgets, and it sets the description
 * text last. Any other CellData type leaves the row untouched. Views are looked up by id on every
 * bind, and each optional widget is skipped when the layout lacks it.
 */
package app.jobdetail.ui;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;
import com.garlevio.baitoru.ui.scout.detail.main.views.common.ExpandableLinearLayout;

import app.jobdetail3.AmbienceCell;
import app.jobdetail3.CellData;

public final class AmbienceViewHolder extends ContentsViewHolder {

  public static final int DEFAULT_POSITION = 0;

  /**
   * Remembers the last AmbienceCell bound. It is written only when the type check passes, so other
   * cell types keep the previous value.
   */
  public CellData contents;

  public AmbienceViewHolder(View view) {
    super(view);
  }

  @Override
  public void bind(CellData cellData, boolean isFavorites, boolean isExpanded) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellData, "contents");
    if (cellData instanceof AmbienceCell) {
      this.contents = cellData;
      ExpandableLinearLayout expandableLinearLayout = this.itemView.findViewById(R.id.expandable_ambience_container);
      // Expanded when the caller asks for it or when the cell is not wrapped. For example,
      // isExpanded false with isWrappedAmbience true gives false, so the container stays collapsed
      // and the open button shows.
      boolean expandState = isExpanded || !((AmbienceCell) cellData).isWrappedAmbience();
      // The layout follows expandState each bind, so a recycled row collapses again when needed.
      if (expandableLinearLayout.fullHeight != expandState) {
        expandableLinearLayout.fullHeight = expandState;
        expandableLinearLayout.requestLayout();
      }
      View findViewById = this.itemView.findViewById(R.id.open_button);
      if (findViewById != null) {
        // The open button is GONE (8) once expanded and VISIBLE (0) while collapsed, so it only
        // appears while content is still hidden.
        findViewById.setVisibility(expandState ? 8 : 0);
      }
      AmbienceCell ambienceCell = (AmbienceCell) cellData;
      // Invalid cells hide the mood section header with GONE (8); valid cells show it with VISIBLE
      // (0).
      int i = ambienceCell.isValid() ? 0 : 8;
      this.itemView.findViewById(R.id.job_detail_ambience_mood_section_header).setVisibility(i);
      AmbienceFivePointView ambienceFivePointView = (AmbienceFivePointView) this.itemView.findViewById(R.id.ambience_five_1);
      if (ambienceFivePointView != null) {
        // The five-point widgets take a flag through setPointerVisibleFlag, while the three-point
        // widgets below take a position. Each numbered getter feeds the view id with the same
        // number.
        ambienceFivePointView.setPointerVisibleFlag(ambienceCell.getFivePointPosition1());
      }
      AmbienceFivePointView ambienceFivePointView2 = (AmbienceFivePointView) this.itemView.findViewById(R.id.ambience_five_2);
      if (ambienceFivePointView2 != null) {
        ambienceFivePointView2.setPointerVisibleFlag(ambienceCell.getFivePointPosition2());
      }
      AmbienceFivePointView ambienceFivePointView3 = (AmbienceFivePointView) this.itemView.findViewById(R.id.ambience_five_3);
      if (ambienceFivePointView3 != null) {
        ambienceFivePointView3.setPointerVisibleFlag(ambienceCell.getFivePointPosition3());
      }
      AmbienceFivePointView ambienceFivePointView4 = (AmbienceFivePointView) this.itemView.findViewById(R.id.ambience_five_4);
      if (ambienceFivePointView4 != null) {
        ambienceFivePointView4.setPointerVisibleFlag(ambienceCell.getFivePointPosition4());
      }
      AmbienceThreePointView ambienceThreePointView = (AmbienceThreePointView) this.itemView.findViewById(R.id.ambience_three_1);
      if (ambienceThreePointView != null) {
        ambienceThreePointView.setPointerPosition(ambienceCell.getThreePointPosition1());
      }
      AmbienceThreePointView ambienceThreePointView2 = (AmbienceThreePointView) this.itemView.findViewById(R.id.ambience_three_2);
      if (ambienceThreePointView2 != null) {
        ambienceThreePointView2.setPointerPosition(ambienceCell.getThreePointPosition2());
      }
      AmbienceThreePointView ambienceThreePointView3 = (AmbienceThreePointView) this.itemView.findViewById(R.id.ambience_three_3);
      if (ambienceThreePointView3 != null) {
        ambienceThreePointView3.setPointerPosition(ambienceCell.getThreePointPosition3());
      }
      AmbienceThreePointView ambienceThreePointView4 = (AmbienceThreePointView) this.itemView.findViewById(R.id.ambience_three_4);
      if (ambienceThreePointView4 != null) {
        ambienceThreePointView4.setPointerPosition(ambienceCell.getThreePointPosition4());
      }
      AmbienceThreePointView ambienceThreePointView5 = (AmbienceThreePointView) this.itemView.findViewById(R.id.ambience_three_5);
      if (ambienceThreePointView5 != null) {
        ambienceThreePointView5.setPointerPosition(ambienceCell.getThreePointPosition5());
      }
      AmbienceThreePointView ambienceThreePointView6 = (AmbienceThreePointView) this.itemView.findViewById(R.id.ambience_three_6);
      if (ambienceThreePointView6 != null) {
        ambienceThreePointView6.setPointerPosition(ambienceCell.getThreePointPosition6());
      }
      // Both branches below reset the description view, so text from an earlier bind of a recycled
      // row never remains.
      String jobCrpctMoodNote = ambienceCell.getJobCrpctMoodNote();
      // A null note clears the text and returns early, so this must stay the last step.
      if (jobCrpctMoodNote == null) {
        TextView emptyView = (TextView) this.itemView.findViewById(R.id.ambience_description);
        if (emptyView != null) {
          emptyView.setText("");
        }
        return;
      }
      // An empty note clears the previous text.
      TextView textView = (TextView) this.itemView.findViewById(R.id.ambience_description);
      if (textView != null) {
        textView.setText(jobCrpctMoodNote);
      }
    }
  }
}
