/*
 * Inflates a cell with a web entry button and routes its clicks to a ButtonCellCallback.
 * setOnButtonCellListener wraps the callback in a ScreenClickListener tagged with
 * CLICK_ACTION_WEB_ENTRY, so the callback can tell this click apart from others; calling it again
 * replaces the previous listener.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.jobdetail.button.ButtonCellCallback as JobDetailButtonListener
import app.ui.click.ScreenClickListener
import com.garlevio.baitoru.R

class JobDetailButtonCell : FrameLayout {
    private companion object {
        /**
         * Action code passed to the callback; JobDetailKeepButtonCell passes 11 for its own
         * button.
         */
        private const val CLICK_ACTION_WEB_ENTRY = 10
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        LayoutInflater.from(context).inflate(R.layout.scout_detail_buttons_cell, this)
    }

    fun setOnButtonCellListener(listener: JobDetailButtonListener) {
        findViewById<View>(R.id.button_cell_web_entry)?.setOnClickListener(
            ScreenClickListener(
                listener,
                CLICK_ACTION_WEB_ENTRY
            )
        )
    }
}
