/*
 * Handles Firebase Cloud Messaging messages and token refreshes for the app. Marketing Cloud
 * pushes are passed to that SDK. Every other message goes through Repro's gates: it must be one
 * the app should handle and must not already be received, and it is then marked. Next, its JSON
 * payload is parsed into a PushJsonObject and shown through NotificationCreator and PushManager. A
 * non-empty image URL is downloaded on a background coroutine first. A new token is forwarded to
 * both Repro and the Marketing Cloud SDK.
 */
package com.garlevio.baitoru.actions.service

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.FileDownloadService
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.manager.PushManager
import com.garlevio.baitoru.ui.other.common.data.NotificationCreator
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import io.repro.android.Repro
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.IOException
import java.io.InputStream

class ReproPushMessagingService : FirebaseMessagingService() {

    /**
     * Resolved when the service is constructed, unlike the receiver's lazy property, so the domain
     * manager locator must already be available at that point.
     */
    private val pushManager: PushManager = DomainContext.managerLocator.pushManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Marketing Cloud messages go only to that SDK, whose callback runs once the SDK instance
        // is available; Repro never sees them.
        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            SFMCSdk.requestSdk { sdk ->
                sdk.mp {
                    it.pushMessageManager.handleMessage(remoteMessage)
                }
            }
        } else {
            val intent = remoteMessage.toIntent()
            val bundle = intent.extras
            // Repro decides whether the app itself should render this push; if not, nothing else
            // happens here.
            if (!Repro.applicationShouldHandlePushNotification(this, bundle)) {
                return
            }

            if (Repro.isAlreadyReceivedPushNotification(this, bundle)) {
                // 既に受け取られたPushのはず！
                return
            }
            // Marking here makes any later isAlreadyReceivedPushNotification check for this bundle
            // skip it.
            Repro.markPushNotificationReceived(this, bundle)
            // Only messages carrying the repro.json.data extra are parsed; all others are logged
            // and dropped.
            if (intent.hasExtra("repro.json.data")) {
                val data = bundle?.getString("repro.json.data")!!
                LogUtils.logWarning("data:$data")
                val pushData = PushJsonObject.fromJson(data)

                // Payloads failing isValidData are logged and produce no notification.
                if (!pushData.isValidData()) {
                    LogUtils.logDebugMessage("invalid data: $data")
                    return
                }

                // takeIf turns an empty URL into null, so both null and an empty string take the
                // run branch and no download is attempted.
                pushData.imageUrl?.takeIf { it.isNotEmpty() }?.let {

                    // The blocking download and decode run on a GlobalScope coroutine, off the
                    // thread that delivered the message.
                    GlobalScope.launch {

                        val data = pushData

                        var image: Bitmap? = null

                        val call = HttpService().createServerService().create(FileDownloadService::class.java).downloadFile(it)

                        var ins: InputStream? = null

                        try {
                            val responseBody = call.execute()
                            responseBody.body()?.byteStream()
                            ins = responseBody.body()?.byteStream()
                            // decodeStream gives null for data it cannot decode, and the
                            // notification is then built without an image.
                            image = BitmapFactory.decodeStream(ins)
                            ins?.let { it.close() }
                        } catch (e: IOException) {
                            // On an IOException the notification is still sent, only without a
                            // picture.
                            image = null
                        } finally {
                            if (ins != null) {
                                try {
                                    ins.close()
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        // The bundle is the message's intent extras, passed to the builder
                        // together with the parsed payload.
                        val creator = NotificationCreator(AppContext.context)
                        val notification = creator.buildNotification(image, bundle, data)
                        pushManager.sendNotify(data, notification)
                    }

                } ?: run {
                    val creator = NotificationCreator(AppContext.context)
                    val notification = creator.buildNotification(null, bundle, pushData)

                    // notify
                    pushManager.sendNotify(pushData, notification)
                }

            } else {
                // pushData is null( not included data)
                LogUtils.logFormattedWithCaller("ReproPushMessagingService", "A data is not included.")
                return
            }
        }
    }

    override fun onNewToken(token: String) {
        val newToken = token
        // The refreshed token is registered with Repro here and with Marketing Cloud below, so
        // both services keep an up-to-date registration.
        Repro.setPushRegistrationID(newToken)
        SFMCSdk.requestSdk { sdk ->
            sdk.mp {
                it.pushMessageManager.setPushToken(newToken)
            }
        }
    }

    companion object {
        const val SERVICE_DEFAULT_CODE = 0
    }
}
