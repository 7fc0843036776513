/*
 * Keeps the adapter's item lists in step with checkbox changes from the choose-by-employee row.
 * For POPULARITY, PROPORTION, AGE, WORK_TYPE and WORK_PLACE it sets isSelected on the first item
 * whose key equals the tag. It then passes the same values on to the adapter's outer listener.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType

class ChooseByEmployeeViewHolderListener(
    private val adapter: OnBoardingSelectFeatureAdapter
) : OnBoardingChooseByEmployeeViewHolder.Listener {
    override fun onChooseByEmployeeChanged(type: FeatureCategoryType, tag: String, flag: Boolean) {
        with(adapter) {
            when (type) {
                FeatureCategoryType.POPULARITY -> popularityItems.firstOrNull { it.key == tag }?.isSelected = flag
                FeatureCategoryType.PROPORTION -> proportionItems.firstOrNull { it.key == tag }?.isSelected = flag
                FeatureCategoryType.AGE -> ageItems.firstOrNull { it.key == tag }?.isSelected = flag
                FeatureCategoryType.WORK_TYPE -> workTypeItems.firstOrNull { it.key == tag }?.isSelected = flag
                FeatureCategoryType.WORK_PLACE -> workPlaceItems.firstOrNull { it.key == tag }?.isSelected = flag
                else -> {
                    // ignore
                }
            }
            // This runs even when no item matched the tag or the type fell into the empty branch,
            // so the outer listener sees every change.
            listener.onChooseByEmployeeChanged(type, tag, flag)
        }
    }
}
