/*
 * Posts, cancels and schedules the app's push notifications through the platform
 * NotificationManager and AlarmManager obtained from AppContext. initPushManager creates the
 * notification channel and must run before isNotificationsEnabled, which reads that channel's
 * importance. sendNotify posts a notification and then broadcasts its text and push type with the
 * intent built by createBroadcastIntent. The alarm setters and cancelNotify all use request code
 * 0, so a cancel matches an alarm set earlier with an equal intent.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;
import com.garlevio.baitoru.common.context.AppContext;
import app.util4.AppContextHolder;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.common.data.pushdata.BundlePushMessage;
import com.garlevio.baitoru.common.data.pushdata.PushData;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

/**
 * プッシュ通知の管理
 */
public final class NotificationHelper {
    /**
     * Receivers filter on this action string; the text and pushType extras carry the message
     * itself.
     */
    public static Intent createBroadcastIntent(String text, int pushType) {
        Intent intent = new Intent("action.notify.push.app");
        intent.putExtra("text", text);
        intent.putExtra("pushType", pushType);
        return intent;
    }

    private static NotificationHelper mInstance;

    @SuppressLint("unused")
    private static final String TAG = "k";

    public static NotificationHelper getInstance() {
        if (mInstance == null) {
            mInstance = new NotificationHelper();
        }

        return mInstance;
    }

    /**
     * 通知のキャンセル
     */
    public void cancelNotify(int pushType, Intent intent) {
        // getBroadcast with request code 0 matches the scheduled alarm only when the intent is
        // equal under Intent.filterEquals, which ignores extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(AppContext.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        AppContext.getAlarmManager().cancel(pendingIntent);

        AppContext.getNotificationManager().cancel(String.valueOf(pushType), StringIds.app_name);
    }

    public void initPushManager() {
        NotificationManager manager = AppContext.getNotificationManager();
        String channelId = AppContextHolder.getString(StringIds.notification_channel_id);
        // The channel is created only when missing, so an existing channel and any importance the
        // user set on it stay untouched.
        if (manager.getNotificationChannel(channelId) == null) {
            String name = AppContextHolder.getString(StringIds.notification_channel_name);
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            manager.createNotificationChannel(channel);
        }
    }

    public boolean isNotificationsEnabled() {
        Context context = AppContext.context;
        // NotificationManagerCompat で、アプリの通知自体が許可されているかどうかを確認する
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        // チャンネルの重要度がNONEでないことも確認する
        NotificationChannel channel = AppContext.getNotificationManager().getNotificationChannel(AppContextHolder.getString(StringIds.notification_channel_id));
        // getNotificationChannel returns null for an unknown id, so this relies on initPushManager
        // having created the channel.
        int importance = channel.getImportance();
        final boolean channelImportanceIsEnabled = importance != NotificationManager.IMPORTANCE_NONE;
        return notificationManagerCompat.areNotificationsEnabled() && channelImportanceIsEnabled;
    }

    /**
     * プッシュ通知の発行
     */
    public void sendNotify(PushData pushData, Notification notification) {

        if (pushData == null) {
            return;
        }

        int pushType = pushData.getPushType();
        String text = pushData.getText();

        NotificationManager manager = AppContext.getNotificationManager();
        if (pushData instanceof BundlePushMessage) {
            // nextInt(1000000) + 100 gives ids from 100 to 1000099, so bundle messages usually
            // stack instead of replacing one another.
            int notificationId = new Random().nextInt(1000000) + 100;
            manager.notify(String.valueOf(pushType), notificationId, notification);
        } else {
            // 同じ種類のプッシュ通知が再度送られてきた場合、古い方のプッシュを消す
            manager.cancel(pushType);
            // Tag and id both come from pushType, so a later message of the same type replaces
            // this one.
            manager.notify(String.valueOf(pushType), pushType, notification);
        }

        Intent broadcastIntent = createBroadcastIntent(text, pushType);
        Intrinsics.checkNotNullParameter(broadcastIntent, "intent");
        AppContextHolder.getContext().sendBroadcast(broadcastIntent);
    }

    /**
     * アプリのエントリー停止通知のアラーム設定
     */
    public void setEntrySuspendNotifyAlarm(Intent intent) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(AppContext.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // RTC alarms go by wall-clock time and do not wake the device; this one repeats daily from
        // the time getNext11AmMillis returns.
        AppContext.getAlarmManager().setRepeating(AlarmManager.RTC, CommonUtilsKt.getNext11AmMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * キープ通知のアラーム設定
     */
    public void setKeepNotifyAlarm(Intent intent) {
        // Uses the same request code 0 as the entry-suspend alarm, so the two alarms coexist only
        // when their intents differ under Intent.filterEquals; otherwise this one replaces the
        // other.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(AppContext.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        AppContext.getAlarmManager().setRepeating(AlarmManager.RTC, CommonUtilsKt.getNext11AmMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
