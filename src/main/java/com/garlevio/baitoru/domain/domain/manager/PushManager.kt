/*
 * Manages the app's notification channel, posts push notifications, and schedules daily repeating
 * alarms for scout and entry reminders. isNotificationsEnabled reads the channel created by
 * initPushManager, so it expects initPushManager to have run. sendNotify posts a notification and
 * then broadcasts its text and push type using the intent built by createBroadcastIntent. The two
 * alarm methods and cancelNotify build the same request-code-0 broadcast PendingIntent, so
 * cancelNotify cancels an alarm set with an equal intent. getInstance hands out one lazily created
 * instance.
 */
package com.garlevio.baitoru.domain.domain.manager

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.data.pushdata.PushUriObject
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.domain.R
import java.util.Random

/**
 * プッシュ通信マネージャークラス
 */
open class PushManager {

    /**
     * 通知マネージャーを初期化
     *
     */
    fun initPushManager() {
        val notificationManager: NotificationManager = AppContext.notificationManager
        val sendNotificationId: String = AppContext.getFormattedString(R.string.notification_channel_id)
        // Creates the channel only when it does not exist yet.
        if (notificationManager.getNotificationChannel(sendNotificationId) == null) {
            val sendNotificationName: String = AppContext.getFormattedString(R.string.notification_channel_name)
            // Low importance means notifications on this channel make no sound.
            val channel = NotificationChannel(sendNotificationId, sendNotificationName, NotificationManager.IMPORTANCE_LOW)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * 通知設定が有効確認
     * @return boolean　true:通知設定が有効  false:通知設定が無効
     */
    fun isNotificationsEnabled(): Boolean {
        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(AppContext.context)
        // False when the user has set this channel to none, even if app notifications are on.
        val isChannelEnabled: Boolean = AppContext.notificationManager.getNotificationChannel(AppContext.getFormattedString(R.string.notification_channel_id)).importance != NotificationManager.IMPORTANCE_NONE
        return notificationManager.areNotificationsEnabled() && isChannelEnabled
    }

    /**
     * プッシュ通知を送信
     *
     * @param pushData プッシュデータ
     * @param notification 通知設定
     */
    fun sendNotify(pushData: PushData?, notification:Notification) {
        // Null data posts nothing and sends no broadcast.
        if (pushData == null) {
            return
        }

        val pushType:Int = pushData.pushType
        val text: String? = pushData.text
        val notificationManager: NotificationManager = AppContext.notificationManager

        // URI pushes get a random id, so each one stays as a separate notification. Other types
        // reuse pushType as the id, so a new one replaces the last of that type.
        if(pushData is PushUriObject)
        {
            // 通知IDを乱数で生成
            val rand = Random()
            // nextInt(1000000) yields 0 to 999999, so ids fall in 100 to 1000099.
            val notificationId = rand.nextInt(1000000) + 100
            val tag: String? = pushData.pushType.toString()
            notificationManager.notify(tag, notificationId, notification)
        }
        else
        {
            // cancel(id) matches only an untagged notification with this id. The tagged notify
            // below replaces any earlier one with the same tag and id.
            notificationManager.cancel(pushType)
            notificationManager.notify(pushType.toString(), pushType, notification)
        }

        // The broadcast goes out in both branches, after the notification is posted.
        val intent = createBroadcastIntent(text, pushType)
        AppContext.context.sendBroadcast(intent)
    }

    /**
     * スカウト・エントリー停止通知の受信
     *
     * @param intent インテント
     */
    fun setEntrySuspendNotifyAlarm(intent: Intent) {
        // Request code 0 plus the intent identify this PendingIntent, so setting the alarm again
        // with an equal intent replaces the earlier alarm.
        val pendingIntent: PendingIntent = PendingIntent.getBroadcast(AppContext.context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        // First fires at getNextElevenOClock, then repeats every 24 × 60 × 60 × 1000 = 86,400,000
        // ms, one day. RTC does not wake the device.
        AppContext.alarmManager.setRepeating(AlarmManager.RTC, DateUtils.getNextElevenOClock(), (24 * 60 * 60 * 1000).toLong(), pendingIntent)
    }

    /**
     * スカウトキープ・エントリーキープ残り通知の受信
     *
     * @param intent インテント
     */
    fun setKeepNotifyAlarm(intent: Intent) {
        val pendingIntent: PendingIntent = PendingIntent.getBroadcast(AppContext.context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        // Same schedule as the entry-suspend alarm. The two differ only by the intent the caller
        // passes.
        AppContext.alarmManager.setRepeating(AlarmManager.RTC, DateUtils.getNextElevenOClock(), (24 * 60 * 60 * 1000).toLong(), pendingIntent)
    }

    /**
     * プッシュ通知キャンセル
     */
    fun cancelNotify(notificationId: Int, intent: Intent) {
        // The intent must equal the one given to an alarm method for that alarm to be cancelled.
        val pendingIntent: PendingIntent = PendingIntent.getBroadcast(AppContext.context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        AppContext.alarmManager.cancel(pendingIntent)
        // Cancels the notification whose tag is the id's text and whose id is the app_name
        // resource value.
        AppContext.notificationManager.cancel(notificationId.toString(), R.string.app_name)
    }

    companion object {
        @SuppressLint("unused")
        private val TAG: String = "PushManager"
        private var mInstance: PushManager? = null

        /**
         * ブロードキャストインテントの生成
         *
         * @param contentText　表示文字列
         * @param pushType プッシュタイプ
         * @return Intent
         */
        @JvmStatic
        fun createBroadcastIntent(contentText: String?, pushType: Int): Intent {
            // Receivers read the extras under the keys text and pushType.
            val intent = Intent("action.notify.push.app")
            intent.putExtra("text", contentText)
            intent.putExtra("pushType", pushType)
            return intent
        }

        @SuppressLint("NewApi")
        @JvmStatic
        fun getInstance():PushManager{
            // Created on the first call and reused afterwards.
            if(mInstance == null){
                mInstance = PushManager()
            }
            return mInstance!!
        }
    }
}
