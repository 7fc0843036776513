package com.garlevio.baitoru.presentation.viewmodel

import app.profile.callback.Reloadable
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetMasterInitializeEvent
import com.garlevio.baitoru.domain.domain.models.MasterModel
import java.util.Observer

/**
 * The area/station search screen's list state (SearchAreaOrStationActivity; twins SearchEasyViewModel,
 * SearchAreaOrStationViewModel): the master list it waits for, the callback run once that list is ready.
 */
class SearchViewModel {

    // The master model: the twins' isInitializingList and GetMasterInitializeEvent are its.
    val searchModel: MasterModel = DomainContext.modelLocator.masterModel

    var callback: Reloadable? = null

    val observer = Observer { _, event -> if (event is GetMasterInitializeEvent) callback?.reload() }

    val searchAreaOrStationEventHandler = EventHandler { searchModel.isInitializingList }

    fun interface EventHandler {
        fun isInitializingList(): Boolean
    }
}
