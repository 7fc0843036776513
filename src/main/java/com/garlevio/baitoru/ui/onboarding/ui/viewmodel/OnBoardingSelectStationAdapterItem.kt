/*
 * Adapter row pairing an EkiConditionItem with a flag saying whether it is the top element.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem

data class OnBoardingSelectStationAdapterItem(val ekiConditionItem: EkiConditionItem, val isTopElement: Boolean)
