/*
 * Defers a call: kind 0 calls b on payload with enabled; other kinds call jm.i_2.
 */
package app.wrappers

class ActionThunk(
    val kind: Int,
    val payload: Any?,
    val enabled : Boolean) : () -> Any {

    override fun invoke(): Any{

        return when(kind){
            (0) -> (payload as e_2).b(enabled)
            else -> jm.i_2(payload as km.d0_2, enabled)
        }

    }
}
