/*
 * Maps a string to the same string prefixed with "(raw) ", and exposes one shared INSTANCE as a
 * static field for Java callers.
 */
package app.lambda

class RawPrefixFunction : (String) -> String {
    /**
     * 先頭に "(raw) " を付けた文字列を返す。
     */
    override fun invoke(input: String): String {
        return "(raw) $input"
    }

    companion object {
        @JvmField
        val INSTANCE = RawPrefixFunction()
    }
}
