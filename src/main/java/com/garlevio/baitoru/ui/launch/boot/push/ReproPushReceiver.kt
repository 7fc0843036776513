/*
 * Handles Repro push broadcasts by turning the extras into push data and deciding whether to show
 * the notification itself or leave it to ReproReceiver. Bundle messages of normal or image type,
 * and every PushData2, are marked received and shown. Other bundle types go to the superclass, and
 * anything else is only logged. A shown notification with an image URL is built in a background
 * coroutine; the rest are built at once.
 */
package com.garlevio.baitoru.ui.launch.boot.push

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.util4.AppContextHolder
import app.coroutines.AppScopes
import app.job.PushNotificationBuilder
import app.locator.AppContainer
import app.logging.AppLogger
import com.garlevio.baitoru.common.data.pushdata.BundlePushMessage
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.data.pushdata.PushData2
import com.garlevio.baitoru.common.data.pushdata.PushDataType
import io.repro.android.Repro
import io.repro.android.ReproReceiver
import kotlinx.coroutines.launch

class ReproPushReceiver : ReproReceiver() {

    private val pushManager = AppContainer.managerLocator.pushManager

    private fun showNotification(data: PushData, extras: Bundle) {
        // Data with null or empty text is logged and dropped before any image work starts.
        if (TextUtils.isEmpty(data.text)) {
            AppLogger.logDebug("invalid data: $data")
            return
        }
        // Any non-null image URL, even an empty one, takes the coroutine path.
        data.getImageUrl()?.let {
            AppScopes.background.launch {
                sendImageNotification(this@ReproPushReceiver, it, data, extras)
            }
        } ?: run {
            val notification =
                PushNotificationBuilder(AppContextHolder.getContext()).createNotification(null, extras, data)
            pushManager.sendNotify(data, notification)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Without an intent or its extras there is nothing to read, so the broadcast is ignored.
        val extras = intent?.extras ?: return
        if (Repro.isAlreadyReceivedPushNotification(context, extras)) {
            // ここで終了
            return
        }
        val data = PushData.createInstance(extras)
        when (data) {
            is BundlePushMessage -> {
                when (data.type) {
                    PushDataType.NORMAL, PushDataType.IMAGE -> {
                        // The push is marked before it is shown, so data later dropped for empty
                        // text still counts as received.
                        Repro.markPushNotificationReceived(context, extras)
                        showNotification(data, extras)
                    }

                    else -> {
                        // その他のタイプはsuperに委ねる
                        super.onReceive(context, intent)
                    }
                }
            }

            is PushData2 -> {
                Repro.markPushNotificationReceived(context, extras)
                showNotification(data, extras)
            }

            else -> {
                AppLogger.logWithLocation("ReproPushReceiver", "A data is not included.")
            }
        }
    }
}
