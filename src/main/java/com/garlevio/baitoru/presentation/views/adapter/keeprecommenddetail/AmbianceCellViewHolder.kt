/*
 * Binds the ambience cell of a job detail list: five-point and three-point scale views, an
 * optional note title and an expandable container. When the data marks the ambience as wrapped and
 * not expanded, the container is closed and a tap area is shown instead. A tap opens the
 * container, hides the tap area and reports the last bound cell to the child listener. bind keeps
 * the container open whenever isExpanded is true.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IAmbianceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendAmbianceCellBinding

@StabilityInferred(parameters = 0)
class AmbianceCellViewHolder(
    val binding: JobDetailOfKeepRecommendAmbianceCellBinding,
    childViewExpandListener: JobDetailAdapter.ChildViewListener,
) : AbstractJobDetailViewHolder(binding.root) {
    /**
     * Kept so the tap handler can report the cell. Before the first AmbienceCellData bind it is
     * null, and a tap then only opens the view.
     */
    private var cellData: AmbienceCellData? = null

    init {
        // The tap opens the wrapped ambience, hides the tap area and reports the cell (as the tpok twin).
        binding.contentLayout.setOnClickListener {
            binding.expandableLayout.apply { expanded = true; requestLayout() }
            binding.contentLayout.visibility = View.GONE
            cellData?.let { childViewExpandListener.expandCell(it as IJobDetailCellData) }
        }
    }

    public override fun bind(cellData: IJobDetailCellData?) {
        if (cellData is AmbienceCellData) {
            this.cellData = cellData

            val expandableLayout = binding.expandableLayout
            // The cell is fully shown when it is expanded or was never wrapped. The container is
            // opened or collapsed here to match.
            val viewCellShouldBeShown = cellData.isExpanded || !cellData.isWrappedAmbience
            // The container is changed and laid out again only when its state differs. Example:
            // wrapped and not expanded gives false, so the container closes and the tap area
            // shows.
            if (expandableLayout.expanded != viewCellShouldBeShown) {
                expandableLayout.expanded = viewCellShouldBeShown
                expandableLayout.requestLayout()
            }
            val contentLayout = binding.contentLayout
            // 8 is View.GONE and 0 is View.VISIBLE, so the tap area is hidden exactly when the
            // cell is fully shown.
            val viewVisibility = if (viewCellShouldBeShown) 8 else 0
            contentLayout.visibility = viewVisibility

            val dataIsValid = cellData.isValid
            // Invalid data hides the root layout, the description and the spacer, but the scale
            // views below are still filled.
            val viewDataVisibility = if (dataIsValid) 0 else 8

            binding.rootLayout.visibility = viewDataVisibility
            binding.descriptionText.visibility = viewDataVisibility
            binding.spacer.visibility = viewDataVisibility

            // The numbering is offset by one: ageAmbienceView takes the first five-point position,
            // and each fivePointViewN takes position N+1.
            binding.ageAmbienceView.setPointerVisibleFlag(cellData.fivePointPosition1)
            binding.fivePointView1.setPointerVisibleFlag(cellData.fivePointPosition2)
            binding.fivePointView2.setPointerVisibleFlag(cellData.fivePointPosition3)
            binding.fivePointView3.setPointerVisibleFlag(cellData.fivePointPosition4)

            binding.threePointView1.setPointerPosition(cellData.threePointPosition1)
            binding.threePointView2.setPointerPosition(cellData.threePointPosition2)
            binding.threePointView3.setPointerPosition(cellData.threePointPosition3)
            binding.threePointView4.setPointerPosition(cellData.threePointPosition4)
            binding.threePointView5.setPointerPosition(cellData.threePointPosition5)
            binding.threePointView6.setPointerPosition(cellData.threePointPosition6)

            // The title is hidden when there is no note, and shown again when there is one.
            if (!StringUtils.isEmpty(cellData.jobCrpctMoodNote)) {
                binding.titleView.visibility = View.VISIBLE
                binding.titleView.text = cellData.jobCrpctMoodNote
            } else binding.titleView.visibility = View.GONE
        }
    }
}
