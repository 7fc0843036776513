package com.garlevio.baitoru.ui.other.common.views

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Click listener that drops clicks within 500ms of the last handled one (the same window as
 * setOnSingleClickListener). [lastClickedTime] holds that time; it moves on when [onDebouncedClick]
 * returns true.
 */
abstract class DebouncedClickListener(private val lastClickedTime: Ref.LongRef) : View.OnClickListener {

    abstract fun onDebouncedClick(view: View?): Boolean

    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        if (now - lastClickedTime.element < 500) return
        if (onDebouncedClick(v)) lastClickedTime.element = now
    }
}
