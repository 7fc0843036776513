/*
 * Maps how far the app bar has collapsed to the controller's appBarMotionLayout progress, from 0
 * when fully expanded.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

internal class AppBarOffsetChangedListener (private val controller: JobListViewController) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Example: offset -150 with a totalScrollRange of 300 gives progress 0.5.
        val percent = abs(verticalOffset).toFloat() / appBarLayout!!.totalScrollRange
        controller.appBarMotionLayout.progress = percent
    }
}
