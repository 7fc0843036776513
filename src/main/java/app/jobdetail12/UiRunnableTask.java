/*
 * Performs one deferred UI step chosen by the action code, on a holder whose type that code fixes.
 * Codes 4 to 6 expand a sheet on a presenter or screen, 7 handles a tap in the job detail share
 * sheet, and 8 restarts an animation set. For 7, the tapped view's id selects sending by LINE,
 * sending by mail or copying the job URL, each first reporting an analytics action with the job
 * number. Codes outside 4 to 8 do nothing, and a holder of the wrong type throws
 * ClassCastException.
 */
package app.jobdetail12;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.transition.JobTrackingUtils;

import java.util.HashMap;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import java.util.ArrayList;

import app.util4.AppContextHolder;
import app.callbacks.StringUtils2;
import app.entry5.DialogFactory;
import app.room.update.IndexedMapper;
import app.jobs.EntryStep;
import app.ui.permission.CommonDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.CommonUtilsKt;

/**
 * Runnable whose action code selects the UI step to perform and fixes the runtime type of holder.
 * Callers build actions 4-8; the other versions' input-screen cases stand in UiRunnableTaskLibraryCode.java.
 */
public final class UiRunnableTask implements Runnable {

    /**
     * Target of the step; its expected class depends on action, ranging from JobDetailPresenter to
     * IndexedMapper or AnimationEndListener.
     */
    public final Object holder;
    public final int action;

