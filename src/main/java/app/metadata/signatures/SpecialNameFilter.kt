/*
 * Accepts a descriptor whose declaring classifier has BuiltInNames.KOTLIN's short name and
 * BuiltInNames.KOTLIN as its full name; no declaring classifier means false.
 */
package app.metadata.signatures

import builtins.BuiltInNames
import resolve.FqNameUtil
import symbols.ClassifierSymbol
import types.Descriptor

internal object SpecialNameFilter : (Descriptor) -> Boolean {
    override fun invoke(p1: Descriptor): Boolean {
        val classDescriptor: ClassifierSymbol? = p1.constructor.declarationDescriptor

        // The short-name check runs first, so getFqName is only computed when it matches.
        return if (classDescriptor == null) false else classDescriptor.name == BuiltInNames.KOTLIN.shortName() && FqNameUtil.getFqName(
            classDescriptor
        ) == BuiltInNames.KOTLIN
    }
}
