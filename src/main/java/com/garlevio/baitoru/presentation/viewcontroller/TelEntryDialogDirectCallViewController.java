/*
 * Drives the phone-application dialog: the call listener records a call with several analytics
 * services and hands the job's phone number to the listener, while the cancel listener only
 * reports dismissal. eventHandler must be assigned before callClickListener fires, because every
 * click path reads the current job, button text and number through it. After a call click the
 * handler's direct-call flag is cleared, so the isDirectCall value sent to Adobe is the state from
 * before the click. callDisp decides which Adobe values and which Repro and Firebase events are
 * used.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.view.View;

import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.TelEntryCallDisp;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDirectDialogCallback;

public class TelEntryDialogDirectCallViewController implements IDialogViewController<TelEntryDirectDialogCallback> {
    public interface Listener {
        void onTelSelected(String selectedTel);

        void onDismissed();
    }

    public final Context context;
    public final Listener listener;
    /**
     * Fixed at construction; selects the Adobe action value and page name, and which Repro and
     * Firebase events a call click sends.
     */
    public final TelEntryCallDisp callDisp;

    /**
     * Not set by the constructor; it must be assigned before a call click, or onClick throws
     * NullPointerException on its first eventHandler call.
     */
    public TelEntryDialogEventHandler eventHandler;

    public TelEntryDialogDirectCallViewController(Context context, Listener listener, TelEntryCallDisp callDisp) {
        this.context = context;
        this.listener = listener;
        this.callDisp = callDisp;
    }

    /**
     * Shared by both buttons; only buttonCall and buttonEntry send an Adobe event, but any view
     * given this listener still reaches the selection, flag reset and tracking steps below.
     */
    public final View.OnClickListener callClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final int id = v.getId();
            if (id == R.id.buttonCall) {
                eventHandler.getCallTime();
                AdobeAnalyticsTracker.trackCallEvent(
                        AAMolding.getCallButtonActionValue(callDisp),
                        eventHandler.getCurrentJob().getJob_mgr_no(),
                        eventHandler.getButtonText(),
                        eventHandler.getPhoneNumber(),
                        AAMolding.getCallFriendlyPageName(callDisp),
                        eventHandler.isDirectCall());
            } else if (id == R.id.buttonEntry) {
                eventHandler.getCallTime();
                // buttonEntry sends a fixed link action value from string resources instead of the
                // callDisp-based value that buttonCall sends.
                AdobeAnalyticsTracker.trackCallEvent(
                        AppContext.Companion.getFormattedString(R.string.aa_action_value_call_link),
                        eventHandler.getCurrentJob().getJob_mgr_no(),
                        eventHandler.getButtonText(),
                        eventHandler.getPhoneNumber(),
                        AAMolding.getCallFriendlyPageName(callDisp),
                        eventHandler.isDirectCall());
            }

            // The listener receives the job's obo_tel, not the getPhoneNumber value sent to Adobe
            // above.
            listener.onTelSelected(eventHandler.getCurrentJob().getObo_tel());
            // Runs after the Adobe events, so they record the direct-call flag as it was before
            // this click.
            eventHandler.setDirectCall(false);
            AdjustTracker.trackTelApply(eventHandler.getCurrentJob().getJob_mgr_no());

            // The five job-detail placements share one Repro event; every other display, KEEP_LIST
            // included, sends a generic tap event labelled from a string resource.
            switch (callDisp) {
                case JOB_DETAIL_FLOATING:
                case JOB_DETAIL_CONTENTS_INNER_1:
                case JOB_DETAIL_CONTENTS_INNER_2:
                case JOB_DETAIL_CONTENTS_INNER_3:
                case JOB_DETAIL_ENTRY_INNER:
                    ReproTracker.JobDetail.trackTelCall();
                    break;
                default:
                    ReproTracker.getInstance().sendTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_tel_call));
                    break;
            }

            // Each inner placement maps to a position, e.g. JOB_DETAIL_CONTENTS_INNER_2 logs
            // SECOND and JOB_DETAIL_ENTRY_INNER logs NOT_NEEDED; displays not listed send nothing
            // to Firebase.
            switch (callDisp) {
                case JOB_DETAIL_FLOATING:
                    FirebaseAnalyticsTracker.JobDetail.logJobDetailTelCall();
                    break;
                case JOB_DETAIL_CONTENTS_INNER_1:
                    FirebaseAnalyticsTracker.JobDetail.logTelCall(EntryContentsPosition.FIRST);
                    break;
                case JOB_DETAIL_CONTENTS_INNER_2:
                    FirebaseAnalyticsTracker.JobDetail.logTelCall(EntryContentsPosition.SECOND);
                    break;
                case JOB_DETAIL_CONTENTS_INNER_3:
                    FirebaseAnalyticsTracker.JobDetail.logTelCall(EntryContentsPosition.THIRD);
                    break;
                case JOB_DETAIL_ENTRY_INNER:
                    FirebaseAnalyticsTracker.JobDetail.logTelCall(EntryContentsPosition.NOT_NEEDED);
                    break;
                case KEEP_LIST:
                    FirebaseAnalyticsTracker.KeepList.logKeepListTelCall();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Only reports dismissal to the listener; no analytics are sent on cancel.
     */
    public final View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            listener.onDismissed();
        }
    };

    /**
     * Records a first phone application with Adjust for the number chosen in the direct dialog; it
     * does not notify listener.
     */
    public final TelEntryDirectDialogCallback directDialogCallback = new TelEntryDirectDialogCallback() {
        @Override
        public void onDirectPhoneSelected(String number) {
            AdjustTracker.trackFirstTelApply(number);
        }
    };
}
