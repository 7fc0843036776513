/*
 * Binds a `BulletListCell`: the title shows how many treatment entries the list has, and the icon
 * view gets the same list. The description's click listener, a `ClickRouter` of kind 11 holding
 * this holder, is attached on every bind, even when the cell is of another type.
 */
package app.jobdetail9;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.BulletListCell;
import app.celldata.ListCell;
import app.jobdetail.section.ActionDispatcher;
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokBetterTreatmentDisplayCellBinding;
import jobdetail2.ClickRouter;

public final class TreatmentViewHolder extends JobDetailViewHolder {
    public final JobDetailTpokBetterTreatmentDisplayCellBinding binding;
    public final ActionDispatcher listener;

    public TreatmentViewHolder(JobDetailTpokBetterTreatmentDisplayCellBinding treatmentBinding, ActionDispatcher actionDispatcher) {
        super(treatmentBinding.getRoot());
        Intrinsics.checkNotNullParameter(treatmentBinding, "binding");
        Intrinsics.checkNotNullParameter(actionDispatcher, "listener");
        this.binding = treatmentBinding;
        this.listener = actionDispatcher;
    }

    @Override
    public final void bind(ListCell data) {
        JobDetailTpokBetterTreatmentDisplayCellBinding treatmentBinding = this.binding;
        if (data instanceof BulletListCell) {
            // For example, a list of three entries sets the title to "3".
            treatmentBinding.titleText.setText(String.valueOf(((BulletListCell) data).getTreatmentContentsText().size()));
            treatmentBinding.treatmentIcon.addIcons(((BulletListCell) data).getTreatmentContentsText());
        }
        // This line sits outside the type check, so a non-matching cell still gets the click
        // listener while its texts stay as they were.
        treatmentBinding.descriptionText.setOnClickListener(new ClickRouter(this, 11));
    }

    /**
     * View-type constant for this row; it is 0.
     */
    public static final int viewType = 0;

}
