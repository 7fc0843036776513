/*
 * Returns an array class's element type, or null for a non-array class.
 */
package app.metadata.types

object ComponentTypeFunction : (Class<*>) -> Class<*>? {
    override fun invoke(p1: Class<*>): Class<*>? {
        return p1.componentType
    }
}
