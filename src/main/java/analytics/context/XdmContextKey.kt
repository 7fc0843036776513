package analytics.context

/**
 * A dotted context-data key ("web.webPageDetails.name") read one segment at a time while a value
 * is written into the XDM tree.
 */
class XdmContextKey(val name: String) {
    val path: List<String> = name.split(".")
    var index = 0
        private set

    fun isAtEnd() = index >= path.size

    fun advance() {
        index++
    }

    /** Segments left after the current one; 0 at the last segment. */
    fun depth() = path.size - index
}
