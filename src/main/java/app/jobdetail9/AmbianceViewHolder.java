/*
 * Binds a job-rating cell into a view-binding layout. `bind` first decides whether the expandable
 * container is open, then shows the tap area only while the container is closed. It also hides
 * three views for an invalid item, passes ten scale values to the pointer views, and shows the
 * mood note as the title. Taps on the content layout go to a `ClickDispatcher` of kind 12, built
 * in the constructor with this holder and the expand listener.
 */
package app.jobdetail9;

import android.view.View;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

import kotlin.jvm.internal.Intrinsics;

import app.celldata.ExpandableDetailItem;
import app.celldata.JobRatingCell;
import app.celldata.ListCell;
import app.handlers.ClickDispatcher;
import app.util2.CommonUtilsKt;
import app.binding.AmbienceTpokBinding;

public final class AmbianceViewHolder extends JobDetailViewHolder {
    /**
     * Holds the cell from the last bind. It is assigned only after the `ExpandableDetailItem`
     * check passes, and the cast to `JobRatingCell` throws if such an item is not also a
     * `JobRatingCell`.
     */
    public JobRatingCell data;
    public final AmbienceTpokBinding binding;

    public AmbianceViewHolder(AmbienceTpokBinding binding, ExpandedItemUpdater childViewExpandListener) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(childViewExpandListener, "childViewExpandListener");
        this.binding = binding;

        // The dispatcher gets both this holder and the expand listener, so a tap can reach the
        // holder's current `data` when it fires, not the data from construction time.
        final ClickDispatcher clickListener = new ClickDispatcher(12, this, childViewExpandListener);
        binding.contentLayout.setOnClickListener(clickListener);
    }

    @Override
    public final void bind(ListCell data) {
        if (data instanceof ExpandableDetailItem) {
            this.data = (JobRatingCell) data;

            AmbienceTpokBinding binding = this.binding;
            ExpandableLinearLayout expandableContainer =  binding.expandableLayout;
            Intrinsics.checkNotNullExpressionValue(expandableContainer, "binding.expandableAmbianceContainer");
            ExpandableDetailItem item = (ExpandableDetailItem) data;

            // The container stays closed only for an item that is not expanded and is wrapped. For
            // example, `isExpanded` false with `isWrappedAmbience` true gives false, while every
            // other combination of the two flags gives true.
            boolean shouldExpand = true;
            if (!item.isExpanded() && item.isWrappedAmbience()) {
                shouldExpand = false;
            }

            if (shouldExpand) {
                // Only sets and relayouts when the state changes.
                if (!expandableContainer.expanded) {
                    expandableContainer.expanded = true;
                    expandableContainer.requestLayout();
                }
            } else if (expandableContainer.expanded) {
                expandableContainer.expanded = false;
                expandableContainer.requestLayout();
            }

            // The content layout is the inverse of the container: GONE while expanded and VISIBLE
            // while collapsed, so exactly one of the two is open at a time.
            int i = shouldExpand ? View.GONE : View.VISIBLE;
            binding.contentLayout.setVisibility(i);

            // 0 and 8 are `View.VISIBLE` and `View.GONE`. An invalid item hides the container,
            // note and spacer together, and a valid one shows all three again on a recycled
            // holder.
            int visibility = item.isValid() ? 0 : 8;
            binding.container.setVisibility(visibility);
            binding.noteText.setVisibility(visibility);
            binding.spacer.setVisibility(visibility);


            // The four five-point views take a flag and the six three-point views take a position,
            // and each view is paired with the getter of the same number. Reordering these calls
            // would move values to the wrong scale.
            binding.fivePointAgeView.setPointerVisibleFlag(item.getFivePointPosition1());
            binding.fivePointView.setPointerVisibleFlag(item.getFivePointPosition2());
            binding.fivePointView2.setPointerVisibleFlag(item.getFivePointPosition3());
            binding.fivePointView3.setPointerVisibleFlag(item.getFivePointPosition4());
            binding.threePointView.setPointerPosition(item.getThreePointPosition1());
            binding.threePointView2.setPointerPosition(item.getThreePointPosition2());
            binding.threePointView3.setPointerPosition(item.getThreePointPosition3());
            binding.threePointView4.setPointerPosition(item.getThreePointPosition4());
            binding.threePointView5.setPointerPosition(item.getThreePointPosition5());
            binding.threePointView6.setPointerPosition(item.getThreePointPosition6());

            // The title is hidden on an empty note and shown again when a note is present.
            if (!CommonUtilsKt.isNullOrEmpty(item.getJobCrpctMoodNote())) {
                this.binding.titleText.setText(item.getJobCrpctMoodNote());
                this.binding.titleText.setVisibility(0);
            } else {
                this.binding.titleText.setVisibility(8);
            }
        }
    }

    /**
     * View-type constant for this row; it is 0, the same value the other holders in this package
     * declare.
     */
    public static final int viewType = 0;

}
