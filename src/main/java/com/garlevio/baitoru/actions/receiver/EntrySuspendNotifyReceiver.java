/*
 * Decides, when a broadcast arrives, whether to post or withdraw the notice that an entry
 * suspension ends today. It reads the suspended entries and looks up their job records. It posts
 * the notice if any job shows zero days left. Otherwise it cancels that notice type, and it also
 * cancels when there are no entries or PushStatusPrefs.isCheckedEndPushStatus() is false.
 */
package com.garlevio.baitoru.actions.receiver;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.pushdata.PushData2;

import app.pref.PushStatusPrefs;

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

import java.util.ArrayList;
import java.util.List;

import app.locator.AppContainer;

import app.core.NotificationHelper;

import app.jobs.RecommendType;
import app.jobs.PushNotificationType;

import app.job.PushNotificationBuilder;

import app.util2.CommonUtilsKt;

import app.db.DbUtil;

public class EntrySuspendNotifyReceiver extends BroadcastReceiver {

    /**
     * Reassigned on every onReceive and used both to send and to cancel the notice.
     */
    public NotificationHelper pushManager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // taken from the locator as a broadcast arrives (the application has started by then)
        pushManager = AppContainer.getManagerLocator().getPushManager();
        List<TEntrySuspendedJobs> entryList = AppContainer.modelLocator.getEntryModel().getEntrySuspendedDataList();
        ArrayList<String> normalList = new ArrayList<>();
        ArrayList<String> otherList = new ArrayList<>();
        // Job numbers whose select type equals NORMAL go to normalList and all others to
        // otherList. The merged list below therefore holds the normal ones first, each group in
        // the order the model returned it.
        for (TEntrySuspendedJobs entrySj : entryList) {
            if (RecommendType.NORMAL.getValue().equals(entrySj.getJob_select_type())) {
                normalList.add(entrySj.getJob_mgr_no());
            } else {
                otherList.add(entrySj.getJob_mgr_no());
            }
        }
        List<String> entryJobNoList = new ArrayList<>();
        entryJobNoList.addAll(normalList);
        entryJobNoList.addAll(otherList);
        // With no entries or the preference unchecked, the end-today notice is cancelled using an
        // intent aimed at this receiver, and no job lookup runs.
        if (entryJobNoList.isEmpty() || !PushStatusPrefs.isCheckedEndPushStatus()) {
            Intent alarm = new Intent(DbUtil.appContext, EntrySuspendNotifyReceiver.class);
            int type = PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY.getType();
            pushManager.cancelNotify(type, alarm);
            return;
        }
        // A null result here is handled like an empty list: isCheck stays false and the else
        // branch cancels.
        List<TJobs> showJobList = AppContainer.getModelLocator().getJobModel().getJobDataList(entryJobNoList);
        boolean isCheck = false;
        if (showJobList != null) {
            for (TJobs jobData : showJobList) {
                String work = jobData.getKisi_days_left();
                // Empty days-left text is skipped. The first job whose text parses to 0 (for
                // example "0") sets isCheck and ends the loop, while "2" would not.
                if (!CommonUtilsKt.isEmpty(work) && Integer.valueOf(work) == 0) {
                    isCheck = true;
                    break;
                }
            }
        }
        if (isCheck) {
            PushData2 pushData = PushData2.createInstance(context.getString(R.string.notify_message_entry_suspend_end_title), context.getString(R.string.notify_message_entry_suspend_end_text), PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY.getType());
            // The builder gets null for its first two arguments. The push data's type is the same
            // one the cancel branches withdraw.
            Notification androidPush = new PushNotificationBuilder(DbUtil.appContext).createNotification(null, null, pushData);
            pushManager.sendNotify(pushData, androidPush);
        } else {
            Intent alarm = new Intent(DbUtil.appContext, EntrySuspendNotifyReceiver.class);
            int type = PushNotificationType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY.getType();
            pushManager.cancelNotify(type, alarm);
        }
    }
}
