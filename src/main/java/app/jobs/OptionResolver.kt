/*
 * Maps a string to the SwitchState with an equal value; null input or an unknown string gives
 * null.
 */
package app.jobs

object OptionResolver {
    @JvmStatic
    fun getEnum(value: String?): SwitchState? {
        if (value == null) {
            return null
        }
        for (type in SwitchState.values()) {
            if (value == type.value) {
                return type
            }
        }
        return null
    }
}
