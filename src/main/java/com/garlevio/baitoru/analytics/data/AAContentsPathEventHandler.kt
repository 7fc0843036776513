/*
 * Requires implementers to expose a ContentsPagePathEvent and to handle one through
 * trackContentsEvent.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.ContentsPagePathEvent

interface AAContentsPathEventHandler : IAAScreenSave {

    val contentsPathEvent: ContentsPagePathEvent

    fun trackContentsEvent(event: ContentsPagePathEvent)
}
