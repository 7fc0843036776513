/*
 * Finds ScopeFlag by value, null if unmatched; isOnly matches ONLY's value.
 */
package app.jobs

object ScopeFlagResolver {

    fun getEnum(value: String?): ScopeFlag? = ScopeFlag.values().find { it.value == value }

    fun isOnly(value: String?): Boolean = ScopeFlag.ONLY.value == value
}
