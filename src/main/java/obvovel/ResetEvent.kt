package obvovel

/**
 * Asks the topics web view to reset to its start page.
 */
object ResetEvent : WebViewEvent
