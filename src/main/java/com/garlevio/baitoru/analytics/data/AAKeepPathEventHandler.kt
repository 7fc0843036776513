/*
 * Requires implementers to expose a KeepPagePathEvent and to handle one through trackKeepEvent.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.KeepPagePathEvent

interface AAKeepPathEventHandler : IAAScreenSave {

    val keepPathEvent: KeepPagePathEvent

    fun trackKeepEvent(event: KeepPagePathEvent)
}
