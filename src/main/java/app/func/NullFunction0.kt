/*
 * Provides a single shared zero-argument function object that returns null on every call.
 */
package app.func

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object NullFunction0 : Lambda<Nothing?>(0), Function0<Nothing?> {
    override fun invoke(): Nothing? = null
}
