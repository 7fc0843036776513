/*
 * Event carrying a scout count, given by its source at construction.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase

class GetScoutCountEvent(obj: Any, val count : Int) : EventBase(obj)
