/*
 * IntentService that takes push data and opens SplashActivity with it only when
 * SharedInstances.appState.hasMainThread is false. When it is true, the intent is dropped.
 * createIntent stores the push type and text as extras, and onHandleIntent reads them back through
 * PushJsonObject.fromIntent.
 */
package com.garlevio.baitoru.actions.service;

import android.annotation.SuppressLint;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import app.campaign.SharedInstances;
import com.garlevio.baitoru.actions.pushdata.PushJsonObject;
import com.garlevio.baitoru.presentation.activity.SplashActivity;

/**
 * 通知ボタンを押した際、もしくは、通知をタップした際に遷移
 */

public class NotificationActionService extends IntentService {

    @SuppressLint("unused")
    public static final String TAG = NotificationActionService.class.getSimpleName();

    public NotificationActionService() {
        // IntentService uses this name for its worker thread.
        super(TAG);
    }

    /**
     * Extras are stored under the keys "pushType" and "text".
     */
    public static Intent createIntent(final Context context, final String text, int pushType) {
        Intent intent = new Intent(context, NotificationActionService.class);
        intent.putExtra("pushType", pushType);
        intent.putExtra("text", text);
        return intent;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // extract intent
        final PushJsonObject jsonObject = PushJsonObject.fromIntent(intent);

        int pushType = jsonObject.getPushType();
        String text = jsonObject.getText();

        // mainスレッドを持っているかを確認
        boolean fMainThread = SharedInstances.appState.hasMainThread;
        // When the flag is true, nothing is launched and the push data is discarded.
        if (fMainThread) {
            return;
        } else {
            // The application context is used because the service itself is not an activity.
            Intent nextIntent = SplashActivity.createIntent(getApplicationContext(), pushType, text);
            startActivity(nextIntent);
        }
    }

}
