/*
 * Function object whose result depends on mode: 0 asks owner to compute all descriptors with no
 * kind or name filtering, and any other value returns the supertypes of owner's class type
 * constructor.
 */
package app.stability

import app.lookup.LookupReason
import app.scope.AllNamesFilter
import app.scope.KindFilter

class SupertypesSupplier(
    private val owner: ClassMemberScope,
    private val mode: Int
) : () -> Collection<*> {
    override fun invoke(): Collection<*> = when (mode) {
        0 -> owner.computeDescriptors(KindFilter.ALL, AllNamesFilter.INSTANCE, LookupReason.WHEN_GET_ALL_DESCRIPTORS)
        else -> owner.classDescriptor.typeConstructor.supertypes
    }
}
