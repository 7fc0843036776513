/*
 * Single callback, onExpand; VisitItemExpandListener implements it by forwarding to a view's
 * listener.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

public interface OnExpandListener {
    void onExpand();
}
