/*
 * Two-argument operation shared through FIRST and SECOND. Kind 0 adds a context element to a
 * CoroutineContext, while any other kind casts both arguments and returns the Boolean accumulator
 * unchanged.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

class PairOperation(
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
        else -> {
            val acc = p1 as Boolean
            val element = p2 as CoroutineContext.Element
            acc
        }
    }

    companion object {
        @JvmField
        val FIRST = PairOperation(0)

        @JvmField
        val SECOND = PairOperation(1)
    }
}
