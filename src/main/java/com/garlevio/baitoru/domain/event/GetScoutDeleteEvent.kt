/*
 * An event that calls setEventTag("scoutManageDelete") when built and carries a scoutTgtNo.
 */
package com.garlevio.baitoru.domain.event

class GetScoutDeleteEvent(sender: Any?, val scoutTgtNo: String) : EventBase(sender) {
    init {
        setEventTag("scoutManageDelete")
    }
}
