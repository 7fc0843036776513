package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop
import com.garlevio.baitoru.data.enums.AreaTopTabKbn

class GetMidAreaTopEvent(sender: Any) : EventBase(sender) {
    /**
     * Both fields stay null until the sender fills them in.
     */
    var response: ResponseMidAreaTop? = null
    var areaTopTabKbn: AreaTopTabKbn? = null
}
