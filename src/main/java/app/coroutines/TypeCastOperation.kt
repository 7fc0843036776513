/*
 * Both kinds cast the value to a context element, which throws if it is not one. They then return
 * it if it matches the kind's target type, or null otherwise.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

class TypeCastOperation(
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as CoroutineContext.Element) as? ConditionSelection
        else -> (value as CoroutineContext.Element) as? MemberKeepListEditRemoteDataSourceImpl
    }

    companion object {
        @JvmField
        val FIRST = TypeCastOperation(0)

        @JvmField
        val SECOND = TypeCastOperation(1)
    }
}
