/*
 * Holder for the feature icon cell: it loads the cell's feature categories into an expandable icon
 * view and shows an expand control only while there is more to reveal. Expansion is written back
 * to the cell data, so a rebind of the same cell keeps it expanded and hides the control.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import android.view.View
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.FeatureIconsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendFeatureIconCellBinding
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailOfKeepRecommendFragmentViewController
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableFeatureIconView

/**
 * 特徴文言表示用のViewHolder
 * ［求人検索系画面］求人詳細画面（キープ/求人お勧め遷移のバリエーション）にて使用
 *
 */
class FeatureIconViewHolder(
    private val binding: JobDetailOfKeepRecommendFeatureIconCellBinding,
    private val listener: JobDetailOfKeepRecommendFragmentViewController.Listener
) : AbstractJobDetailViewHolder(binding.root) {

    override fun bind(data: IJobDetailCellData) {
        if (data !is FeatureIconsCellData) {
            return
        }

        val featureIconView: ExpandableFeatureIconView = binding.featureIconView
        featureIconView.addFeatureCategories(data.featureCategoryMap)

        // 展開アイコン
        if (data.isExpanded) {
            featureIconView.setExpand(true)
            binding.rootLayout.visibility = View.GONE
        } else {
            // Collapsed cells show the control only with more than two categories: three entries
            // show it, two hide it.
            binding.rootLayout.visibility =
                if (data.featureCategoryMap.size > 2) View.VISIBLE else View.GONE
        }

        // 特徴テキストのクリック処理
        val clickListener = View.OnClickListener { listener.onShowFeatureDetailClicked() }
        // Listeners are set on every bind so they capture this cell's data rather than an earlier
        // one.
        binding.featureText.setOnClickListener(clickListener)

        // 展開アイコンのクリック処理
        binding.rootLayout.setOnClickListener(
            View.OnClickListener { featureIconView.setExpand(true); binding.rootLayout.visibility = View.GONE; data.isExpanded = true }
        )
    }
}
