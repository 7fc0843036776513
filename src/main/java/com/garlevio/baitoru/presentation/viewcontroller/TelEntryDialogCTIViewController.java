/*
 * Builds and drives the phone-application dialog for the current job. createDialog reads the job
 * from eventHandler and fills the company, caution, callable-time, number and management-number
 * texts. It also starts a 240-second timer that calls onDialogClosed unless the close button
 * cancels it first. Taps on the number text or the call button record Adobe, Adjust, Repro and
 * Firebase events chosen by callDisp, then pass the call time to the listener. eventHandler must
 * be set before createDialog or any tap, since both use it without a check.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garlevio.baitoru.common.analytics.legacy.adjust.AdjustTracker;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.TelEntryCallDisp;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryCTIDialogCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.TelEntryDialogEventHandler;

/**
 * 電話応募ダイアログを制御するViewController
 */
public class TelEntryDialogCTIViewController implements IDialogViewController<TelEntryCTIDialogCallback> {
    public final Context context;
    public final Listener listener;
    /**
     * The display the dialog was opened from; it selects the Adobe action value and page name, and
     * which Repro and Firebase events fire.
     */
    public final TelEntryCallDisp callDisp;

    public TelEntryDialogCTIViewController(Context context, Listener listener, TelEntryCallDisp callDisp) {
        this.context = context;
        this.listener = listener;
        this.callDisp = callDisp;
    }

    /**
     * Not set by the constructor; it must be assigned from outside before use.
     */
    public TelEntryDialogEventHandler eventHandler;

    /**
     * 電話応募ダイアログのコールバック
     */
    public interface Listener {
        void onCallNumberDialed(String callTime);
        void onDialogClosed();
    }

    /**
     * Non-null only while the auto-close timer is pending; both the runnable and the close
     * listener remove the callback and then null it.
     */
    public Handler timeoutHandler;
    public Runnable timeoutRunnable;

    /**
     * ダイアログを作成する
     */
    public Dialog createDialog() {
        TJobs job = eventHandler.getCurrentJob();
        final Dialog dialog = new Dialog(context);
        // The transparent background and the full-screen layout below let the layout draw its own
        // frame. Android requires requestFeature to come before setContentView.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_tel_entry);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // 背景をタッチしてもダイアログが消えないようにする
        dialog.setCancelable(false);

        TextView companyNameText = dialog.findViewById(R.id.tel_entry_company_name);
        View spaceLine = dialog.findViewById(R.id.tel_space_line); //切れ目
        TextView phoneCautionText = dialog.findViewById(R.id.job_phone_caution);
        TextView callTimeText = dialog.findViewById(R.id.callable_time);
        TextView telNumberText = dialog.findViewById(R.id.tel_entry_tel_number);
        TextView quavaNixNoText = dialog.findViewById(R.id.job_mgr_no);
        Button telCallButton = dialog.findViewById(R.id.call_button);
        ImageView closeButton = dialog.findViewById(R.id.close_button);

        // The job text is formatted into a resource string and then parsed as HTML before display.
        String text_split = eventHandler.getJobPhoneText(job);
        String text = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_company_name, text_split);
        companyNameText.setText(StringUtils.fromHtmlText(text));

        if (!eventHandler.isTelAvailable(job)) {
            // 枠を非表示
            phoneCautionText.setVisibility(View.GONE);
        } else {
            // HTMLテキストに変更する
            String digitalNumberInHtmlText = eventHandler.getDisplayPhone();
            phoneCautionText.setText(StringUtils.fromHtmlText(digitalNumberInHtmlText));
        }

        if (!eventHandler.isCallable(job)) {
            // 枠を非表示
            callTimeText.setVisibility(View.GONE);
        } else {
            callTimeText.setText(eventHandler.getNoticeText());
        }

        // どちらも"非表示"の時のみ、"応募先間の切れ目"を非表示ににする
        if (!eventHandler.isTelAvailable(job) && !eventHandler.isCallable(job)) {
            spaceLine.setVisibility(View.GONE);
        }


