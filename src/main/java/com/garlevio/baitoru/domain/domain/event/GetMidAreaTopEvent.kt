/*
 * Event pairing a mid-area top response with its area top tab; both stay null until assigned.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop

class GetMidAreaTopEvent(source: Any) : EventBase(source) {
    var areaTopTabKbn: AreaTopTabKbn? = null
    var response: ResponseMidAreaTop? = null
}
