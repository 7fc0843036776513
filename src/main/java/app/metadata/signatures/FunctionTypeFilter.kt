/*
 * Accepts a descriptor only when it is a SimpleDescriptor instance, subclasses included.
 */
package app.metadata.signatures

import types.Descriptor
import types.SimpleDescriptor

object FunctionTypeFilter : (Descriptor) -> Boolean {
    override fun invoke(p1: Descriptor): Boolean {
        val type = p1 is SimpleDescriptor
        return type
    }
}
