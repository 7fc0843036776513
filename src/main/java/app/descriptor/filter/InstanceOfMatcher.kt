package app.descriptor.filter

import app.onboarding.signatureOf
import app.collections.CollectionUtils2
import declarations.Declaration
import declarations.HeaderState

object InstanceOfMatcher : (Declaration) -> Boolean {
    override fun invoke(p1: Declaration): Boolean {
        // Only HeaderState declarations can match. Others return false without a signature check.
        return when (p1) {
            is HeaderState -> CollectionUtils2.contains(AreaHolder.names, signatureOf(p1))
            else -> false
        }
    }
}
