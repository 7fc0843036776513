/*
 * Implements View.OnClickListener through one onClick override, which receives the clicked view as
 * nullable.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.View

class ClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
        throw NullPointerException()
    }
}
