/*
 * Turns a click on any view into a call to the header listener's onHeaderButtonClicked; the
 * listener is fixed at construction.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.View;

class HeaderClickListener implements View.OnClickListener {

    public final JobListHeaderAdapter.Listener listener;


    public HeaderClickListener(JobListHeaderAdapter.Listener listener) {
         this.listener = listener;

    }

    @Override
    public final void onClick(View view) {
        listener.onHeaderButtonClicked();
    }
}
