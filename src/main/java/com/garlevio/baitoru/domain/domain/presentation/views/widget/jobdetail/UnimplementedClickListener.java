/*
 * Click listener that keeps an int kind given at construction. onClick switches on it, but case 0
 * and the default end the same way, so kind never changes the outcome.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import android.view.View;

public final class UnimplementedClickListener implements View.OnClickListener {

    public final int kind;

    public UnimplementedClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Every branch throws a NullPointerException.
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
