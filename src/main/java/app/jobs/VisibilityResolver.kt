/*
 * Converts a boolean into the VISIBLE or INVISIBLE flag code string.
 */
package app.jobs

object VisibilityResolver {
    @JvmStatic
    fun getCode(status: Boolean): String {
        return if (status) {
            VisibilityFlag.VISIBLE.code
        } else {
            VisibilityFlag.INVISIBLE.code
        }
    }
}
