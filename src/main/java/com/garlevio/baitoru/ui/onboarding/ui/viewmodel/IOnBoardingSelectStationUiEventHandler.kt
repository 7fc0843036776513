/*
 * Station selection callbacks, with separate add and remove calls instead of one toggle that takes
 * a flag.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.EkiConditionItem

interface IOnBoardingSelectStationUiEventHandler {

    fun onAddStation(item: EkiConditionItem)

    fun onRemoveStation(item: EkiConditionItem)
}
