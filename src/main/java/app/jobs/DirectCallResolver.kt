/*
 * Resolves a code string to a CallType, and falls back to DIRECT_CALL when the string is null or
 * matches no entry's code.
 */
package app.jobs

object DirectCallResolver {
    @JvmStatic
    fun getEnum(mKbn: String?): CallType {
        if (mKbn == null) {
            return CallType.DIRECT_CALL
        }
        for (type in CallType.values()) {
            if (mKbn == type.code) {
                return type
            }
        }
        return CallType.DIRECT_CALL
    }
}
