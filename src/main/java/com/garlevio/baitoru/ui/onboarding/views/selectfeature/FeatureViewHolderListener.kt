/*
 * Handles chip events from a feature section's view holder. Each callback first records the new
 * state with the adapter's updateSelection and then relays the event to the adapter's outer
 * listener. The Boolean that three of the callbacks return comes straight from that listener.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectfeature

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType

class FeatureViewHolderListener(
    private val adapter: OnBoardingSelectFeatureAdapter
) : OnBoardingFeatureViewHolder.Listener {

    override fun onFeatureChecked(type: FeatureCategoryType, key: String, flag: Boolean): Boolean {
        with(adapter) {
            // Updating before relaying means the outer listener and any later rebind already see
            // the new isSelected value.
            updateSelection(type, key, flag)
            return listener.onFeatureChecked(type, key, flag)
        }
    }

    override fun onFeatureUnchecked(type: FeatureCategoryType, key: String, flag: Boolean): Boolean {
        with(adapter) {
            updateSelection(type, key, flag)
            return listener.onFeatureUnchecked(type, key, flag)
        }
    }

    override fun onFeatureSelectionRequested(
        type: FeatureCategoryType,
        key: String,
        flag: Boolean
    ): Boolean {
        with(adapter) {
            updateSelection(type, key, flag)
            return listener.onFeatureSelectionRequested(type, key, flag)
        }
    }

    override fun onFeatureChangeNotified(type: FeatureCategoryType, key: String, flag: Boolean) {
        with(adapter) {
            updateSelection(type, key, flag)
            listener.onFeatureChangeNotified(type, key, flag)
        }
    }

}
