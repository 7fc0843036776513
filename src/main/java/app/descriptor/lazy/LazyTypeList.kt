/*
 * Recomputes a list from source.target on every call: kind 0 combines leading and trailing params
 * through listOfValues, and any other kind wraps singleParams through listOfValue.
 */
package app.descriptor.lazy

import app.onboarding.leadingParams
import app.onboarding.listOfValue
import app.onboarding.listOfValues
import app.onboarding.singleParams
import app.onboarding.trailingParams

class LazyTypeList(
    private val source: ConditionResultWithTab,
    private val kind: Int
) : () -> List<Any?> {

    fun typeList(): List<Any?> {
        return when (kind) {
            0 -> {
                listOfValues(leadingParams(source.target), trailingParams(source.target))
            }

            else -> {
                listOfValue(singleParams(source.target))
            }
        }
    }

    override fun invoke(): List<Any?> {
        return typeList()
    }
}
