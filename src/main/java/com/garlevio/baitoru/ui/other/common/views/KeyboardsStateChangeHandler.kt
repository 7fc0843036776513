package com.garlevio.baitoru.ui.other.common.views

import android.view.View

class KeyboardsStateChangeHandler (view: View, callback: (Boolean) -> Unit) {
    init {
        // Registration is posted so it runs after the view is attached and laid out; the listener
        // takes its baseline frame at that moment.
        view.post {
            view.viewTreeObserver.addOnGlobalLayoutListener(view.createKeyboardStateListener(callback))
        }
    }

    private fun View.createKeyboardStateListener(callback: (Boolean) -> Unit): KeyboardStateChangeListener =
        KeyboardStateChangeListener(
            view = this,
            callback = callback
        )
}
