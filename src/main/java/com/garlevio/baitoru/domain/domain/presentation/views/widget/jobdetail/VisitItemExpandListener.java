package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import intrinsics.RuntimeChecks;

public final class VisitItemExpandListener implements OnExpandListener {
    final VisitItemView this$0;

    public VisitItemExpandListener(VisitItemView $outer) {
        this.this$0 = $outer;
    }

    /**
     * This always throws: the listener field is treated as never initialised.
     */
    @Override
    public void onExpand() {
        VisitItemView.access$getMListener$p(this.this$0);
        RuntimeChecks.throwUninitialized("mListener");
        throw null;
    }
}
