/*
 * Error event tagged "searchGarvaVanError", with an empty title and the formatted
 * scout_detail_publish_end string resource as its message.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R

class GetGarvaVanErrorEvent(source: Any?) : EventBase(source) {

    init {
        eventTag = "searchGarvaVanError";
    }

    val title = ""
    val message = StringUtils.getFormattedString(R.string.scout_detail_publish_end)
}
