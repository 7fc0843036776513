package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.EditScoutModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager as SearchScoutModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutViewCallback

/**
 * Holds shared domain models and a callback; the page counter is not changed here.
 */
class ScoutViewModel {

    val editScoutModel: EditScoutModel = DomainContext.modelLocator.editScoutModel
    val memberModel: MemberModel = DomainContext.modelLocator.memberModel
    val searchScoutModel: SearchScoutModel = DomainContext.modelLocator.searchScoutModel

    val scoutEventHandler = ScoutViewModelEventHandler(this)

    var callback: ScoutViewCallback? = null

    /**
     * The second argument selects which handler the listener uses for this view model.
     */
    val eventAdapter = ViewModelListener(this, 8)

    var page: Int = 0
}
