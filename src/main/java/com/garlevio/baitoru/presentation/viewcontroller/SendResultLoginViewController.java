/*
 * Handles taps on the send-result screen by logging analytics and calling the Listener. The
 * mail-open button logs under the send-complete category, then calls onMailOpened. The help button
 * calls onHelpRequested first and logs a Firebase event after it. resultText is stored from the
 * constructor but not read here.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.view.View;

import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

public class SendResultLoginViewController {
    public SendResultLoginViewController(Listener eventListener, String resultText) {
        this.listener = eventListener;
        this.resultText = resultText;
    }

    public final Listener listener;
    public final String resultText;

    public interface Listener {
        void onMailOpened();
        void onHelpRequested();
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Taps on any other view id fall through with no logging and no callback.
            int viewId = v.getId();
            if (viewId == R.id.mail_open_button) {
                String fa_category = StringUtils.getFormattedString(R.string.fa_category_send_complete);
                ReproTracker reproTracker = androidx.work.impl.MergedAppHelpers.logSimpleEvent(R.string.fa_action_send_complete_open_mail, new Object[0], fa_category);
                androidx.work.impl.MergedAppHelpers.trackTapEvent(R.string.repro_label_send_complete_open_mail, new Object[0], reproTracker);
                // Analytics are recorded before this check, so the tap is logged even when no
                // listener is set.
                if (listener != null) {
                    listener.onMailOpened();
                }
            } else if (viewId == R.id.baitoru_id_help_button) {
                // バイトルIDとは？
                listener.onHelpRequested();
                // In this branch the listener runs first and the event is logged after it returns.
                FirebaseAnalyticsTracker.INSTANCE.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_send_complete),
                        StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id));
            }
        }
    };
}
