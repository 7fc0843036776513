/*
 * Receives Repro push broadcasts and turns the intent extras into a PushData. It skips pushes
 * already marked as received, marks and handles URI pushes of NORMAL or IMAGE type and all JSON
 * pushes, and passes other URI types to ReproReceiver's own handling. Handling builds a
 * notification through NotificationCreator and sends it with the domain PushManager. When an image
 * URL is present, the image is downloaded and decoded on a background coroutine before the
 * notification is sent.
 */
package com.garlevio.baitoru.actions.receiver

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject
import com.garlevio.baitoru.common.data.pushdata.PushUriObject
import com.garlevio.baitoru.common.data.pushdata.ReproPushType
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.data.apis.request.FileDownloadService
import com.garlevio.baitoru.data.network.HttpService
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.manager.PushManager
import com.garlevio.baitoru.ui.other.common.data.NotificationCreator
import io.repro.android.Repro
import io.repro.android.ReproReceiver
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.IOException
import java.io.InputStream

class ReproPushReceiver : ReproReceiver() {

    /**
     * Resolved on first use, so the domain manager locator is read only when a push is actually
     * handled, not when the receiver is constructed.
     */
    private val pushManager: PushManager by lazy { DomainContext.managerLocator.pushManager }

    private fun handlePush(pushData: PushData, extras: Bundle) {
        // A push with empty text gets only a debug log and no notification.
        if (pushData.text.isEmpty()) {
            LogUtils.logDebugMessage("invalid data: $pushData")
            return
        }

        // A non-null image URL takes the asynchronous download path; a null URL falls through to
        // the run block, which notifies immediately without an image.
        pushData.imageUrl?.let {

            // The blocking download runs in GlobalScope so the network call stays off the calling
            // thread; the coroutine is not bound to the receiver's lifetime.
            GlobalScope.launch {

                val data = pushData

                var image: Bitmap? = null
                val call = HttpService().createServerService().create(FileDownloadService::class.java).downloadFile(it)

                var ins: InputStream? = null

                try {
                    val responseBody = call.execute()

                    responseBody.body()?.byteStream()
                    ins = responseBody.body()?.byteStream()

                    // decodeStream yields null for undecodable data, and the notification is then
                    // built without a picture.
                    image = BitmapFactory.decodeStream(ins)

                    ins?.let { it.close() }
                } catch (e: IOException) {
                    // A failed download still produces a notification, just with no image.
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

                // Reached on every path through the try block, so a notification is sent whether
                // or not the image was obtained.
                val creator = NotificationCreator(AppContext.context)
                val notification = creator.buildNotification(image, extras, data)
                pushManager.sendNotify(data, notification)
            }

        } ?: run {
            val creator = NotificationCreator(AppContext.context)
            val notification = creator.buildNotification(null, extras, pushData)

            // notify
            pushManager.sendNotify(pushData, notification)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or an intent without extras is ignored.
        intent?.extras?.let { bundle ->
            if (Repro.isAlreadyReceivedPushNotification(context, bundle)) {
                return
            }

            val pushData = PushData.createInstance(bundle)
            if (pushData is PushUriObject) {
                // Only NORMAL and IMAGE URI pushes are handled here; any other type is passed to
                // the ReproReceiver default handling, without being marked.
                when (pushData.type) {
                    ReproPushType.NORMAL,
                    ReproPushType.IMAGE -> {
                        // Marking before handling makes the check above skip any later delivery of
                        // this bundle.
                        Repro.markPushNotificationReceived(context, bundle)
                        handlePush(pushData, bundle)
                    }
                    else -> super.onReceive(context, intent)
                }
            } else if(pushData is PushJsonObject) {
                // JSON pushes are marked and handled whatever their content; empty text is
                // filtered in handlePush.
                Repro.markPushNotificationReceived(context, bundle)
                handlePush(pushData, bundle)
            } else {
                // pushData is null( not included data)
                LogUtils.logFormattedWithCaller("ReproPushReceiver", "A data is not included.")
                return
            }
        }
    }

    companion object {
        const val RECEIVER_DEFAULT_CODE = 0
    }
}
