/*
 * Jumps the controller's sort bar to its right end; SortSectionAnimationListener posts it.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View

internal class ScrollToEndRunnable(private val listener: SortSectionAnimationListener) : Runnable {

    override fun run() {
        listener.controller.sortScrollView.fullScroll(View.FOCUS_RIGHT)
    }

}
