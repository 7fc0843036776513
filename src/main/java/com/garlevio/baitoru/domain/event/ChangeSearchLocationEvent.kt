/*
 * An event that carries a mid-area code, which stays null until a caller assigns it.
 */
package com.garlevio.baitoru.domain.event

class ChangeSearchLocationEvent(sender: Any?) : EventBase(sender) {

    var midAreaCode: String? = null
}
