/*
 * Acts as the throttled click on the entry-history panel. It slides the panel out at once, then
 * after 250 ms posts ShareDelayedRunnable to handle the tapped view.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import android.os.Handler;
import android.view.View;

import com.garlevio.baitoru.common.utils.EventThrottleUtils;

class ShareClickAction implements EventThrottleUtils.Action {
    public final TopViewController controller;
    public final View view;
    public ShareClickAction(TopViewController controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public void apply() {
        this.controller.setEntryHistoryVisible(false, controller.entryHistory);
        new Handler().postDelayed(new ShareDelayedRunnable(this), 250);
    }
}
