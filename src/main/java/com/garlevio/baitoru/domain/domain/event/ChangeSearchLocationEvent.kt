/*
 * Event carrying an optional mid area code for a search location change.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase

class ChangeSearchLocationEvent(any: Any?) : EventBase(any) {
    var midAreaCode: String? = null
}
