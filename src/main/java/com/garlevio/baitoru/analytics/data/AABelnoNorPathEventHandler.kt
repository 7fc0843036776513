/*
 * Requires implementers to expose a BelnoNorPathEvent, on top of IAAScreenSave; it declares no
 * track method.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.BelnoNorPathEvent

interface AABelnoNorPathEventHandler : IAAScreenSave {

    val belnoNorPathEvent: BelnoNorPathEvent
}
