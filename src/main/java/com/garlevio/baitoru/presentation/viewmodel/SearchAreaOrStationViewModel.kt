/*
 * Holds the master model and two adapters, each built from this instance and a fixed number, with
 * callback holding the InitializeSearchConditionCallback the screen registers.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.InitializeSearchConditionCallback

class SearchAreaOrStationViewModel {

    var callback: InitializeSearchConditionCallback? = null

    val masterModel: MasterModel = DomainContext.modelLocator.masterModel
    val inputAdapter = androidx.core.view.inputmethod.a_2(this@SearchAreaOrStationViewModel, 15)
    val stationAdapter = ViewModelListener(this@SearchAreaOrStationViewModel, 9)

}
