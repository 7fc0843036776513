/*
 * Handles a tap on the entry-history panel once the panel has started hiding, choosing its work by
 * the tapped view's id. The work and interview buttons each build a location intent for
 * AccessDetailsTpokActivity, log the tap with FirebaseAnalyticsTracker and ReproTracker including
 * a scout marker, and navigate through the controller's listener. The cancel control and the panel
 * itself only send an AdobeAnalyticsTracker action. It reads entryHistory and context from the
 * controller, so it depends on setEntryHistoryVisible having stored the entry data.
 */
package com.garlevio.baitoru.ui.other.common.ui.viewcontroller;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;

class ShareDelayedRunnable implements Runnable {
    public final ShareClickAction action;
    public ShareDelayedRunnable(ShareClickAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action.view.getId() == R.id.top_history_button_work) {
            // A non-empty getEntryMgrNo() picks the intent keyed by that number; otherwise
            // getOboSeqNo() is used. Both forms also pass getCompMgrNo(). isEmpty() is called
            // directly, so getEntryMgrNo() must not return null.
            if (!action.controller.entryHistory.getEntryMgrNo().isEmpty()) {
                action.controller.pendingIntent = AccessDetailsTpokActivity.Companion.createWorkLocationIntentByEntryMgrNo(action.controller.context, action.controller.entryHistory.getEntryMgrNo(), action.controller.entryHistory.getCompMgrNo());
            } else {
                action.controller.pendingIntent = AccessDetailsTpokActivity.Companion.createWorkLocationIntentByOboSeqNo(action.controller.context, action.controller.entryHistory.getOboSeqNo(), action.controller.entryHistory.getCompMgrNo());
            }

            // When the scout flag is on, logCategoryEvent adds the scout label; otherwise only the
            // category and action are logged.
            if (OnOffStatus.isOn(action.controller.entryHistory.getEntryScoutTgtFlg())) {
                FirebaseAnalyticsTracker.instance.logCategoryEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_work_location_tap),
                        StringUtils.getFormattedString(R.string.fa_label_is_scout));
            } else {
                FirebaseAnalyticsTracker.instance.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_work_location_tap));
            }
            // The intent is stored in pendingIntent but handed to the listener right away, without
            // going through a drawer close.
            action.controller.listener.onNavigateWithIntent(action.controller.pendingIntent);

            // The Repro tap name gets the scout suffix under the same flag that chose the label
            // for the Firebase event above.
            final boolean isScout = OnOffStatus.isOn(action.controller.entryHistory.getEntryScoutTgtFlg());
            final String event = AppContext.Companion
                    .getString(R.string.repro_label_work_location_tap);
            ReproTracker.getInstance().trackTapEvent(ReproTracker.EntryHistoryScreen.appendScoutSuffix(event, isScout));
        } else if (action.view.getId() == R.id.top_history_button_interview) {
            if (!action.controller.entryHistory.getEntryMgrNo().isEmpty()) {
                action.controller.pendingIntent = AccessDetailsTpokActivity.Companion.createInterviewLocationIntentByEntryMgrNo(action.controller.context, action.controller.entryHistory.getEntryMgrNo(), action.controller.entryHistory.getCompMgrNo());
            } else {
                action.controller.pendingIntent = AccessDetailsTpokActivity.Companion.createInterviewLocationIntentByOboSeqNo(action.controller.context, action.controller.entryHistory.getOboSeqNo(), action.controller.entryHistory.getCompMgrNo());
            }

            if (OnOffStatus.isOn(action.controller.entryHistory.getEntryScoutTgtFlg())) {
                FirebaseAnalyticsTracker.instance.logCategoryEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_interview_location_tap),
                        StringUtils.getFormattedString(R.string.fa_label_is_scout));
            } else {
                FirebaseAnalyticsTracker.instance.logSimpleEvent(
                        StringUtils.getFormattedString(R.string.fa_category_entry_history),
                        StringUtils.getFormattedString(R.string.fa_action_interview_location_tap));
            }
            action.controller.listener.onNavigateWithIntent(action.controller.pendingIntent);

            final boolean isScout = OnOffStatus.isOn(action.controller.entryHistory.getEntryScoutTgtFlg());
            final String event = AppContext.Companion
                    .getString(R.string.repro_label_interview_location_tap);
            ReproTracker.getInstance().trackTapEvent(ReproTracker.EntryHistoryScreen.appendScoutSuffix(event, isScout));
        } else if (action.view.getId() == R.id.top_history_layout_cancel) {
            AdobeAnalyticsTracker.trackAction(action.controller.context.getString(R.string.aa_action_name_access_detail_cancel_entry_history_button_tap));
        } else if (action.view.getId() == R.id.top_history_layout) {
            AdobeAnalyticsTracker.trackAction(action.controller.context.getString(R.string.aa_action_name_access_detail_cancel_entry_history_button_tap));
        }
    }
}
