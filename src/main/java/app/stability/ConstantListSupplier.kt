/*
 * Supplies the list given at construction, returning that same instance on every call.
 */
package app.stability

import java.util.ArrayList

class ConstantListSupplier(
    private val items: ArrayList<Any>,
    private val index: Int
) : () -> ArrayList<Any> {
    override fun invoke(): ArrayList<Any> = items
}
