/*
 * Posts app notifications and schedules daily reminder alarms through one shared instance bound to
 * the application object. initPushManager creates the notification channel on Android 8.0 and
 * later, and isNotificationsEnabled reads that channel back, so the channel must be set up first.
 * sendNotify adapts the push data to the type NotificationCreator builds from, posts the
 * notification under an id chosen by push kind, then broadcasts the push text and type. The alarm
 * setters register daily broadcasts, and cancelNotify removes the keep alarm and a posted
 * notification.
 */
package com.garlevio.baitoru.domain.manager;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.actions.pushdata.PushData;
import com.garlevio.baitoru.actions.pushdata.PushJsonObject;
import com.garlevio.baitoru.actions.pushdata.PushUriObject;
import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.actions.receiver.KeepNotifyReceiver;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.other.common.data.NotificationCreator;
import com.garlevio.baitoru.utils.DateUtils;

import java.util.Random;

public class PushManager {
    @SuppressLint("unused")
    public static final String TAG = "PushManager";
    /**
     * Context for every system service, string and PendingIntent here; it is read once in the
     * constructor, so BaitoruApplication.instance must be set before getInstance is first called.
     */
    public BaitoruApplication mApp;
    public static PushManager mInstance;

    public static final int TYPE_NULL = -1;
    public static final String PUSH_TYPE = "pushType";
    public static final String PUSH_KEY_REPRO_TITLE = "rpr_title";
    public static final String PUSH_KEY_REPRO_BODY = "rpr_body";
    public static final String PUSH_KEY_REPRO_URL = "rpr_url";
    public static final String PUSH_KEY_REPRO_IMAGE = "rpr_picture";
    public static final String PUSH_KEY_TEXT = "text";
    /**
     * sendNotify uses a push type as notification id and, as text, as tag, so two types sharing a
     * number would replace each other's notifications.
     */
    public static final int PUSH_TYPE_JOB_LIST = 2;
    public static final int PUSH_TYPE_RECOMMEND_JOB_DETAIL = 20;
    public static final int PUSH_TYPE_EMPTY_PUSH = 3;
    public static final int PUSH_TYPE_SEGMENT_JOB_LIST = 4;
    public static final int PUSH_TYPE_RECOMMEND = 5;
    public static final int PUSH_TYPE_KEEP_END_THREE_DAYS_AGO = 6;
    public static final int PUSH_TYPE_KEEP_END_TODAY = 7;
    public static final int PUSH_TYPE_NOTIFY_ENTRY_SUSPEND = 8;
    public static final int PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_THREE_DAYS_AGO = 9;
    public static final int PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY = 10;
    public static final int PUSH_TYPE_NEW_CAMPAIGN = 11;
    public static final int PUSH_TYPE_SCOUT_PUSH_NEW = 12;
    public static final int PUSH_TYPE_SCOUT_PUSH_UNREAD = 13;
    public static final int PUSH_TYPE_SCOUT_PUSH_END = 14;
    public static final int PUSH_TYPE_KEEP_LIST = 15;
    public static final int PUSH_TYPE_ENTRY_HISTORY = 16;
    public static final int PUSH_TYPE_BROWSE_HISTORY = 17;
    public static final int PUSH_TYPE_SEARCH_HISTORY = 18;
    public static final int PUSH_TYPE_SAVE_CONDITION = 19;
    public static final String ACTION_NOTIFY_PUSH_APP = "action.notify.push.app";

    public PushManager() {
        mApp = BaitoruApplication.instance;
    }

    public static final String EXTRA_KEY_DATA = "repro.json.data";

    public static PushManager getInstance() {
        if (mInstance == null) {
            mInstance = new PushManager();
        }
        return mInstance;
    }

