/*
 * Connects OnExpandListener to a VisitItemView: each onExpand call fetches the view's current
 * listener through getMListener and forwards the call to it.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;


public final class VisitItemExpandListener implements OnExpandListener {
    final VisitItemView this$0;

    public VisitItemExpandListener(VisitItemView $outer) {
        this.this$0 = $outer;
    }

    /**
     * Passes the expansion on to the view's listener.
     */
    @Override
    public void onExpand() {
        this.this$0.getMListener().onExpand();
    }
}
