/*
 * Maps a nullable string onto AcceptState by exact value match, with null and any unmatched string
 * resolving to NOT_ACCEPT rather than null.
 */
package app.jobs

object AcceptResolver {

    fun getEnum(value: String?): AcceptState {
        if (value == null) return AcceptState.NOT_ACCEPT
        for (enum in AcceptState.values()) {
            if (value == enum.value) return enum
        }
        return AcceptState.NOT_ACCEPT
    }

    /**
     * Only an exact match of ACCEPT's value returns true.
     */
    fun isAccept(value: String?): Boolean = when(value) {
        null -> false
        AcceptState.ACCEPT.value -> true
        else -> false
    }

}
