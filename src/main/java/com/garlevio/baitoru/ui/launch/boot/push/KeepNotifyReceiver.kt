/*
 * Runs when the keep-deadline alarm fires and decides whether to post a "keep ends today"
 * notification. It reads the kept jobs from the job model and the applied jobs from the history
 * model. Kept jobs that were already applied to, or that have no days-left value, are dropped. One
 * notification is posted for the first remaining job whose days-left is zero. In every other case,
 * including no kept jobs or the end-push setting being off, it cancels the alarm through the push
 * manager with an intent aimed at this receiver.
 */
package com.garlevio.baitoru.ui.launch.boot.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.util4.AppContextHolder
import app.job.PushNotificationBuilder
import app.jobs.PushNotificationType
import app.locator.AppContainer
import app.model.EntryJobs
import app.model.JobData
import app.pref.PushStatusPrefs
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.pushdata.PushData2
import com.garlevio.baitoru.domain.domain.models.HistoryModel
import com.garlevio.baitoru.domain.models.JobModel

class KeepNotifyReceiver : BroadcastReceiver() {

    /**
     * These are read from the app container once, when each receiver instance is constructed.
     */
    private val jobModel: JobModel = AppContainer.modelLocator.jobModel
    private val historyModel: HistoryModel = AppContainer.modelLocator.historyModel
    private val pushManager = AppContainer.managerLocator.pushManager

    override fun onReceive(context: Context, intent: Intent) {

        val keepJobList = jobModel.getKeepJobListData().jobsList

        if (keepJobList.isEmpty() || !PushStatusPrefs.isCheckedEndPushStatus()) {
            // キープに登録されたお仕事がないか、プッシュ設定がOFFならアラームをキャンセルする
            val pushIntent = Intent(AppContextHolder.getContext(), KeepNotifyReceiver::class.java)
            pushManager.cancelNotify(PushNotificationType.PUSH_TYPE_KEEP_END_TODAY.type, pushIntent)
            return
        }

        // 応募済み案件をマージ
        val applied: MutableList<EntryJobs> = mutableListOf()
        applied.addAll(historyModel.getPridaRixJobsList())
        applied.addAll(historyModel.getEntryWebJobsList())
        // Collects each distinct job number from both applied lists, so a job that appears in both
        // is listed once; a null job number is kept as a single entry too.
        val jobNos = mutableListOf<String?>()
        applied.map { it.f_job_no }
            .forEach { jobNo: String? ->
                if (!jobNos.contains(jobNo)) {
                    jobNos.add(jobNo)
                }
            }

        for (jobData: JobData in keepJobList) {
            // A kept job whose management number matches any applied job number is skipped.
            if (jobNos.indexOf(jobData.job_mgr_no) >= 0) {
                continue
            }
            if (jobData.getKisi_days_left().isNullOrEmpty()) {
                continue
            }

            val kisi = jobData.getKisi_days_left() ?: continue
            // Only a value that parses to exactly 0 posts the notification; for example "0" posts
            // and "1" skips. The return means at most one notification per broadcast, and the
            // alarm is not cancelled on this path.
            if (kisi.toInt() == 0) {
                val data = PushData2.createInstance(
                    context.getString(R.string.notify_message_keep_end_title),
                    context.getString(R.string.notify_message_keep_end_text),
                    PushNotificationType.PUSH_TYPE_KEEP_END_TODAY.type
                )
                // Built with null for the first two arguments, and with data that carries the
                // fixed title, text and keep-end type.
                val notification = PushNotificationBuilder(AppContextHolder.getContext()).createNotification(null, null, data)
                pushManager.sendNotify(data, notification)
                return
            }
        }

        // 本日〆切のキープお仕事がない為、アラームのキャンセルを実行
        val pushIntent = Intent(AppContextHolder.getContext(), KeepNotifyReceiver::class.java)
        pushManager.cancelNotify(PushNotificationType.PUSH_TYPE_KEEP_END_TODAY.type, pushIntent)
    }
}
