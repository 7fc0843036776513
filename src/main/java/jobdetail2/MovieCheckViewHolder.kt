/*
 * Inflates the feature icon row through data binding and fills it from a feature icons cell. The
 * label opens the feature detail through the page listener. The "more" area expands the icons and
 * records the expansion on the cell.
 */
package jobdetail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.areatop.NavigationEventHandler
import app.jobdetail12.PageMarker
import app.jobdetail4.FeatureIconsCellData
import app.jobdetail4.ListCell
import com.garlevio.baitoru.R
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokFeatureIconCellBinding

/**
 * The feature icon row: icons by category; the "more" area shows for more than two categories
 * until expanded, and the label opens the feature detail.
 */
class MovieCheckViewHolder private constructor(
    private val binding: JobDetailTpokFeatureIconCellBinding,
    listener: PageMarker
) : BaseJobDetailHolder(binding.root) {

    constructor(parent: ViewGroup, listener: PageMarker) : this(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_tpok_feature_icon_cell, parent, false),
        listener
    )

    init {
        binding.featureLabel.setOnClickListener { (listener as NavigationEventHandler).openFeatureDetail() }
    }

    override fun bind(cell: ListCell) {
        if (cell !is FeatureIconsCellData) return
        binding.featureIcon.addFeatureCategories(cell.featureCategoryMap)
        binding.featureIcon.setExpand(cell.isExpanded)
        // With three or more categories and not yet expanded, the more area shows; with two or
        // fewer, or once expanded, it stays hidden.
        binding.featureRoot.visibility =
            if (!cell.isExpanded && cell.featureCategoryMap.size > 2) View.VISIBLE else View.GONE
        // The click listener is set on every bind, so a tap marks the cell that is bound now, and
        // the expansion survives recycling.
        binding.featureRoot.setOnClickListener {
            binding.featureIcon.setExpand(true)
            binding.featureRoot.visibility = View.GONE
            cell.isExpanded = true
        }
    }
}
