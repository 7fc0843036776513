/*
 * Routes clicks to JobCategorySelectPresenter by type. Type 1 reads a check box inside the clicked
 * row, 0 finishes with the current condition, and any other type treats the view itself as the
 * box.
 */
package app.jobdetail12

import android.view.View
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class ConditionClickListener(private val owner: JobCategorySelectPresenter, private val type: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            1 -> {
                val itemView = v.findViewById<ConditionCheckBox>(R.id.select_job_category_miner_check_box)
                val target = owner.categoryHelper.getTarget(owner.jobCategoryData.getChildData(owner.selectedCategory), itemView.key)
                // Passes the box's current state.
                owner.onCategoryChecked(itemView.isChecked, itemView, target)
            }
            0 -> {
                val condition = owner.viewModel.selector.condition
                owner.listener.finish(condition)
            }
            else -> {
                val itemView = v as ConditionCheckBox
                val target = owner.categoryHelper.getTarget(owner.jobCategoryData.getChildData(owner.selectedCategory), itemView.key)
                // Passes the inverse of the box's current state.
                owner.onCategoryChecked(!itemView.isChecked, itemView, target)
            }
        }
    }
}
