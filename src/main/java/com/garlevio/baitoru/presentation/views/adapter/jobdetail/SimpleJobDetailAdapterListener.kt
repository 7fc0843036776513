/*
 * Implements the view holder's Listener so that onKeepChanged and getKeepState both throw
 * NullPointerException on every call, whatever quavaNixNo is passed.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail

import com.garlevio.baitoru.presentation.viewcontroller.SimpleJobDetailViewController

internal class SimpleJobDetailAdapterListener : SimpleJobDetailSimpleJobViewHolder.Listener {
    override fun onKeepChanged(quavaNixNo: String?) {
        throw NullPointerException()
    }

    override fun getKeepState(quavaNixNo: String?): SimpleJobDetailViewController.KeepState {
        throw NullPointerException()
    }
}
