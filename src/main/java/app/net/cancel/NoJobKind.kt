/*
 * A one-argument callback that cancels the Retrofit call once the coroutine continuation is
 * cancelled. kind only selects between branches that behave the same way.
 */
package app.net.cancel

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call

internal class NoJobKind(
    continuation: CancellableContinuation<*>,
    private val call: Call<*>,
    private val kind: Int
) : Lambda<Unit>(1), (Throwable?) -> Unit {
    private val continuation: CancellableContinuation<*> = continuation

    /**
     * cause is ignored; only the continuation's cancelled state decides whether to cancel.
     */
    override fun invoke(cause: Throwable?) {
        // 種別に関わらず同じ処理
        when (kind) {
            0 -> if ((continuation as CancellableContinuation<*>).isCancelled) {
                call.cancel()
            }
            else -> if ((continuation as CancellableContinuation<*>).isCancelled) {
                call.cancel()
            }
        }
    }
}
