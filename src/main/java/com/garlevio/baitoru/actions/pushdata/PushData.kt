/*
 * Turns push-notification extras into a payload that can build the notification's tap action.
 * createInstance reads the JSON payload when the "repro.json.data" key is present and otherwise
 * reads the URI-style keys. createPendingIntent then picks the route: an empty scheme starts
 * NotificationActionService, and any other scheme opens a view activity for that URI. pushType is
 * the PendingIntent request code, so matching intents with the same pushType share one
 * PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras.
 */
package com.garlevio.baitoru.actions.pushdata

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.garlevio.baitoru.actions.service.NotificationActionService
import com.garlevio.baitoru.domain.manager.PushManager
import com.garlevio.baitoru.utils.StringUtils

interface PushData {
    @PushManager.TYPE_NOTIFICATION
    val pushType: Int
    val text: String
    val scheme: String
    val title: String?
    val imageUrl: String?

    fun createPendingIntent(context: Context, bundle: Bundle?): PendingIntent {
        return if (StringUtils.isEmpty(scheme)) {
            // スキームが入っていない通知の場合はNotificationActionServiceを起動させる
            createNotificationIntent(
                context = context,
                text = text,
                pushType = pushType
            ).apply {
                // The caller's bundle is applied last, so its own "pushType" or "text" keys would
                // overwrite the ones the intent was built with.
                bundle?.let { putExtras(it) }
            }.let {
                PendingIntent.getService(context, pushType, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
        } else {
            // スキームが入っていた場合はアクションを実行する
            createDeepLinkIntent(
                scheme = scheme,
                text = text,
                pushType = pushType
            ).apply {
                bundle?.let { putExtras(it) }
            }.let {
                // Getting an activity here, not a service, is what lets the URI reach whichever
                // app component handles it.
                PendingIntent.getActivity(context, pushType, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
        }
    }

    fun isValidData(): Boolean

    private fun createDeepLinkIntent(scheme: String, text: String, pushType: Int): Intent {
        return Intent(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            // pushTypeとtextも付与しておく
            putExtra("pushType", pushType)
            putExtra("text", text)
            // The whole scheme string becomes the intent data, and ACTION_VIEW plus BROWSABLE lets
            // any matching URI handler receive it.
            data = Uri.parse(scheme)
        }
    }

    private fun createNotificationIntent(context: Context, text: String, pushType: Int): Intent {
        return NotificationActionService.createIntent(context, text, pushType)
    }

    companion object {
        fun createInstance(extras: Bundle): PushData {
            // Only the presence of the key decides the branch; a present key with a null value
            // still goes to the JSON parser.
            return if (extras.containsKey("repro.json.data")) {
                PushJsonObject.fromJson(extras.getString("repro.json.data"))
            } else {
                PushUriObject.createInstance(extras)
            }
        }
    }
}
