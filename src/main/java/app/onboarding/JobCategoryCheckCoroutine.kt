/*
 * Applies one check or uncheck of a job category against a limit of 60 selections held in the
 * fragment's UI state. The state is changed first and the count is checked afterwards. If the
 * count is over 60, the box and the state are rolled back and the max-selection notice is raised;
 * otherwise the changed items and the category list are redrawn.
 */
package app.onboarding

import app.condition.AreaData
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class JobCategoryCheckCoroutine(
    private val checked: Boolean,
    private val box: ConditionCheckBox,
    private val fragment: OnBoardingSelectJobCategoryBottomSheetDialogFragment,
    private val target: AreaData
) {
    suspend fun run() {
        // True means the box was reported as checked, so this branch unchecks it and removes the
        // condition.
        if (checked) {
            box.isChecked = false
            fragment.jobCategoryBottomSheetUiState.onRemoveCondition(target)
            // More than 60 selected: undo the change
            if (fragment.jobCategoryBottomSheetUiState.selectedJobCategoryCount() > 60) {
                box.isChecked = true
                fragment.jobCategoryBottomSheetUiState.onRevertCondition()
                fragment.jobCategoryBottomSheetUiState.onMaxSelectedCondition()
            } else {
                refreshList()
            }
        } else {
            fragment.jobCategoryBottomSheetUiState.onAddCondition(target)
            if (fragment.jobCategoryBottomSheetUiState.selectedJobCategoryCount() > 60) {
                box.isChecked = false
                fragment.jobCategoryBottomSheetUiState.onRevertCondition()
                fragment.jobCategoryBottomSheetUiState.onMaxSelectedCondition()
            } else {
                // Only a change that stays within the limit checks the box and marks the target
                // selected. For example, a 61st pick is reverted and leaves the box unchecked.
                box.isChecked = true
                target.select()
                refreshList()
            }
        }
    }

    private fun refreshList() {
        val conditionItems = fragment.jobCategoryBottomSheetUiState.changedConditionItem()
        // Each changed item is refreshed on its own before the whole category list is reloaded.
        for (i in conditionItems) {
            OnBoardingSelectJobCategoryBottomSheetDialogFragment.refreshItemByLayer(
                fragment,
                i
            )
        }
        OnBoardingSelectJobCategoryBottomSheetDialogFragment.reloadCategories(fragment)
    }
}
