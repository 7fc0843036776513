/*
 * Builds a high-priority notification for a push message, with custom collapsed and expanded
 * layouts. When a large image is supplied, its center is cropped to at most 480x480 and drawn into
 * a circle for the collapsed view. The expanded view gets the uncropped image, or hides its icon
 * when there is none. A tap opens the splash screen when the message has no scheme; otherwise it
 * opens the scheme as a browsable view intent. In both cases the push type and text are added as
 * extras, along with any extra bundle.
 */
package com.garlevio.baitoru.ui.other.common.data

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.activity.SplashActivity

class NotificationCreator(val context: Context) {

    fun buildNotification(largeBitmap: Bitmap?,
                          subBundle: Bundle?,
                          pushData: PushData
    ): Notification {
        // Crop the center to at most 480x480 and draw it as a circle.
        val circleBitmap = largeBitmap?.let {
            // Centered crop. Example: 1000x600 gives x = 500 - 240 = 260, y = 300 - 240 = 60, size
            // 480x480. A 300x200 image is taken whole from (0,0), and a 1000x200 image becomes
            // 480x200 starting at x = 260.
            val cropedBitmap =
                Bitmap.createBitmap(
                    it,
                    if (largeBitmap.width > 480) largeBitmap.width /2 - 480/2 else 0,
                    if (largeBitmap.height > 480) largeBitmap.height /2 - 480/2 else 0,
                    if (largeBitmap.width > 480) 480 else largeBitmap.width,
                    if (largeBitmap.height > 480) 480 else largeBitmap.height
                )
            // ARGB_8888 keeps the area outside the circle transparent.
            val output = Bitmap.createBitmap(cropedBitmap.width, cropedBitmap.height, Bitmap.Config.ARGB_8888)
            // The shader paints the crop's own pixels inside the circle, so the image is masked
            // rather than redrawn.
            val roundedShader = BitmapShader(cropedBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val paint = Paint().apply {
                isAntiAlias=true
                shader = roundedShader
            }
            val cx = cropedBitmap.width / 2
            val cy = cropedBitmap.height / 2
            val canvas = Canvas(output)

            // The radius is half the shorter side of the crop, so the circle fits inside it.
            canvas.drawCircle(cx.toFloat(), cy.toFloat(), minOf(cropedBitmap.width, cropedBitmap.height) / 2f, paint)

            LogUtils.logDebugMessage("createCircleBitmap: width[${canvas.width}] height[${canvas.height}]")
            output
        }
        // Used only by the collapsed view when no image was given.
        val largeDefaultIcon  = circleBitmap?:BitmapFactory.decodeResource(AppContext.context.resources, R.drawable.notifi_large_icon)

        // A missing title falls back to the app name; the text is used as given.
        val title = pushData.title ?: StringUtils.getFormattedString(R.string.app_name)
        val text = pushData.text


        // An empty scheme selects the splash activity; any other value is parsed as a URI for a
        // view intent.
        val intent: PendingIntent = if (StringUtils.isEmpty(pushData.scheme)){

            Intent(context, SplashActivity::class.java).apply {
                val text = pushData.text
                val type = pushData.pushType
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("pushType", type)
                putExtra("text", text)
                subBundle?.let { putExtras(it) }
            }.run {
                // The push type is the request code. Notifications of the same type with equal
                // intents share one PendingIntent, and FLAG_UPDATE_CURRENT overwrites its extras
                // with the newest ones.
                PendingIntent.getActivity(
                    context,
                    pushData.pushType,
                    this,
                    PendingIntent.FLAG_UPDATE_CURRENT or
                            PendingIntent.FLAG_IMMUTABLE
                )
            }
        } else {
            // Deep link
            Intent(Intent.ACTION_VIEW).apply {
                val scheme = pushData.scheme
                val text = pushData.text
                val type = pushData.pushType
                // CATEGORY_BROWSABLE limits the targets to activities that accept browsable links.
                addCategory(Intent.CATEGORY_BROWSABLE)
                putExtra("pushType", type)
                putExtra("text", text)
                data = Uri.parse(scheme)
                // Bundle entries are added last, so a key in the bundle replaces pushType or text.
                subBundle?.let { putExtras(it) }
            }.run {
                PendingIntent.getActivity(
                    context,
                    pushData.pushType,
                    this,
                    PendingIntent.FLAG_UPDATE_CURRENT or
                            PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

        // The channel id comes from a string resource.
        val notificationId = StringUtils.getFormattedString(R.string.notification_channel_id)

        return NotificationCompat.Builder(context, notificationId).apply {
            setSmallIcon(R.drawable.notifi_icon)
            color = ContextCompat.getColor(context, R.color.notification_icon_color)

            setStyle(NotificationCompat.DecoratedCustomViewStyle())
            // The collapsed layout always has an icon, either the circular crop or the default
            // drawable.
            val customView: RemoteViews = RemoteViews(context.packageName, R.layout.notification_large_layout).apply {
                setImageViewBitmap(R.id.largeNotificationIcon, largeDefaultIcon)
                setTextViewText(R.id.notification_title, title)
                setTextViewText(R.id.notification_text, text)
            }
            setCustomContentView(customView)

            // The expanded layout uses the original, uncropped bitmap.
            val customViewSmall: RemoteViews = RemoteViews(context.packageName, R.layout.notification_small_layout).apply {
                if(largeBitmap == null)
                    setViewVisibility(R.id.smallNotificationIcon, View.GONE)
                else
                    setImageViewBitmap(R.id.smallNotificationIcon, largeBitmap)
                setTextViewText(R.id.notification_title, title)
                setTextViewText(R.id.notification_text, text)
            }
            setCustomBigContentView(customViewSmall)

            // High priority affects how the notification is shown on versions that read the
            // priority from the notification itself.
            priority = NotificationCompat.PRIORITY_HIGH
            setWhen(System.currentTimeMillis())
            setContentIntent(intent)
            // Auto-cancel removes the notification once its content intent is tapped.
            setAutoCancel(true)
        }.build()
    }
}
