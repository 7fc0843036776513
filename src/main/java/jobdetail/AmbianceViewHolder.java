package jobdetail;

import android.view.View;
import android.widget.TextView;

import app.binding.JobDetailAmbienceBinding2;
import cell.AmbianceCellItem;
import app.jobdetail3.CellData;
import cell.CurrentLocationEntryPoint;
import cell.WrappedAmbianceCellItem;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;
import app.handlers.ClickDispatcher;
import app.callbacks.MultiCallbackWrapper;
import app.util2.CommonUtilsKt;

public final class AmbianceViewHolder extends BaseViewHolder {

    public static final int INITIAL_VALUE = 0;

    public CurrentLocationEntryPoint cellItem;

    public final JobDetailAmbienceBinding2 binding;

    public AmbianceViewHolder(JobDetailAmbienceBinding2 binding, MultiCallbackWrapper childViewExpandListener) {
        super(binding.getRoot());
        this.binding = binding;
        ClickDispatcher clickListener = new ClickDispatcher(3, this, childViewExpandListener);
        binding.detailLayout.setOnClickListener(clickListener);
    }

    @Override
    public final void bind(CellData cellData) {
        if (cellData instanceof AmbianceCellItem || cellData instanceof WrappedAmbianceCellItem) {
            CurrentLocationEntryPoint item = (CurrentLocationEntryPoint) cellData;
            cellItem = item;
            JobDetailAmbienceBinding2 binding = this.binding;
            ExpandableLinearLayout expandableLayout = binding.expandableLayout;
            boolean isExpanded = item.isExpanded();
            int visibility = View.VISIBLE;
            boolean isOpen;
            // The container stays closed only for a wrapped ambience that is not yet expanded; all
            // other items show it open.
            if (!isExpanded && item.isWrappedAmbience()) {
                isOpen = false;
            } else {
                isOpen = true;
            }
            // expand the container at once, without animation
            if (isOpen && !expandableLayout.expanded) {
                expandableLayout.expanded = true;
                expandableLayout.requestLayout();
            }
            // The detail layout (the tap target that opens the container) is shown only while
            // closed.
            binding.detailLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            if (!item.isValid()) {
                visibility = View.GONE;
            }
            binding.ambienceTitleLayout.setVisibility(visibility);
            binding.ambienceFivePointLayout.setVisibility(visibility);
            binding.ambienceThreePointLayout.setVisibility(visibility);
            binding.ambienceFivePointView1.setPointerVisibleFlag(item.getFivePointPosition1());
            binding.ambienceFivePointView2.setPointerVisibleFlag(item.getFivePointPosition2());
            binding.ambienceFivePointView3.setPointerVisibleFlag(item.getFivePointPosition3());
            binding.ambienceFivePointView4.setPointerVisibleFlag(item.getFivePointPosition4());
            binding.ambienceThreePointView1.setPointerPosition(item.getThreePointPosition1());
            binding.ambienceThreePointView2.setPointerPosition(item.getThreePointPosition2());
            binding.ambienceThreePointView3.setPointerPosition(item.getThreePointPosition3());
            binding.ambienceThreePointView4.setPointerPosition(item.getThreePointPosition4());
            binding.ambienceThreePointView5.setPointerPosition(item.getThreePointPosition5());
            binding.ambienceThreePointView6.setPointerPosition(item.getThreePointPosition6());
            boolean isNoteEmpty = CommonUtilsKt.isNullOrEmpty(item.getJobCrpctMoodNote());
            TextView titleText = binding.titleText;
            // An empty note hides the title, but a non-empty one never restores visibility, so a
            // recycled hidden title stays hidden.
            if (!isNoteEmpty) {
                titleText.setText(item.getJobCrpctMoodNote());
            } else {
                titleText.setVisibility(View.GONE);
            }
        }
    }
}
