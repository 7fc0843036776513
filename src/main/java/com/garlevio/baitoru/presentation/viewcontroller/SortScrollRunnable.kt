/*
 * Jumps the sort bar, without animation, to the given button's left edge; updateSortSelection
 * posts it.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.widget.TextView

internal class SortScrollRunnable(private val controller: JobListViewController, private val textView: TextView) : Runnable {

    override fun run() {
        controller.sortScrollView.scrollTo(textView.left, 0)
    }
}
