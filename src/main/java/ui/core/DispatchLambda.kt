/*
 * Runs one of several bodies chosen by kind, casting first, second and both arguments to the types
 * that body expects. Kind 0 passes a pointer event to first, consumes it and stores its position
 * in a LongRef. Kinds 1 and 2 go through setFloats, kinds 3 to 7 through composeBody, and any
 * other kind compares both arguments with the captured values. If kind and the captured types
 * disagree, a cast throws ClassCastException.
 */
package ui.core

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Two-argument lambda whose behaviour is selected by [kind]; [first] and [second] are its captured values. */
class DispatchLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch returns Unit except the last, which returns a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = p1 as b1.s_2
                val position = (p2 as q0.c_2).a
                // first receives the event before event.a() consumes it, in the same order that
                // ConditionFragment uses.
                qj.a_2.p(first as c1.e_2, event)
                event.a()
                (second as Ref.LongRef).element = position
                Unit
            }
            1, 2 -> {
                setFloats((p1 as Number).toFloat(), (p2 as Number).toFloat())
                Unit
            }
            3, 4, 5, 6, 7 -> {
                composeBody(p1 as b0.k_2, (p2 as Number).toInt())
                Unit
            }
            else -> {
                // With == both comparisons use equals, and the result is true only when both
                // arguments match.
                val savedState = p1 as km.m_2
                val navBackStackEntry = p2 as km.m_2
                savedState == first as km.b_2 &&
                    navBackStackEntry == second as km.b_2
            }
        }
    }

    /**
     * Kind 1 ignores end. For example, with element 2 and start 5, second.a receives 3 and element
     * grows by whatever it returns.
     */
    fun setFloats(start: Float, end: Float) {
        when (kind) {
            1 -> {
                val t = first as Ref.FloatRef
                t.element += (second as r.f1_2).a(start - t.element)
            }
            else -> {
                // For kind 2, g is set before the FloatRef and h is set last.
                val m2 = first as z.m2_2
                m2.g.setValue(start)
                (second as Ref.FloatRef).element = start
                m2.h.setValue(end)
            }
        }
    }

    fun composeBody(k: b0.k_2, i: Int) {
        // Skip the body when nothing changed and the composer allows skipping.
        if ((i and 0xb) == 2) {
            val skipping = k as b0.c0_2
            if (skipping.A()) {
                skipping.T()
                return
            }
        }
        // Always 0, and it is passed as the last argument in kinds 3 to 5.
        val key = 0
        when (kind) {
            3 -> {
                val p = first as ul.p_2
                val entry = second as v0.p0_2
                p.n(entry.g.g, entry.g.h, k, key)
            }
            4 -> {
                bm.h0_2.f(first as v0.n0_2, second as Map<*, *>, k, 64, key)
            }
            5 -> {
                // This one flag goes to c.a0 and to c.g, and it also decides whether n runs.
                val hasDependencies = (first as e1.s_2).e.getValue() as Boolean
                @Suppress("UNCHECKED_CAST")
                val n = second as Function2<Any?, Any?, Any?>
                val markInvalid = hasDependencies
                val c = k as b0.c0_2
                c.a0(hasDependencies)
                val recomposeScopeIsValid = c.g(markInvalid)
                if (hasDependencies) {
                    n.invoke(k, key)
                } else {
                    if (c.l != 0) {
                        b0.d0_2.g("No nodes can be emitted before calling dactivateToEndGroup".toString())
                    }
                    if (!c.M) {
                        if (!recomposeScopeIsValid) {
                            c.S()
                        } else {
                            val s2 = c.E
                            val g = s2.g
                            val h = s2.h
                            // This walks indices g up to h. For each one, the slots from o up to
                            // the next index's start (or a.g after the last index) go to applier
                            // with their offset from o. For example, o 4 and i2 7 give (0, d[4]),
                            // (1, d[5]) and (2, d[6]).
                            var index = g
                            while (index < h) {
                                if (bj.l_2.j(c.E.b, index)) {
                                    val l = c.E.h(index)
                                    if (l is b0.h_2) {
                                        c.K(b0.p_2(l, 0))
                                    }
                                }
                                val s21 = c.E
                                val applier = b0.r_2(c, index)
                                val o = bj.l_2.o(s21.b, index)
                                // The increment comes first so that i2 is read for the following
                                // index.
                                index++
                                val a = s21.a
                                val i2 = if (index < a.e) bj.l_2.f(a.d, index) else a.g
                                for (j in o until i2) {
                                    applier.invoke(j - o, s21.d[j])
                                }
                            }
                            // After the walk, the range g..h goes to b0.d0_2.f with c.r, then c.E
                            // moves to g.
                            b0.d0_2.f(g, h, c.r)
                            c.E.j(g)
                            c.E.l()
                        }
                    }
                }
                // Once c.E.i reaches c.y, both fields are reset.
                if (c.x && c.E.i == c.y) {
                    c.y = -1
                    c.x = false
                }
                // This runs on both paths of kind 5.
                c.t(false)
            }
            6 -> {
                (first as androidx.navigation.compose.m_2).o.invoke(second as b4.l_2, k, 8)
            }
            else -> {
                val l = first as b4.l_2
                val destination = l.e
                (destination as androidx.navigation.compose.h_2).n.n(second as o.n_2, l, k, 72)
            }
        }
    }
}
