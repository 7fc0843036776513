/*
 * Copies sixteen fields from the captured r0.j0_2 onto the r0.f0_2 argument, one assignment each,
 * and returns Unit.
 */
package ui.state

import kotlin.jvm.internal.Lambda

/** Copies every property of [source] onto the receiver it is invoked with. */
class StateCopier(val source: r0.j0_2) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val f = p1 as r0.f0_2
        f.d = source.q
        f.e = source.r
        f.f = source.s
        f.g = source.t
        f.h = source.u
        f.i = source.v
        f.l = source.w
        f.m = source.x
        f.n = source.y
        f.o = source.z
        f.p = source.A
        val tA = source.B
        f.q = tA
        f.r = source.C
        // j and k take D and E, out of the letter order that the other fields follow.
        f.j = source.D
        f.k = source.E
        f.s = source.F
        return Unit
    }
}
