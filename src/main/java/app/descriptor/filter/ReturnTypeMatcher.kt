package app.descriptor.filter

import app.onboarding.signatureOf
import app.collections.CollectionUtils2
import declarations.Declaration

/**
 * True when the declaration's signature is one of AreaHolder.names.
 */
object ReturnTypeMatcher : (Declaration) -> Boolean {
    override fun invoke(p1: Declaration): Boolean {
        return CollectionUtils2.contains(AreaHolder.names, signatureOf(p1))
    }
}
