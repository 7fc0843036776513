/*
 * Requires implementers to expose a ConditionsSavePagePathEvent and to take one through
 * trackConditionsSaveEvent, alongside IAAScreenSave.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.ConditionsSavePagePathEvent

interface AAConditionsSavePathEventHandler : IAAScreenSave {

    val conditionsSavePathEvent: ConditionsSavePagePathEvent

    fun trackConditionsSaveEvent(event: ConditionsSavePagePathEvent)
}
