/*
 * Turns chip, salary and feature events from the condition-change list into edits of the handler's
 * condition, then asks the controller to refresh the results. Selections are capped: a new feature
 * is refused once conditionCount reaches 20, and a selection in onChipDeselected is refused once
 * selectedCount reaches 15; the handler then shows a dialog, turns the chip back off through
 * syncLinkedSelection and returns false. Some keys appear in two categories, so accepting or
 * clearing them also updates the twin chip in the adapter, and in onChipToggled also the twin
 * category's stored value. Most handlers first drop the free-word focus.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.views.adapter.conditionchange.ConditionChangeAdapter

class ConditionChangeListener(
    private val viewController: ConditionChangeFragmentViewController
) :
    ConditionChangeAdapter.Listener {
    /**
     * Returns whether the chip should end up selected: false when the limit rejects it, otherwise
     * isSelection.
     */
    override fun onChipSelected(
        type: FeatureCategoryType,
        key: String,
        isSelection: Boolean
    ): Boolean {
        viewController.clearSearchFocus()
        viewController.apply {
            if (isSelection) {
                // The check runs before the value is stored, so with conditionCount 19 the
                // selection is accepted and true returned, while at 20 the dialog appears and the
                // chip is turned back off.
                if (eventHandler.conditionCount >= 20) {
                    showMessageDialog(
                        context.getString(
                            R.string.dialog_condition_change_max_select_feature,
                            20
                        )
                    )
                    conditionChangeAdapter.syncLinkedSelection(type, key, false)
                    return false
                } else {
                    eventHandler.setFeatureCategoryValue(type, key)
                    // Features that also belong to another category are mirrored there through
                    // syncFeatureSelection.
                    when {
                        eventHandler.hasFeature(key) -> {
                            ConditionChangeFragmentViewController.syncFeatureSelection(
                                this, type, key,
                                true
                            )
                        }
                    }
                    when (key) {
                        // these keys are also shown under the improve-treatment category
                        "1",
                        "63",
                        "96",
                        "119" -> {
                            conditionChangeAdapter.syncLinkedSelection(
                                FeatureCategoryType.IMPROVE_TREATMENT,
                                key,
                                true
                            )
                            // A full redraw so the twin chip in the other section shows its new
                            // state.
                            conditionChangeAdapter.notifyDataSetChanged()
                        }
                    }
                    refreshResults()
                }
            } else {

                // Clearing has no limit check; the key is removed and mirrored the same way as a
                // selection.
                eventHandler.removeFeatureCategoryValue(
                    type,
                    key
                )

                if (eventHandler.hasFeature(key)) {
                    ConditionChangeFragmentViewController.syncFeatureSelection(
                        this, type, key,
                        false
                    )
                }

                when (key) {
                    // these keys are also shown under the improve-treatment category
                    "1",
                    "63",
                    "96",
                    "119" -> {
                        conditionChangeAdapter.syncLinkedSelection(
                            FeatureCategoryType.IMPROVE_TREATMENT,
                            key,
                            false
                        )
                        conditionChangeAdapter.notifyDataSetChanged()
                    }
                }
                refreshResults()
            }
        }
        return isSelection
    }

    /**
     * On acceptance, a value is written only for the key's linked category: 96 goes to MERIT, 1
     * and 63 go to EARN, 119 goes to WELCOME. Other keys change no stored value here and only
     * trigger a refresh. The same limit of 20 applies as in onChipSelected.
     */
    override fun onChipToggled(
        header: FeatureCategoryType,
        key: String,
        isSelection: Boolean
    ): Boolean {
        viewController.clearSearchFocus()
        viewController.apply {
            if (isSelection) {
                return if (eventHandler.conditionCount >= 20) {
                    showMessageDialog(
                        context.getString(
                            R.string.dialog_condition_change_max_select_feature,
                            20
                        )
                    )
                    conditionChangeAdapter.syncLinkedSelection(header, key, false)
                    false
                } else {

                    // keep the linked category selection in sync
                    when (key) {
                        "96" -> {
                            conditionChangeAdapter.syncLinkedSelection(
                                FeatureCategoryType.MERIT,
                                key,
                                true
                            )
                            eventHandler.setFeatureCategoryValue(FeatureCategoryType.MERIT, key)
                        }
                        "1", "63" -> {
                            conditionChangeAdapter.syncLinkedSelection(
                                FeatureCategoryType.EARN,
                                key,
                                true
                            )
                            eventHandler.setFeatureCategoryValue(FeatureCategoryType.EARN, key)
                        }
                        "119" -> {
                            conditionChangeAdapter.syncLinkedSelection(
                                FeatureCategoryType.WELCOME,
                                key,
                                true
                            )
                            eventHandler.setFeatureCategoryValue(
                                FeatureCategoryType.WELCOME,
                                key
                            )
                        }
                    }
                    refreshResults()
                    conditionChangeAdapter.notifyDataSetChanged()
                    isSelection
                }
            } else {
                // Clearing also removes the mirrored feature value before removing the linked
                // category's value.
                if (eventHandler.hasFeature(key)) {
                    ConditionChangeFragmentViewController.syncFeatureSelection(
                        this, header, key,
                        false
                    )
                }
                when (key) {
                    "96" -> {
                        conditionChangeAdapter.syncLinkedSelection(
                            FeatureCategoryType.MERIT,                                key,
                            false
                        )
                        eventHandler.removeFeatureCategoryValue(FeatureCategoryType.MERIT, key)
                    }
                    "1", "63" -> {
                        conditionChangeAdapter.syncLinkedSelection(
                            FeatureCategoryType.EARN,
                            key,
                            false
                        )
                        eventHandler.removeFeatureCategoryValue(FeatureCategoryType.EARN, key)
                    }
                    "119" -> {
                        conditionChangeAdapter.syncLinkedSelection(
                            FeatureCategoryType.WELCOME,
                            key,
                            false
                        )
                        eventHandler.removeFeatureCategoryValue(
                            FeatureCategoryType.WELCOME,
                            key
                        )
                    }
                }
                conditionChangeAdapter.notifyDataSetChanged()
                viewController.refreshResults()
                return isSelection
            }
        }
    }

    /**
     * Handles both selecting and clearing. Selections are capped by selectedCount at 15 with the
     * shift-limit message, while clearing always succeeds. Example: with selectedCount 14 a
     * selection is stored and true returned; at 15 the dialog appears, the chip is reverted and
     * false returned.
     */
    override fun onChipDeselected(
        type: FeatureCategoryType,
        key: String,
        isSelection: Boolean
    ): Boolean {
        viewController.clearSearchFocus()
        viewController.eventHandler.apply {
            return if (isSelection) {
                if (selectedCount >= 15) {
                    viewController.apply {
                        showMessageDialog(
                            context.getString(
                                R.string.dialog_condition_change_max_select_shift,
                                15
                            )
                        )
                    }
                    viewController.conditionChangeAdapter.syncLinkedSelection(type, key, false)
                    false
                } else {
                    viewController.eventHandler.setFeatureCategoryValue(type, key)
                    viewController.refreshResults()
                    isSelection
                }
            } else {
                viewController.eventHandler.removeFeatureCategoryValue(type, key)
                viewController.refreshResults()
                isSelection
            }
        }
    }

    /**
     * Stores the new minimum and maximum salary codes and refreshes, with no focus clearing or
     * limit check.
     */
    override fun onSalaryChanged(
        salaryMinCd: MSysCode,
        salaryMaxCd: MSysCode
    ) {
        viewController.eventHandler.setSalaryCodes(salaryMinCd, salaryMaxCd)
        viewController.refreshResults()
    }

    /**
     * Sets or removes the value with no limit check and no focus clearing, then refreshes.
     */
    override fun onFeatureChanged(
        type: FeatureCategoryType,
        tag: String,
        isSelection: Boolean
    ) {
        viewController.eventHandler.apply {
            if (isSelection) setFeatureCategoryValue(type, tag)
            else removeFeatureCategoryValue(type, tag)
        }
        viewController.refreshResults()
    }

    /**
     * Works like onFeatureChanged but first drops the free-word focus.
     */
    override fun onFeatureSelectionSet(
        type: FeatureCategoryType,
        key: String,
        isSelection: Boolean
    ) {
        viewController.clearSearchFocus()
        viewController.eventHandler.apply {
            if (isSelection) setFeatureCategoryValue(type, key)
            else removeFeatureCategoryValue(type, key)
        }
        viewController.refreshResults()
    }

    /**
     * Only drops the free-word focus; the results are not refreshed.
     */
    override fun onReset() {
        viewController.clearSearchFocus()
    }
}
