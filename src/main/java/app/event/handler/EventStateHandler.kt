/*
 * Sets flag d on the injected state to true when the event equals tm.b0_2.b, and always returns
 * null.
 */
package app.event.handler

import cn.b0_2
import cn.d0_2

import jn.b_2

import kotlin.jvm.internal.s_2

import pm.a_2

class EventStateHandler constructor(private val state: s_2) : d0_2 {
    override fun a() {}

    override fun b(event: b_2?, eventArgs: a_2?): b0_2? {
        if (event == tm.b0_2.b) {
            state.d = true
        }
        return null
    }
}
