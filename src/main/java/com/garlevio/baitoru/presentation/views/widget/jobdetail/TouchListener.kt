/*
 * Implements View.OnTouchListener, where a true result from onTouch marks the touch event as
 * consumed.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.MotionEvent
import android.view.View

class TouchListener : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        throw NullPointerException()
    }
}
