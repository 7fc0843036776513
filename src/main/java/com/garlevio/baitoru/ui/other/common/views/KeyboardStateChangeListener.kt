/*
 * Reports soft-keyboard visibility by comparing the window's visible frame on each global layout
 * with the frame taken at construction: a bottom edge above the initial one reports true, and
 * anything else posts false 1 ms later.
 */
package com.garlevio.baitoru.ui.other.common.views

import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver

class KeyboardStateChangeListener(
    private val view: View,
    private val callback: (Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {
    private val visibleFrame = Rect().apply {
        view.getWindowVisibleDisplayFrame(this)
    }

    override fun onGlobalLayout() {
        val screenBounds = Rect().also { view.getWindowVisibleDisplayFrame(it) }
        when {
            visibleFrame.bottom > screenBounds.bottom -> {
                callback.invoke(true)
            }
            else -> {
                Handler().postDelayed({
                    callback.invoke(false)
                }, 1)
            }
        }

    }
}
