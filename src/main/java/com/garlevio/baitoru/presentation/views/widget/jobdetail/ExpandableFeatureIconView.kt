/*
 * Stacks one feature row per map entry, top to bottom. Each row is a bound label plus its icons
 * and is chained below the previous row. Rows after the second start hidden and are stored in
 * hiddenViews, which setExpand shows or hides as a group. The row order follows the map's
 * iteration order.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.garlevio.baitoru.databinding.ViewFeatureIconBinding

class ExpandableFeatureIconView : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private val hiddenViews: MutableList<View> = mutableListOf()

    fun addFeatureCategories(featureCategoryMap: Map<String, List<String>>) {
        val currentViewsIds = mutableListOf<Int>()

        featureCategoryMap.forEach { showcasesCategory ->
            val binding = ViewFeatureIconBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
            binding.root.id = View.generateViewId()
            // A width of 0 with start and end pinned to the parent makes each row span the full
            // width of this layout.
            binding.root.layoutParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                if (currentViewsIds.size == 0) {
                    topToTop = 0
                } else {
                    topToBottom = currentViewsIds[currentViewsIds.size - 1]
                }
                startToStart = 0
                endToEnd = 0
            }

            binding.featureLabel.text = showcasesCategory.key
            binding.featureIcon.addIcons(showcasesCategory.value)

            currentViewsIds.add(binding.root.id)
            // Example: four entries leave rows 1 and 2 visible and put rows 3 and 4 in
            // hiddenViews.
            if (currentViewsIds.size > 2) {
                binding.root.visibility = View.GONE
                hiddenViews += binding.root
            }
        }
    }

    /**
     * Only rows collected in hiddenViews are toggled. The first two rows are never changed.
     */
    fun setExpand(expand: Boolean) {
        hiddenViews.forEach { view ->
            view.visibility = if (expand) View.VISIBLE else View.GONE
        }
    }
}
