/*
 * Single-method callback, notified through onChanged with no arguments.
 */
package com.garlevio.baitoru.ui.keep.common.views

interface KeepButtonChangeListener {
    fun onChanged()
}
