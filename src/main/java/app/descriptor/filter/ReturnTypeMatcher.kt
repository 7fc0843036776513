/*
 * Accepts any declaration whose signatureOf result is listed in AreaHolder.names, with no type
 * check.
 */
package app.descriptor.filter

import app.onboarding.signatureOf
import declarations.Declaration

object ReturnTypeMatcher : (Declaration) -> Boolean {
    override fun invoke(p1: Declaration): Boolean {
        return AreaHolder.names.contains(signatureOf(p1))
    }
}
