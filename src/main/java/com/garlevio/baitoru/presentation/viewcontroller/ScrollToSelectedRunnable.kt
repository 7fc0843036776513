/*
 * Scrolls the sort bar smoothly back to the checked radio button and hides the arrow, then runs
 * SortSectionPostRunnable on the next animation frame; it is posted 800 ms after an animation
 * ends.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import android.widget.TextView

internal class ScrollToSelectedRunnable(private val listener: SortSectionAnimationListener) : Runnable {

    override fun run() {
        val controller = listener.controller

        val selectedRadioId = controller.sortRadioGroup.checkedRadioButtonId
        val selectedText = controller.sortRadioGroup.findViewById<TextView>(selectedRadioId)
        controller.sortScrollView.smoothScrollTo(selectedText.left, 0)
        controller.arrowImage.visibility = View.GONE

        controller.sortScrollView.postOnAnimation(SortSectionPostRunnable())
    }
}
