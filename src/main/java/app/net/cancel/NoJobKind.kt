package app.net.cancel

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CancellableContinuation as m1_2
import kotlinx.coroutines.CancellableContinuation as n_2
import kotlinx.coroutines.CancellableContinuation as o_2
import retrofit2.Call

internal class NoJobKind(
    continuation: o_2<*>,
    private val call: Call<*>,
    private val kind: Int
) : Lambda<Unit>(1), (Throwable?) -> Unit {
    /**
     * This field is stored as n_2 but cast to m1_2 on use. Any other type throws
     * ClassCastException.
     */
    private val continuation: n_2<*> = continuation

    /**
     * cause is ignored, so this runs the same way for null and for any throwable.
     */
    override fun invoke(cause: Throwable?) {
        // 種別に関わらず同じ処理
        when (kind) {
            0 -> if ((continuation as m1_2<*>).isCancelled) {
                call.cancel()
            }
            else -> if ((continuation as m1_2<*>).isCancelled) {
                call.cancel()
            }
        }
    }
}
