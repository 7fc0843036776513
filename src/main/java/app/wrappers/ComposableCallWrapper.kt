/*
 * Adapts a two-argument call to bj.l_2.c, passing the first argument cast to k_2 and changedFlags
 * with bit 0x1 set.
 */
package app.wrappers

import b0.k_2

class ComposableCallWrapper(
    val enabled: Boolean,
    val content: () -> Unit,
    val changedFlags: Int,
    val defaultFlags: Int): (Any?, Any?) -> Any {

    override fun invoke(o: Any?, o1: Any?): Any {
        (o1 as Number).toInt()
        bj.l_2.
        c(enabled, content,
            o as k_2? , changedFlags or 0x1, defaultFlags)
        return Unit
    }
}
