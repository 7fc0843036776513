/*
 * Binds ambience cells, AmbienceCellData or HistoryAmbienceCellData, to a view binding: the open
 * or wrapped state of an expandable container, a tap area, section visibility based on validity,
 * slider pointers and a mood note. The tap handler set in init opens the container, hides the tap
 * area and reports the last bound cell to the listener. A file-level extension property at the
 * bottom gives the binding's container the name this class uses.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.AmbienceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.HistoryAmbienceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IAmbianceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokAmbianceCellBinding

@StabilityInferred(parameters = 0)
class AmbianceCellViewHolder(
    val binding: JobDetailTpokAmbianceCellBinding,
    childViewExpandListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(binding.root) {
    /**
     * Holds the last bound data as IAmbianceCellData; the click handler casts it back to
     * IJobDetailCellData when it reports.
     */
    var cellData: IAmbianceCellData? = null

    init {
        // The tap opens the wrapped ambience at once, hides the tap area and reports the cell.
        binding.contentLayout.setOnClickListener {
            // expanded is set before requestLayout so that the next measure uses the open state.
            binding.expandableAmbianceContainer.apply {
                expanded = true
                requestLayout()
            }
            binding.contentLayout.visibility = View.GONE
            childViewExpandListener.onCellClicked(cellData as IJobDetailCellData?)
        }
    }

    override fun bindData(cellData: IJobDetailCellData) {
        // Any other cell type is ignored and the views keep their previous state.
        if (cellData is AmbienceCellData || cellData is HistoryAmbienceCellData) {
            this.cellData = cellData as IAmbianceCellData

            // 拡張状態にしている場合またはラップ状態ではない場合
            val isExpandedContent = cellData.isExpanded || !cellData.isWrappedAmbience
            // 展開状態を合わせてレイアウトし直す
            if (isExpandedContent != binding.expandableAmbianceContainer.expanded) {
                // Layout is requested only when the state really changes. Example: isExpanded
                // false and isWrappedAmbience true gives collapsed with the tap area visible;
                // isWrappedAmbience false gives open with the tap area gone.
                binding.expandableAmbianceContainer.apply {
                    expanded = isExpandedContent
                    requestLayout()
                }
            }
            // 拡張されている場合 contentLayoutを閉じる
            binding.contentLayout.visibility = if (isExpandedContent) View.GONE else View.VISIBLE

            // データが有効でない場合は表示しない
            val commomVisibility = if (cellData.isValid) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // 各エリアの表示・非表示
            binding.rootLayout.visibility = commomVisibility
            // The summary text and spacer share the one validity flag with rootLayout.
            binding.summaryText.visibility = commomVisibility
            binding.spacer.visibility = commomVisibility
            // 5択シークバー
            binding.agePointView.setPointerVisibleFlag(cellData.fivePointPosition1)
            // The flags are shifted by one against the view names: position1 goes to agePointView,
            // then positions 2 to 4 go to fivePointOne to fivePointThree.
            binding.fivePointOne.setPointerVisibleFlag(cellData.fivePointPosition2)
            binding.fivePointTwo.setPointerVisibleFlag(cellData.fivePointPosition3)
            binding.fivePointThree.setPointerVisibleFlag(cellData.fivePointPosition4)
            // 3択シークバー
            binding.threePointOne.setPointerPosition(cellData.threePointPosition1)
            binding.threePointTwo.setPointerPosition(cellData.threePointPosition2)
            binding.threePointThree.setPointerPosition(cellData.threePointPosition3)
            binding.threePointFour.setPointerPosition(cellData.threePointPosition4)
            binding.threePointFive.setPointerPosition(cellData.threePointPosition5)
            binding.threePointSix.setPointerPosition(cellData.threePointPosition6)
            // 職場雰囲気コメント
            if (!StringUtils.isEmpty(cellData.jobCrpctMoodNote)) {
                // An empty note hides the title view and leaves its old text in place.
                binding.ambianceTitle.text = cellData.jobCrpctMoodNote
                binding.ambianceTitle.visibility = View.VISIBLE
            } else {
                // ない場合は表示しない
                binding.ambianceTitle.visibility = View.GONE
            }
        }
    }
}

// The binding names the expandable container expandableContent.
private val JobDetailTpokAmbianceCellBinding.expandableAmbianceContainer get() = expandableContent