    public UiRunnableTask(Object holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int action = this.action;
        Object holder = this.holder;

        Object view = holder;
        switch (action) {
            case 4:
                JobDetailPresenter presenter = (JobDetailPresenter) view;
                // Cases 4, 5 and 6 each expand a different sheet and differ only in the holder
                // class and sheet field used.
                presenter.bottomSheet.expand();
                break;
            case 5:
                JobDetailScreen screen2 = (JobDetailScreen) view;
                screen2.webViewSheet.expand();
                break;
            case 6:
                JobDetailScreen2 screen3 = (JobDetailScreen2) view;
                screen3.halfModalSheet.expand();
                break;
            case 7:
                IndexedMapper map = (IndexedMapper) view;
                // map.owner is the tapped share sheet view, and map.payload is the click listener
                // that leads to the activity. An id matching none of the three items does nothing.
                int id = ((View) map.owner).getId();
                if (id == R.id.job_detail_share_action_sheet_send_line) {
                    JobDetailTpokActivity activity = ((JobDetailClickListener2) map.payload).host.navigator.activity;
                    String jobNo = activity.viewModel.recommendListener.getDisplayDto().getQuavaNixNo();
                    // The analytics payload holds page data, the event key, the job number under
                    // prop9 and, only when not blank, the product tracking string built for
                    // EntryStep.OTHER. The mail and copy branches repeat this with their own page
                    // and event strings.
                    HashMap<String, String> data = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_friendly_page_job_detail));
                    data.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_action_line_events));
                    data.put(AppContextHolder.getString(R.string.aa_key_action_line_prop9), jobNo);
                    String trackingString = JobTrackingUtils.buildJobTrackingString(jobNo, EntryStep.OTHER);
                    if (!CommonUtilsKt.isBlank(trackingString)) {
                        data.put(AppContextHolder.getString(R.string.aa_key_products), trackingString);
                    }
                    String text = AppContextHolder.getString(R.string.aa_friendly_page_line_tap);
                    AnalyticsTracker2.trackAction(data, text);
                    // The LINE package name comes from a string resource and is checked non-null
                    // before the package manager is queried through the application context.
                    String getString = activity.getString(R.string.line_pacage_name);
                    PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
                    Intrinsics.checkNotNull(getString);
                    // The launch intent only checks that the LINE package is installed; the intent
                    // actually started is a VIEW of the job's line query URI.
                    Intent getIntent = packageManager.getLaunchIntentForPackage(getString);
                    if (getIntent != null) {
                        try {
                            // The line query is read when the task runs, so it reflects the
                            // display DTO at that moment.
                            String lineQuery = activity.viewModel.recommendListener.getDisplayDto().getLineQuery();
                            Intent intent1 = new Intent();
                            intent1.setAction("android.intent.action.VIEW");
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, and request code 0 is
                            // passed to startActivityForResult.
                            intent1.setFlags(67108864);
                            intent1.setData(Uri.parse(lineQuery));
                            activity.startActivityForResult(intent1, 0);
                        } catch (SecurityException throwable) {
                            // Frame 2 of a fresh stack trace supplies the file and line shown in
                            // the log prefix; the exception is logged, not rethrown.
                            StackTraceElement element = new Throwable().getStackTrace()[2];
                            Log.e("JobDetailTpokActivity", "[" + element.getFileName() + ":" + element.getLineNumber() + "]not line ");
                            throwable.printStackTrace();
                        }
                    } else {
                        // Without LINE installed, a not-found dialog is shown instead. It is added
                        // with commitAllowingStateLoss so the commit does not throw if the
                        // activity state was already saved.
                        CommonParcelable dialog = new CommonParcelable();
                        dialog.setMessage(CommonUtilsKt.getString(R.string.line_not_found));
                        dialog.setPositiveButton(CommonUtilsKt.getString(R.string.line_not_found_dialog_positive_text));
                        dialog.setSendAATrackingFlg(true);

                        String name = CommonDialogFragment.TAG;
                        CommonDialogFragment dialogFragment = DialogFactory.create(dialog);

                        FragmentManager manager = activity.getSupportFragmentManager();
                        FragmentTransaction transaction = manager.beginTransaction();
                        transaction.add(dialogFragment, CommonDialogFragment.class.getName());
                        transaction.commitAllowingStateLoss();
                    }
                } else if (id == R.id.job_detail_share_action_sheet_send_mail) {
                    JobDetailTpokActivity activity2 = ((JobDetailClickListener2) map.payload).host.navigator.activity;
                    String jobNo2 = activity2.viewModel.recommendListener.getDisplayDto().getQuavaNixNo();
                    HashMap<String, String> data2 = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_friendly_page_mail_tap));
                    data2.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_action_mail_tap_events));
                    data2.put(AppContextHolder.getString(R.string.aa_key_action_line_prop9), jobNo2);
                    String trackingString2 = JobTrackingUtils.buildJobTrackingString(jobNo2, EntryStep.OTHER);
                    if (!CommonUtilsKt.isBlank(trackingString2)) {
                        data2.put(AppContextHolder.getString(R.string.aa_key_products), trackingString2);
                    }
                    String text2 = AppContextHolder.getString(R.string.aa_friendly_page_mail_tap);
                    AnalyticsTracker2.trackAction(data2, text2);
                    Intent intent2 = new Intent();
                    // SENDTO with a bare mailto: URI limits handlers to email apps; the subject is
                    // fixed and the body is the display DTO's mail text.
                    intent2.setAction("android.intent.action.SENDTO");
                    intent2.setData(Uri.parse("mailto:"));
                    intent2.putExtra("android.intent.extra.SUBJECT", "【ワークリンク】お仕事情報転送");
                    intent2.putExtra("android.intent.extra.TEXT", activity2.viewModel.recommendListener.getDisplayDto().getMailStaring());
                    try {
                        activity2.startActivityForResult(intent2, 0);
                    } catch (ActivityNotFoundException throwable1) {
                        StackTraceElement element2 = new Throwable().getStackTrace()[2];
                        Log.e("JobDetailTpokActivity", "[" + element2.getFileName() + ":" + element2.getLineNumber() + "]mail app not found");
                        throwable1.printStackTrace();
                    }
                } else if (id == R.id.job_detail_share_action_sheet_copy_url) {
                    JobDetailTpokActivity activity3 = ((JobDetailClickListener2) map.payload).host.navigator.activity;
                    String jobNo3 = activity3.viewModel.recommendListener.getDisplayDto().getQuavaNixNo();
                    HashMap<String, String> data3 = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_friendly_page_copy_url_tap));
                    data3.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_action_copy_url_tap_events));
                    data3.put(AppContextHolder.getString(R.string.aa_key_action_line_prop9), jobNo3);
                    String trackingString3 = JobTrackingUtils.buildJobTrackingString(jobNo3, EntryStep.OTHER);
                    if (!CommonUtilsKt.isBlank(trackingString3)) {
                        data3.put(AppContextHolder.getString(R.string.aa_key_products), trackingString3);
                    }
                    String text3 = AppContextHolder.getString(R.string.aa_friendly_page_copy_url_tap);
                    AnalyticsTracker2.trackAction(data3, text3);
                    // The short URL goes to the clipboard as a raw URI clip labelled text_data,
                    // then a snackbar confirms the copy.
                    ClipData clipData = ClipData.newRawUri("text_data", Uri.parse(activity3.viewModel.recommendListener.getDisplayDto().getClipBoardUrl()));
                    ((ClipboardManager) activity3.getBaseContext().getSystemService("clipboard")).setPrimaryClip(clipData);
                    Context baseContext = activity3.getBaseContext();
                    ViewGroup clipUrl = activity3.getContentView();
                    String text4 = activity3.getString(R.string.job_detail_copy_short_url);
                    // The snackbar is built from the base context and uses the activity's content
                    // view as its parent.
                    DialogFactory.makeSnackbar(baseContext, clipUrl, text4, 0).show(null);
                }
                break;
            case 8:
                // AnimationEndListener's 1 s post: restart the sort-bar animation set (the twin's StartAnimationRunnable).
                ((AnimationEndListener) view).$jobListAnimationSet.start();
                break;
        }
    }
}
