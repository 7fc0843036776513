/*
 * Event tagged "scoutManageBrowse" that carries the scoutTgtNo of the scout being browsed.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase

class GetScoutBrowseEvent(source: Any?,val scoutTgtNo: String) : EventBase(source) {

    init {
        eventTag = "scoutManageBrowse"
    }
}
