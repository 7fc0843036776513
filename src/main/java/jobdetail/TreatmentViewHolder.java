/*
 * Fills the better-treatment block from a BetterTreatmentCellData: the title shows the item count
 * and the icon view receives the items.
 */
package jobdetail;

import android.widget.TextView;

import app.binding.BetterTreatmentBinding;
import app.jobdetail3.CellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData;
import app.jobdetail.section.ActionDispatcher;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;

public final class TreatmentViewHolder extends BaseViewHolder {

    public static final int INITIAL_VALUE = 0;

    public final BetterTreatmentBinding binding;
    public final ActionDispatcher listener;

    public TreatmentViewHolder(BetterTreatmentBinding binding, ActionDispatcher listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public final void bind(CellData cellData) {
        boolean isTreatment = cellData instanceof BetterTreatmentCellData;
        BetterTreatmentBinding binding = this.binding;
        if (isTreatment) {
            TextView titleText = binding.titleText;
            BetterTreatmentCellData item = (BetterTreatmentCellData) cellData;
            // The title is the count as text, not an item; e.g. three items give "3".
            titleText.setText(String.valueOf(item.getTreatmentContentsText().size()));
            binding.treatmentIcon.addIcons(item.getTreatmentContentsText());
        }
        // Runs on every bind, whatever the data type, attaching a new SwitchingClickListener that
        // replaces the previous one; the 20 is passed through unchanged.
        binding.descriptionText.setOnClickListener(new SwitchingClickListener(this, 20));
    }
}
