/*
 * Decides, on each broadcast, whether to post or cancel the "kept job ends today" notification. It
 * gets the job model, history model and push manager from the domain locators, then collects the
 * job numbers the user has already applied to from two history lists. It scans the kept jobs,
 * skipping applied ones, and the first with zero days left produces one notification through the
 * push manager. In every other case it cancels that notification type, using an intent that
 * targets this receiver.
 */
package com.garlevio.baitoru.actions.receiver;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.PushType;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.PushSettingPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.manager.PushManager;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.ui.other.common.data.NotificationCreator;

import java.util.ArrayList;
import java.util.List;

public class KeepNotifyReceiver extends BroadcastReceiver {

    /**
     * Public collaborator fields, overwritten at the start of every onReceive call.
     */
    public JobModel jobModel;
    public HistoryModel historyModel;
    public PushManager pushManager;

    public KeepNotifyReceiver() {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // collaborators are taken from the locators as a broadcast arrives (the application has started by then)
        jobModel = DomainContext.getModelLocator().getJobModel();
        historyModel = DomainContext.getModelLocator().getHistoryModel();
        pushManager = DomainContext.getManagerLocator().getPushManager();

        List<TJobs> keepJobList = jobModel.getKeepJobListData().getJobsList();
        // The check runs only when there are kept jobs and the end-push setting is on; otherwise
        // the else branch cancels the notification.
        if (!keepJobList.isEmpty() && PushSettingPref.INSTANCE.isCheckedEndPushStatus()) {
            List<TEntryJobs> entryList = new ArrayList<>();
            entryList.addAll(historyModel.getPridaRixJobsList());
            entryList.addAll(historyModel.getEntryWebJobsList());

            // Builds a list of distinct applied job numbers, for example entries with numbers A,
            // A, B give [A, B], so the kept-job scan can match against it.
            List<String> entryJobIdList = new ArrayList<>();
            for (TEntryJobs entryJob : entryList) {
                if (entryJobIdList.contains(entryJob.getF_job_no())) {
                    continue;
                }

                entryJobIdList.add(entryJob.getF_job_no());
            }

            // キープ求人で応募済み求人ではない場合でかつ、募集終了判定が0の場合
            for (TJobs tJobs : keepJobList) {
                // 応募済みのためスキップ
                if (entryJobIdList.contains(tJobs.getJob_mgr_no())) {
                    continue;
                }

                // A kept job whose days-left string StringUtils.isEmpty reports empty is skipped
                // and can never trigger the notification.
                String tmpEndDate = tJobs.getKisi_days_left();

                if (!StringUtils.isEmpty(tmpEndDate)) {
                    // Only exactly zero days left triggers: "0" notifies, while "3" moves on to
                    // the next kept job.
                    if (Integer.valueOf(tmpEndDate) == 0) {
                        String title = context.getString(R.string.notify_message_keep_end_title);
                        String text = context.getString(R.string.notify_message_keep_end_text);
                        PushJsonObject pushJsonObject =
                                PushJsonObject.createInstance(title, text, PushType.PUSH_TYPE_KEEP_END_TODAY.getType());

                        Notification notification =
                                new NotificationCreator(AppContext.context).buildNotification(null, null, pushJsonObject);
                        pushManager.sendNotify(pushJsonObject, notification);

                        // Returning after the first match sends at most one notification per
                        // broadcast and skips the cancel below.
                        return;
                    }
                }
            }

            // 通知を削除
            Intent keepNotifyIntent = new Intent(AppContext.context, KeepNotifyReceiver.class);
            // Reached when no unapplied kept job ends today, so any earlier notification of this
            // type is removed.
            pushManager.cancelNotify(PushType.PUSH_TYPE_KEEP_END_TODAY.getType(), keepNotifyIntent);


        } else {
            // 通知を削除
            Intent keepNotifyIntent = new Intent(AppContext.context, KeepNotifyReceiver.class);
            // Same cancel when the keep list is empty or the end-push setting is off.
            pushManager.cancelNotify(PushType.PUSH_TYPE_KEEP_END_TODAY.getType(), keepNotifyIntent);
        }
    }
}
