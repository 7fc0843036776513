package app.callback

/**
 * Closes the screen that handed it out (the on-boarding current-location modal gives one that dismisses the modal).
 */
fun interface DismissCallback {
    fun dismiss()
}
