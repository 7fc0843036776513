/*
 * Job detail path events: either a deep-link path with a caller-given name, or PathTracked with an
 * empty name.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

abstract class SimpleJobDetailPathEvent(val pathName: String) : AAPathEvent {
    class FROM_DEEP_LINK(pathName: String) : SimpleJobDetailPathEvent(pathName)
    class PathTracked : SimpleJobDetailPathEvent("")
}
