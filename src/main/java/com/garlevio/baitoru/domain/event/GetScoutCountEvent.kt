/*
 * An immutable event that carries a count and an isCache flag for subscribers.
 */
package com.garlevio.baitoru.domain.event

class GetScoutCountEvent(obj: Any, val count: Int, val isCache: Boolean) : EventBase(obj)
