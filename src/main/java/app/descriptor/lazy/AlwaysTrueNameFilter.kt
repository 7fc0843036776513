/*
 * A name predicate that accepts every name it is given.
 */
package app.descriptor.lazy

import names.Name

object AlwaysTrueNameFilter : (Name) -> Boolean {
    override fun invoke(p1: Name): Boolean {
        return true
    }
}
