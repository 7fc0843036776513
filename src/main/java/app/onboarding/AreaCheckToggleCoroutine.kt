/*
 * Toggles an area's check in onboarding area selection while keeping the job count within 60.
 * Selecting marks the area with its relatives, and deselecting clears it along with its children
 * and ancestors. Both paths store the affected items in selectedRootItems and then count jobs.
 * When the count is over the limit, the fragment is told, items are toggled back and the check box
 * is reverted. Otherwise each root item's check state is updated, and jobs are recounted before
 * the areas reload.
 */
package app.onboarding

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import app.condition.AreaData
import app.onboarding.search.countSearchJobsForAreas

/**
 * The check box is changed before counting, so on the over-limit paths it is set back to what it
 * showed before the tap.
 */
suspend fun toggleAreaCheck(area: AreaData, fragment: OnBoardingSelectAreaFragment, checkBox: ConditionCheckBox) {
    if (!area.isSelected) {
        val model = fragment.viewModel
        model.selectedRootItems = model.selectItemWithRelatives(area)
        // A count of 60 passes; 61 or more rolls the selection back.
        if (model.countSearchJobs() > 60) {
            // Over the limit: restore the check box to its previous state
            fragment.onSelectionOverLimit()
            fragment.viewModel.toggleAllItems()
            checkBox.isChecked = false
            return
        } else {
            checkBox.isChecked = true
            area.select()
            for (root in fragment.viewModel.selectedRootItems) {
                fragment.updateCheckState(checkBox, root, area, true)
            }
        }
    } else {
        checkBox.isChecked = false
        val model = fragment.viewModel
        model.deselectItem(area)
        // Collects the area first, then the children it deselected, then the ancestors deselected
        // up from rootItem. The list is not deduplicated.
        val toClear = mutableListOf<AreaData>().apply {
            add(area)
            addAll(model.deselectAllChildren(area))
            addAll(model.deselectAncestors(model.rootItem, area))
        }
        model.selectedRootItems = toClear
        if (model.countSearchJobs() > 60) {
            // Over the limit: restore the check box to its previous state
            fragment.onSelectionOverLimit()
            checkBox.isChecked = true
            fragment.viewModel.toggleAllItems()
            return
        }
        for (root in fragment.viewModel.selectedRootItems) {
            fragment.updateCheckState(checkBox, root, area, false)
        }
    }
    // Reached only when the count stayed within 60, since both over-limit paths return early.
    fragment.viewModel.countSearchJobsForAreas()
    fragment.viewModel.loadAreas()
}
