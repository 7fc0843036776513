/*
 * Callback that reports a new bold state as a single boolean.
 */
package com.garlevio.baitoru.ui.other.common.views.interfaces

interface BoldChangeEditViewCallback {

    fun onBoldChanged(isBold: Boolean)
}
