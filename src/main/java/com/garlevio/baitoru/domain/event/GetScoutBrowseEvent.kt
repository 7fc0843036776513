/*
 * An event that calls setEventTag("scoutManageBrowse") when built and carries a scoutTgtNo.
 */
package com.garlevio.baitoru.domain.event

class GetScoutBrowseEvent(sender: Any?, val scoutTgtNo: String) : EventBase(sender) {
    init {
        setEventTag("scoutManageBrowse")
    }
}
