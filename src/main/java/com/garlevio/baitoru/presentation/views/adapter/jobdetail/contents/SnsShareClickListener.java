/*
 * Forwards a click on the SNS tab's share button to the listener's onShareClicked, ignoring which
 * view was clicked.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import com.garlevio.baitoru.presentation.viewcontroller.JobDetailContentsViewController;

/**
 * 求人詳細｜コンテンツタブ：SNSタブ「シェアする」
 */
class SnsShareClickListener implements View.OnClickListener {

    public final JobDetailContentsViewController.Listener listener;

    public SnsShareClickListener(final JobDetailContentsViewController.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(final View view) {
        // The listener is used without a null check, so a non-null one must be passed to the
        // constructor.
        this.listener.onShareClicked();
    }
}
