/*
 * Click listener whose onClick throws a NullPointerException whenever invoked.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.view.View

class SetListenerClickListener() : View.OnClickListener {
    override fun onClick(v: View?) {
        throw NullPointerException()
    }
}
