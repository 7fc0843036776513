/*
 * Holds two route types for the simple job detail page: a deep link route and PathTracked.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

sealed class SimpleJobDetailPathEvent : AAPathEvent {
    class FROM_DEEP_LINK : SimpleJobDetailPathEvent()

    class PathTracked : SimpleJobDetailPathEvent()
}
