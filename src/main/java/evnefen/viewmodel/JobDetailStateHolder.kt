package evnefen.viewmodel

/**
 * What the spot job tab's detail web view is asked to do next (EvneFenViewModel.jobDetailState); events such as
 * OpenUriEvent extend it.
 */
open class JobDetailStateHolder {
    companion object {
        /** Nothing asked yet. */
        @JvmField
        val INITIAL = JobDetailStateHolder()

        /** Back to nothing asked (the tab's reset). */
        @JvmField
        val RESET = JobDetailStateHolder()

        /** Reload the current page. */
        @JvmField
        val REFRESH = JobDetailStateHolder()
    }
}
