/*
 * Implements ViewTreeObserver.OnGlobalLayoutListener, whose onGlobalLayout Android calls after the
 * layout of a view tree it is registered on changes.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.ViewTreeObserver

class GlobalLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        throw NullPointerException()
    }
}
