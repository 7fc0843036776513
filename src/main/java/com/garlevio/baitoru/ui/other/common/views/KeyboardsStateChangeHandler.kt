/*
 * Registers a KeyboardStateChangeListener on the view's tree observer, registers it again on each
 * attach and removes it on detach. Posting to the view delays setup until the view is attached, so
 * the listener's baseline frame comes from a real window.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.view.View

class KeyboardsStateChangeHandler (view: View, callback: (Boolean) -> Unit) {
    init {
        view.post {
            val listener = view.createKeyboardStateListener(callback)
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.viewTreeObserver.addOnGlobalLayoutListener(listener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    v.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                }
            })
        }
    }

    private fun View.createKeyboardStateListener(callback: (Boolean) -> Unit): KeyboardStateChangeListener =
        KeyboardStateChangeListener(
            view = this,
            callback = callback
        )
}
