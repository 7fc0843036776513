/*
 * Maps an entry-type code to one of five ApplyType constants by exact code match. Null and unknown
 * codes fall back to NONE, so the result is never null.
 */
package app.jobs

object EntryTypeResolver {

    fun getType(entryType: String?): ApplyType = when(entryType) {

        ApplyType.NONE.code -> ApplyType.NONE

        ApplyType.IV_DEFINITE.code -> ApplyType.IV_DEFINITE

        ApplyType.PASS_FIRST_TIME.code -> ApplyType.PASS_FIRST_TIME

        ApplyType.DIRECT_EXECUTIVE.code -> ApplyType.DIRECT_EXECUTIVE

        ApplyType.DIRECT_TOP.code -> ApplyType.DIRECT_TOP

        else -> ApplyType.NONE
    }
}
