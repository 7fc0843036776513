/*
 * Receives Firebase messages and routes each one down one of two paths. Marketing Cloud pushes go
 * to that SDK's push message manager. All other messages pass through Repro's checks, which reject
 * pushes the app should not handle and duplicates, and are then marked as received. Their payload
 * under the repro.json.data extra is parsed into PushData2 and, if valid, posted at once, or from
 * a background coroutine when it has an image URL. New tokens are registered with both Repro and
 * the Marketing Cloud SDK.
 */
package com.garlevio.baitoru.ui.launch.boot.push

import app.util4.AppContextHolder
import app.coroutines.AppScopes
import app.job.PushNotificationBuilder
import app.locator.AppContainer
import app.logging.AppLogger
import com.garlevio.baitoru.common.data.pushdata.PushData2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import io.repro.android.Repro
import kotlinx.coroutines.launch

class ReproPushMessagingService : FirebaseMessagingService() {

    private val pushManager = AppContainer.managerLocator.pushManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {

            SFMCSdk.requestSdk { sdk ->
                sdk.mp { pushModule ->
                    pushModule.pushMessageManager.handleMessage(remoteMessage)
                }
            }
        } else {
            // The message is converted to an intent so that its data can be read as a Bundle, the
            // form the Repro calls take.
            val intent = remoteMessage.toIntent()
            val extras = intent.extras

            if (!Repro.applicationShouldHandlePushNotification(this, extras)) {
                // ここで終了
                return
            }

            if (Repro.isAlreadyReceivedPushNotification(this, extras)) {
                // ここで終了
                return
            }
            // The push is marked only after both checks pass, so a later delivery of the same push
            // stops at the duplicate check above.
            Repro.markPushNotificationReceived(this, extras)

            if (intent.hasExtra("repro.json.data")) {
                (extras?.getString("repro.json.data")).let {
                    AppLogger.logInfo("data: $it")
                    val data = PushData2.fromJson(it)
                    if (!data.isValidData()) {
                        AppLogger.logDebug("invalid data: $it")
                        return
                    }
                    val imageUrl = data.imageUrl
                    // A null or empty image URL takes the immediate path. Any other value defers
                    // to sendImageNotification, which runs on the background scope instead of this
                    // callback's thread.
                    if (imageUrl.isNullOrEmpty()) {
                        val notification =
                            PushNotificationBuilder(AppContextHolder.getContext()).createNotification(null, extras, data)
                        pushManager.sendNotify(data, notification)
                    } else { // 画像付きプッシュ
                        AppScopes.background.launch {
                            sendImageNotification(
                                this@ReproPushMessagingService,
                                imageUrl,
                                data,
                                extras
                            )
                        }
                    }
                }
            } else {
                AppLogger.logWithLocation("ReproPushMessagingService", "A data is not included.")
            }
        }
    }

    /**
     * Every new token is passed to both Repro and the Marketing Cloud push manager.
     */
    override fun onNewToken(token: String) {
        Repro.setPushRegistrationID(token)
        SFMCSdk.requestSdk { sdk ->
            sdk.mp { pushModule ->
                pushModule.pushMessageManager.setPushToken(token)
            }
        }
    }
}
