package ui.core

import kotlin.jvm.internal.Lambda

/**
 * Passes each pointer event to [owner]; unless `bj.l_2.w` holds for it, consumes it
 * and sends its offset to [sink], negated when [invert] is set.
 */
class ConditionFragment(
    val owner: c1.e_2,
    sink: no.e_2,
    val invert: Boolean,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    val sink: no.t_2 = sink

    override fun invoke(p1: Any?): Any? {
        val s = p1 as b1.s_2
        // The owner sees every event, including ones that are later left unconsumed.
        qj.a_2.p(owner, s)
        if (!bj.l_2.w(s)) {
            val result = bj.l_2.I(s, false)
            s.a()
            // When invert is set, the offset is flipped before it is wrapped and sent.
            sink.f(r.r_2(if (invert) q0.c_2.g(result, -1.0f) else result))
        }
        return Unit
    }
}
