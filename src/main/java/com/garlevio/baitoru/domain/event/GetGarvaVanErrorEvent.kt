/*
 * An event that calls setEventTag("searchGarvaVanError") when built. Its title is always empty,
 * and its message is read once from a string resource.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.R
import com.garlevio.baitoru.utils.StringUtils

class GetGarvaVanErrorEvent(sender: Any?) : EventBase(sender) {
    init {
        setEventTag("searchGarvaVanError")
    }

    val title = ""

    val message: String = StringUtils.getFormattedString(R.string.scout_detail_publish_end)
}
