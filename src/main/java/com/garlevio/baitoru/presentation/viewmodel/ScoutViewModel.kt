/*
 * Exposes the domain models the scout screen needs and turns model notifications into
 * ScoutViewCallback calls. eventAdapter is the Observer handed to the models; it forwards a count
 * event, a browse or delete event, or an auth event to the callback, and drops every event while
 * callback is null. View clicks go through scoutEventHandler, which calls back into this
 * instance's member model.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.models.EditScoutModel
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.domain.domain.models.ScoutManager as SearchScoutModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ScoutViewCallback
import com.garlevio.baitoru.domain.domain.event.CountEvent
import com.garlevio.baitoru.domain.domain.event.GetAuthErrorEvent
import com.garlevio.baitoru.domain.domain.event.NoteEvent
import com.garlevio.baitoru.domain.domain.event.ScoutManageBrowseEvent
import com.garlevio.baitoru.domain.domain.event.ScoutManageDeleteEvent

class ScoutViewModel {

    val editScoutModel: EditScoutModel = DomainContext.modelLocator.editScoutModel
    val memberModel: MemberModel = DomainContext.modelLocator.memberModel
    val searchScoutModel: SearchScoutModel = DomainContext.modelLocator.searchScoutModel

    val scoutEventHandler = ScoutViewModelEventHandler(this)

    var callback: ScoutViewCallback? = null

    val eventAdapter = java.util.Observer { _, arg ->
        // unread count loaded -> title; a scout read/deleted -> title; 405 -> login layout
        val cb = callback ?: return@Observer
        when (arg) {
            is CountEvent -> cb.onScoutViewLoaded()
            is ScoutManageBrowseEvent, is ScoutManageDeleteEvent -> cb.onScoutViewClosed()
            is NoteEvent -> cb.onAuthError(GetAuthErrorEvent(this).apply { eventTag = arg.eventTag })
        }
    }

    var page: Int = 0
}
