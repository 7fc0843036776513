/*
 * Shared stateless function that returns null every time it is invoked.
 */
package app.wrappers

object NullLambda : () -> Any? {

    override fun invoke(): Any? = null
}