        // The number row is built from getCallTime, the same value clickListener later passes to
        // onCallNumberDialed.
        text = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_tel_number, eventHandler.getCallTime());
        telNumberText.setText(StringUtils.fromHtmlText(text));

        text = AppContext.Companion.getFormattedString(R.string.dialog_tel_entry_job_mgr_no,
                job.getJob_mgr_no());
        quavaNixNoText.setText(StringUtils.fromHtmlText(text));

        // The number text and the call button share clickListener, which branches by id only for
        // the Adobe event; the rest runs for both.
        telNumberText.setOnClickListener(clickListener);
        telCallButton.setOnClickListener(clickListener);
        closeButton.setOnClickListener(closeClickListener);

        // この時刻を越えたら自動的にクローズ
        timeoutHandler = new Handler();
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if (timeoutHandler != null) {
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    timeoutHandler = null;
                }
                listener.onDialogClosed();
            }
        };
        // 240000 ms is 240 seconds: four minutes after creation, the listener is asked to close
        // the dialog.
        timeoutHandler.postDelayed(timeoutRunnable, 240000L);

        // Returned without being shown; the timer is already running when the caller shows it.
        return dialog;
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All values for the Adobe event are read before branching. isDirectCall is read
            // before setDirectCall(true) below, so the event carries the earlier value.
            String callTime = eventHandler.getCallTime();
            String quavaNixNo = eventHandler.getCurrentJob().getJob_mgr_no();
            String linkText = eventHandler.getButtonText();
            String noticeText = eventHandler.getPhoneNumber();
            TelEntryCallDisp callDisp = TelEntryDialogCTIViewController.this.callDisp;
            boolean isDirectCall = eventHandler.isDirectCall();

            int viewId = v.getId();
            if (viewId == R.id.call_button) {
                AdobeAnalyticsTracker.trackTelCallAction(
                        AAMolding.getCallButtonActionValue(callDisp),
                        quavaNixNo,
                        linkText,
                        noticeText,
                        AAMolding.getCallFriendlyPageName(callDisp),
                        isDirectCall);
            } else if (viewId == R.id.tel_entry_tel_number) {
                // The number link uses a fixed action string instead of the callDisp-based value
                // used for the button.
                AdobeAnalyticsTracker.trackTelCallAction(
                        AppContext.Companion.getFormattedString(R.string.aa_action_value_call_link),
                        quavaNixNo,
                        linkText,
                        noticeText,
                        AAMolding.getCallFriendlyPageName(callDisp),
                        isDirectCall
                );
            }

            // Runs for any view using this listener, after the Adobe branch, so the listener,
            // Adjust and the switches below see both taps alike.
            listener.onCallNumberDialed(eventHandler.getCallTime());
            eventHandler.setDirectCall(true);
            AdjustTracker.trackTelApply(eventHandler.getCurrentJob().getJob_mgr_no());

            // callDisp must be non-null, since a switch on null throws. The five job-detail
            // displays share one Repro call. Every other display, KEEP_LIST included, logs the
            // generic tel-call tap label.
            switch (callDisp) {
                case JOB_DETAIL_ENTRY_INNER:
                case JOB_DETAIL_FLOATING:
                case JOB_DETAIL_CONTENTS_INNER_1:
                case JOB_DETAIL_CONTENTS_INNER_2:
                case JOB_DETAIL_CONTENTS_INNER_3:
                    ReproTracker.JobDetail.trackTelCall();
                    break;
                default:
                    ReproTracker reproTrackerInstance = ReproTracker.getInstance();
                    String reproLabel = AppContext.Companion.getFormattedString(R.string.repro_label_tel_call);
                    reproTrackerInstance.trackTapEvent(reproLabel);
                    break;
            }
            // The three contents-inner displays map to FIRST, SECOND and THIRD, and entry-inner
            // maps to NOT_NEEDED. Floating and keep-list have their own events, and any other
            // display logs nothing to Firebase.
            switch (callDisp) {
                case JOB_DETAIL_ENTRY_INNER:
                    FirebaseAnalyticsTracker.JobDetail.logTelCall(EntryContentsPosition.NOT_NEEDED);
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
                case JOB_DETAIL_FLOATING:
                    FirebaseAnalyticsTracker.JobDetail.logJobDetailTelCall();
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
     * Cancels a pending timer before reporting closure; the dialog itself is not dismissed here.
     */
    public final View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacks(timeoutRunnable);
                timeoutHandler = null;
            }
            listener.onDialogClosed();
        }
    };

    /**
     * Sends the selected phone number to Adjust's first-application tracking; nothing in
     * createDialog or the click listeners calls it.
     */
    public final TelEntryCTIDialogCallback callback = new TelEntryCTIDialogCallback() {
        @Override
        public void onPhoneNumberSelected(String phoneNumber) {
            AdjustTracker.trackFirstTelApply(phoneNumber);
        }
    };
}
