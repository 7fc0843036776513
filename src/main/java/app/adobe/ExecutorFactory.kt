/*
 * Builds a new single-thread executor on every invoke, a plain one for kind 0 and a scheduled one
 * for any other kind; the companion keeps one shared factory for each kind.
 */
package app.adobe

import java.util.concurrent.Executors

class ExecutorFactory(val kind: Int) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> Executors.newSingleThreadExecutor()
            else -> Executors.newSingleThreadScheduledExecutor()
        }
    }

    companion object {
        @JvmField
        val singleThreadExecutor = ExecutorFactory(0)

        @JvmField
        val scheduledSingleThreadExecutor = ExecutorFactory(1)
    }
}
