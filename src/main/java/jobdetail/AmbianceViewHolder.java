package jobdetail;

import android.view.View;
import android.widget.TextView;

import app.binding.JobDetailAmbienceBinding2;
import app.jobdetail3.CellData;
import app.jobdetail3.AmbienceCell;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;
import app.handlers.ClickDispatcher;
import app.callbacks.MultiCallbackWrapper;
import app.util2.CommonUtilsKt;

public final class AmbianceViewHolder extends BaseViewHolder {

    public static final int INITIAL_VALUE = 0;

    public AmbienceCell cellItem;

    public final JobDetailAmbienceBinding2 binding;

    public AmbianceViewHolder(JobDetailAmbienceBinding2 binding, MultiCallbackWrapper childViewExpandListener) {
        super(binding.getRoot());
        this.binding = binding;
        ClickDispatcher clickListener = new ClickDispatcher(3, this, childViewExpandListener);
        binding.detailLayout.setOnClickListener(clickListener);
    }

    @Override
    public final void bind(CellData cellData) {
        // The ambience cells of this list are app.jobdetail3 AmbienceCells (AmbienceCellData / WorkStyleItem).
        if (cellData instanceof AmbienceCell) {
            AmbienceCell item = (AmbienceCell) cellData;
            cellItem = item;
            JobDetailAmbienceBinding2 binding = this.binding;
            ExpandableLinearLayout expandableLayout = binding.expandableLayout;
            // AmbienceCell keeps no expanded flag (the child listener records none for it): a wrapped one opens closed.
            boolean isExpanded = false;
            int visibility = View.VISIBLE;
            boolean isOpen;
            // The container stays closed only for a wrapped ambience that is not yet expanded; all
            // other items show it open.
            if (!isExpanded && item.isWrappedAmbience()) {
                isOpen = false;
            } else {
                isOpen = true;
            }
            // expand or collapse the container at once, without animation
            if (isOpen != expandableLayout.expanded) {
                expandableLayout.expanded = isOpen;
                expandableLayout.requestLayout();
            }
            // The detail layout (the tap target that opens the container) is shown only while
            // closed.
            binding.detailLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            if (!item.isValid()) {
                visibility = View.GONE;
            }
            // The binding's names (as the tpok twin jobdetail2 AmbianceViewHolder on the same layout family):
            // the block, its summary and spacer hide for an invalid cell; position 1 is the age scale.
            binding.rootLayout.setVisibility(visibility);
            binding.summaryText.setVisibility(visibility);
            binding.spacer.setVisibility(visibility);
            binding.ageAmbienceView.setPointerVisibleFlag(item.getFivePointPosition1());
            binding.ambienceFivePointView1.setPointerVisibleFlag(item.getFivePointPosition2());
            binding.ambienceFivePointView2.setPointerVisibleFlag(item.getFivePointPosition3());
            binding.ambienceFivePointView3.setPointerVisibleFlag(item.getFivePointPosition4());
            binding.ambienceThreePointView1.setPointerPosition(item.getThreePointPosition1());
            binding.ambienceThreePointView2.setPointerPosition(item.getThreePointPosition2());
            binding.ambienceThreePointView3.setPointerPosition(item.getThreePointPosition3());
            binding.ambienceThreePointView4.setPointerPosition(item.getThreePointPosition4());
            binding.ambienceThreePointView5.setPointerPosition(item.getThreePointPosition5());
            binding.ambienceThreePointView6.setPointerPosition(item.getThreePointPosition6());
            boolean isNoteEmpty = CommonUtilsKt.isNullOrEmpty(item.getJobCrpctMoodNote());
            TextView titleText = binding.titleText;
            // An empty note hides the title, and a non-empty one shows it again.
            if (!isNoteEmpty) {
                titleText.setText(item.getJobCrpctMoodNote());
                titleText.setVisibility(View.VISIBLE);
            } else {
                titleText.setVisibility(View.GONE);
            }
        }
    }
}
