/*
 * Shows a better-treatment cell: the title text is the count of treatment entries, and the icon
 * view receives the entries themselves.
 */
package jobdetail2;

import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding;

import app.jobdetail12.PageMarker;
import app.jobdetail4.ListCell;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData;

public final class TreatmentViewHolder extends BaseJobDetailHolder {
  public final JobDetailTpokBetterTreatmentDisplayCellBinding binding;
  public final PageMarker listener;

  public static final int defaultVisibility = 0;

  public TreatmentViewHolder(JobDetailTpokBetterTreatmentDisplayCellBinding binding, PageMarker listener) {
    super(binding.getRoot());
    this.binding = binding;
    this.listener = listener;
  }

  @Override
  public final void bind(ListCell contents) {
    if (contents instanceof BetterTreatmentCellData) {
      // The count is written as text, so three entries show 3.
      this.binding.titleText.setText(String.valueOf(((BetterTreatmentCellData)contents).getTreatmentContentsText().size()));
      this.binding.treatmentIcon.addIcons(((BetterTreatmentCellData)contents).getTreatmentContentsText());
    }

    // A new ClickRouter is set on every bind, whatever the cell type, so the description stays
    // clickable even when no treatment data was bound.
    this.binding.descriptionText.setOnClickListener(new ClickRouter(this, 1));
  }
}
