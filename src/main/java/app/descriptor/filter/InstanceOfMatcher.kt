/*
 * Accepts only HeaderState declarations whose signatureOf result is in AreaHolder.names; any other
 * declaration type yields false.
 */
package app.descriptor.filter

import app.onboarding.signatureOf
import declarations.Declaration
import declarations.HeaderState

object InstanceOfMatcher : (Declaration) -> Boolean {
    override fun invoke(p1: Declaration): Boolean {
        return when (p1) {
            is HeaderState -> AreaHolder.names.contains(signatureOf(p1))
            else -> false
        }
    }
}
