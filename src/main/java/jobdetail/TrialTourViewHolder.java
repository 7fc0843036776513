/*
 * Shows a visit button whose label and visibility follow the cell's VisitState. The click listener
 * is set once in the constructor through a ClickDispatcher with code 5 and the UI listener, and
 * bind keeps the latest cell in cellItem.
 */
package jobdetail;

import android.view.View;
import android.widget.Button;

import app.jobdetail3.CellData;
import app.cell.VisitEntryButtonCellData;
import app.handlers.ClickDispatcher;
import app.jobs.VisitState;
import app.jobdetail.section.ActionDispatcher;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;

public final class TrialTourViewHolder extends BaseViewHolder {

    public static final int INITIAL_VALUE = 0;

    /**
     * Set by bind only for a VisitEntryButtonCellData; other data leaves the previous cell.
     */
    public VisitEntryButtonCellData cellItem;

    public final Button trialButton;

    public TrialTourViewHolder(View itemView, ActionDispatcher uiListener) {
        super(itemView);
        trialButton = (Button) itemView.findViewById(R.id.job_detail_tour_trial_btn);
        trialButton.setOnClickListener(new ClickDispatcher(5, this, uiListener));
    }

    @Override
    public final void bind(CellData cellData) {
        if (cellData instanceof VisitEntryButtonCellData) {
            VisitEntryButtonCellData item = (VisitEntryButtonCellData) cellData;
            cellItem = item;
            VisitState showVisitType = item.getShowVisitType();
            int visible = View.VISIBLE;
            String visitText;
            // BOTH, KENGAKU and TAIKEN each pick a string resource and NONE an empty label; a null
            // state throws NullPointerException at the switch, and an unlisted constant throws
            // NoWhenBranchMatchedException.
            switch (showVisitType) {
                case BOTH:
                    visitText = CommonUtilsKt.getString(R.string.job_detail_trial_tour_tpok);
                    break;
                case KENGAKU:
                    visitText = CommonUtilsKt.getString(R.string.job_detail_tour_tpok);
                    break;
                case TAIKEN:
                    visitText = CommonUtilsKt.getString(R.string.job_detail_trial_tpok);
                    break;
                case NONE:
                    visitText = "";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            trialButton.setText(visitText);
            // Hidden only for NONE, the one case with an empty label; e.g. TAIKEN shows the trial
            // text and stays visible.
            trialButton.setVisibility(item.getShowVisitType() == VisitState.NONE ? View.GONE : visible);
        }
    }
}
