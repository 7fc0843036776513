/*
 * Kind 0 yields null, kind 1 the shared DefaultValues.DEFAULT, and any other kind a fresh
 * NewValueHolder on each call. The companion holds one ready-made instance per kind.
 */
package app.ui.lambdas

class ValueProvider(val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> null
        1 -> DefaultValues.DEFAULT
        else -> NewValueHolder()
    }

    companion object {
        val NULL_PROVIDER = ValueProvider(0)
        val DEFAULT_PROVIDER = ValueProvider(1)
        val NEW_PROVIDER = ValueProvider(2)
    }
}
