/*
 * Returns the first EntryPageType whose value equals the argument; when nothing matches, it falls
 * back to OTHER instead of returning null.
 */
package app.jobs

object EntryPageTypeResolver {

    fun getEnum(value: String?): EntryPageType {
        val entryPageType: EntryPageType? = EntryPageType.values().firstOrNull { resolver ->
            resolver.value == value
        }
        return entryPageType ?: EntryPageType.OTHER
    }
}