    /**
     * Does nothing below Android 8.0. On later versions it creates the low-importance channel only
     * when none exists under the configured id, so a repeat call keeps the existing channel and
     * the user's settings on it.
     */
    public void initPushManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = mApp.getSystemService(NotificationManager.class);
            String channelId = mApp.getString(R.string.notification_channel_id);
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);

            // チャンネル再登録不可
            if (channel == null) {
                String channelName = mApp.getString(R.string.notification_channel_name);

                channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * On Android 8.0 and later both the app-wide switch and the channel must allow notifications:
     * a channel at IMPORTANCE_NONE gives false even with the app switch on. getImportance is
     * called on the channel directly, so initPushManager has to have run first.
     */
    public boolean isNotificationsEnabled() {
        NotificationManagerCompat compat = NotificationManagerCompat.from(mApp);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManager notificationManager = mApp.getSystemService(NotificationManager.class);
            String channelId = mApp.getString(R.string.notification_channel_id);
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);

            boolean isAppNotificationEnabled = (NotificationManager.IMPORTANCE_NONE != channel.getImportance());

            return (compat.areNotificationsEnabled() && isAppNotificationEnabled);

        }

        return compat.areNotificationsEnabled();
    }

    /**
    * プッシュの処理をする
    * @param pushJsonObject プッシュのデータ
    */
    public void sendNotify(@NonNull PushJsonObject pushJsonObject) {
        // プッシュの表示をする
        sendNotify(pushJsonObject, null, null);
    }

    /**
    * プッシュの処理をする
    * @param pushData プッシュのデータ
    */
    public void sendNotify(PushData pushData, @Nullable final Bundle extras, @Nullable Bitmap largeIcon) {
        // A null push shows and broadcasts nothing.
        if(pushData == null) return;
        int pushType = pushData.getPushType();

        String text = pushData.getText();

        // The ui NotificationCreator (createRichImageNotification is in no file) takes the common PushData: the same fields.
        final PushData source = pushData;
        // Adapter that delegates each field to pushData; isValidData reports true whatever the
        // source holds.
        com.garlevio.baitoru.common.data.pushdata.PushData commonPushData = new com.garlevio.baitoru.common.data.pushdata.PushData() {
            public String getTitle() { return source.getTitle(); }
            public String getText() { return source.getText(); }
            public int getPushType() { return source.getPushType(); }
            public String getScheme() { return source.getScheme(); }
            public String getImageUrl() { return source.getImageUrl(); }
            public boolean isValidData() { return true; }
        };
        NotificationCreator notificationCreator = new NotificationCreator(mApp);
        Notification notification = notificationCreator.buildNotification(largeIcon, extras, commonPushData);

        NotificationManager notificationManager = (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);

        // URI pushes get a random id from 100 to 1000099 under the type as tag, so several stack
        // instead of replacing each other. Other types use the type as tag and id: type 7 posts as
        // tag "7", id 7, and a later type-7 push replaces it.
        if(pushData instanceof PushUriObject){
            String tag = String.valueOf(pushType);
            Random random = new Random();
            int p = random.nextInt(1000000) + 100;
            notificationManager.notify(tag, p, notification);
        }
        else{
            notificationManager.cancel(pushType);
            notificationManager.notify(String.valueOf(pushType), pushType, notification);
        }

        // Sent after posting, whichever branch ran, so every non-null push is also broadcast with
        // its text and type.
        Intent intent = AbstractActivity.createPushIntent(text, pushType);
        mApp.sendBroadcast(intent);
    }

    /**
     * Fires first at the time DateUtils.getNextTriggerTime(11, 0) returns, then every
     * INTERVAL_DAY. RTC uses wall-clock time and does not wake the device, so a due alarm fires
     * when it next wakes. Calling again replaces the alarm, since AlarmManager replaces alarms
     * with a matching PendingIntent.
     */
    public void setEntrySuspendNotifyAlarm() {
        Intent intent = new Intent(mApp, EntrySuspendNotifyReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                mApp,
                0,
                intent,
                0
        );

        AlarmManager alarmManager = (AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE);

        // とりあえず毎日11時に実行
        alarmManager.setRepeating(
                AlarmManager.RTC,
                DateUtils.getNextTriggerTime(11, 0),
                AlarmManager.INTERVAL_DAY,
                pendingIntent
        );
    }

    /**
     * Same daily schedule aimed at KeepNotifyReceiver; the different target class keeps the two
     * alarms apart although both use request code 0.
     */
    public void setKeepNotifyAlarm() {
        Intent intent = new Intent(mApp, KeepNotifyReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                mApp,
                0,
                intent,
                0
        );

        AlarmManager alarmManager = (AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE);

        // とりあえず毎日11時に実行
        alarmManager.setRepeating(
                AlarmManager.RTC,
                DateUtils.getNextTriggerTime(11, 0),
                AlarmManager.INTERVAL_DAY,
                pendingIntent
        );
    }

    /**
     * The PendingIntent is built as in setKeepNotifyAlarm (same receiver, request code 0), so it
     * matches the registered keep alarm. It then removes the notification tagged with the id as
     * text whose numeric id is the R.string.app_name resource id.
     */
    public void cancelNotify(@TYPE_NOTIFICATION int id) {
        Intent intent = new Intent(mApp, KeepNotifyReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                mApp,
                0,
                intent,
                0
        );

        AlarmManager alarmManager = (AlarmManager) mApp.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(String.valueOf(id), R.string.app_name);
    }

    /**
     * Marker on cancelNotify's parameter; it declares no elements, retention or target, so it
     * enforces nothing.
     */
    public @interface TYPE_NOTIFICATION {}
}
