package jobdetail2;

import binding.TreatmentBinding;

import app.jobdetail12.PageMarker;
import app.jobdetail4.ListCell;
import app.jobdetail4.TreatmentCellData;

/**
 * Shows the count and list of treatment items, with a more button.
 */
public final class TreatmentViewHolder extends BaseJobDetailHolder {
  public final TreatmentBinding binding;
  public final PageMarker listener;

  public static final int defaultVisibility = 0;

  public TreatmentViewHolder(TreatmentBinding binding, PageMarker listener) {
    super(binding.getRoot());
    this.binding = binding;
    this.listener = listener;
  }

  @Override
  public final void bind(ListCell contents) {
    if (contents instanceof TreatmentCellData) {
      this.binding.countText.setText(String.valueOf(((TreatmentCellData)contents).getTreatmentContentsText().size()));
      this.binding.treatmentList.setContents(((TreatmentCellData)contents).getTreatmentContentsText());
    }

    // The button listener is set even when the contents are not treatment data.
    this.binding.moreButton.setOnClickListener(new ActionTypeCompanion(this, 1));
  }
}
