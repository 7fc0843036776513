/*
 * Inflates a keep button cell whose clicks reach a ButtonCellCallback as action
 * CLICK_ACTION_KEEP_BUTTON through ScreenClickListener, and whose look follows setKeepState. The
 * cell stores no keep flag of its own, so the caller must call setKeepState after each change for
 * the selected state and the label to match.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.jobdetail.button.ButtonCellCallback
import app.ui.click.ScreenClickListener
import com.garlevio.baitoru.R

class JobDetailKeepButtonCell : FrameLayout {
    private companion object {
        private const val CLICK_ACTION_KEEP_BUTTON = 11
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        LayoutInflater.from(context).inflate(R.layout.scout_detail_keep_buttons_cell, this)
    }

    fun setOnButtonCellListener(listener: ButtonCellCallback) {
        findViewById<View>(R.id.job_detail_keep_button)?.setOnClickListener(
            ScreenClickListener(
                listener,
                CLICK_ACTION_KEEP_BUTTON
            )
        )
    }

    /**
     * Sets both the button's selected state, which selector drawables can react to, and the label,
     * choosing the on or off string.
     */
    fun setKeepState(on: Boolean) {
        val selectedState = on
        val text = if (on) {
            R.string.job_detail_keep_on
        } else {
            R.string.job_detail_keep_off
        }
        findViewById<View>(R.id.job_detail_keep_button)?.isSelected = selectedState
        findViewById<TextView>(R.id.job_detail_button_keep_text)?.setText(text)
    }
}
