/*
 * Maps a declaration to nameOf applied to its CutDataConverter.underlyingOf result.
 */
package app.descriptor.filter

import declarations.Declaration
import lookup.CutDataConverter
import naming.nameOf

object DeclarationNameMapper : (Declaration) -> Any? {
    override fun invoke(p1: Declaration): Any? {
        return nameOf(CutDataConverter.underlyingOf(p1))
    }
}
