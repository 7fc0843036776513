package evnefen.viewmodel

/**
 * State of the spot job tab's list page: [url] is the list page the tab is on ("" until one loads).
 * EvneFenViewModel holds it in jobListState and derives jobListUrl (is it a list page) from [url].
 */
open class JobListStateHolder(val url: String) {
    companion object {
        /** Nothing loaded yet. */
        @JvmField
        val INITIAL = JobListStateHolder("")

        /** Back to nothing loaded (the tab's reset). */
        @JvmField
        val RESET = JobListStateHolder("")
    }
}
