package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.View

/* ========================================================================
 * クリックリスナークラス
 * ======================================================================== */

class SetListenerClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        // Every click raises NullPointerException without touching the clicked view.
        throw NullPointerException()
    }
}
