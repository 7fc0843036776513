/*
 * Maps a declaration directly to nameOf, with no unwrapping first.
 */
package app.descriptor.filter

import declarations.Declaration
import naming.nameOf

object DescriptorIdentity : (Declaration) -> Any? {
    override fun invoke(p1: Declaration): Any? {
        return nameOf(p1)
    }
}
