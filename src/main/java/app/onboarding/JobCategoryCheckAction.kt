/*
 * Handles a tap on a job-category check box, where the view is either the box itself (kind 0) or a
 * row that holds it (any other kind). It looks up the box's master data by key and throws
 * IllegalStateException if none exists. The result goes to JobCategoryCheckCoroutine in the
 * fragment's lifecycle scope, so the work is cancelled when that lifecycle ends.
 */
package app.onboarding

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.util2.Action
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import kotlinx.coroutines.launch

class JobCategoryCheckAction(
    private val view: View,
    private val fragment: OnBoardingSelectJobCategoryBottomSheetDialogFragment,
    private val kind: Int
) : Action {
    override fun apply() {
        when (this.kind) {
            0 -> {
                val box = this.view as ConditionCheckBox
                val viewModel = fragment.jobCategoryBottomSheetUiState
                val key = box.key
                val masterData = viewModel.jobCategoryMasterData.getTarget(key)
                    ?: throw IllegalStateException("Master data for the selected major occupation does not exist.")
                // Kind 0 passes the negated checked state, while the row path passes it as read.
                // The coroutine treats true as a request to uncheck.
                val param = !box.isChecked
                fragment.lifecycleScope.launch {
                    JobCategoryCheckCoroutine(param, box, fragment, masterData).run()
                }
            }

            else -> {
                val box =
                    this.view.findViewById<ConditionCheckBox>(R.id.select_job_category_miner_check_box)
                val masterData = fragment.jobCategoryBottomSheetUiState.jobCategoryMasterData
                val key = box.key
                val masterData2 = masterData.getTarget(key)
                    ?: throw IllegalStateException("Master data for the selected major occupation does not exist.")
                val param = box.isChecked
                fragment.lifecycleScope.launch {
                    JobCategoryCheckCoroutine(param, box, fragment, masterData2).run()
                }
            }
        }
    }
}
