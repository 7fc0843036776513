/*
 * Turns a PushData payload and an optional image into a notification with custom collapsed and
 * expanded layouts. createNotification crops the image to a centred circle for the collapsed view,
 * or uses a bundled picture when no image is given, and shows the uncropped image in the expanded
 * view. It attaches a tap action that either opens SplashActivity or views the payload's scheme as
 * a URI. The constructor's context builds the intents, builder and layouts, while the fallback
 * picture is decoded through the application context from AppContextHolder.
 */
package app.job;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.data.pushdata.PushData;
import com.garlevio.baitoru.presentation.activity.SplashActivity;

import app.util4.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;
import app.util2.CommonUtilsKt;

public final class PushNotificationBuilder {

    public final Context context;

    public PushNotificationBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * pushData must be non-null, while bitmap and bundle may be null. Each call builds a new
     * Notification and does not post it.
     */
    public final Notification createNotification(Bitmap bitmap, Bundle bundle, PushData pushData) {
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        Bitmap circleBitmap = null;
        if (bitmap != null) {
            // Crop the centre (at most 480x480) and mask it with a circle
            int previewWidth = 480;
            // Worked example: a 1000x600 image gives xStart 260 and width 480, and yStart 60 and
            // height 480, so a 480x480 crop. A 300x800 image keeps its full width from x 0 and
            // takes 480 rows from y 160.
            int xStart = bitmap.getWidth() > 480 ? (bitmap.getWidth() / 2) - 240 : 0;
            if (bitmap.getWidth() <= 480) {
                previewWidth = bitmap.getWidth();
            }
            int previewHeight = 480;
            int yStart = bitmap.getHeight() > 480 ? (bitmap.getHeight() / 2) - 240 : 0;
            if (bitmap.getHeight() <= 480) {
                previewHeight = bitmap.getHeight();
            }
            Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, xStart, yStart, previewWidth, previewHeight);
            Intrinsics.checkNotNullExpressionValue(resizeBitmap, "createBitmap(bmp, xStart…wWidth, fixPreviewHeight)");
            Bitmap outputBitmap = Bitmap.createBitmap(resizeBitmap.getWidth(), resizeBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(outputBitmap, "createBitmap(resizeBitma… Bitmap.Config.ARGB_8888)");
            BitmapShader bitmapShader = new BitmapShader(resizeBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(bitmapShader);
            // For the 300x480 crop above, the centre is (150, 240) and the radius is 150, so the
            // top and bottom 90 rows stay transparent.
            int centerX = resizeBitmap.getWidth() / 2;
            int centerY = resizeBitmap.getHeight() / 2;
            Canvas canvas = new Canvas(outputBitmap);
            // The radius is half the shorter side of the crop, so the circle fits inside the
            // bitmap. Everything outside the circle
            // stays transparent in the ARGB_8888 output.
            canvas.drawCircle(centerX, centerY, Math.min(resizeBitmap.getWidth(), resizeBitmap.getHeight()) / 2f, paint);
            CommonUtilsKt.logDebug("createCircleBitmap: width[" + canvas.getWidth() + "] height[" + canvas.getHeight() + "]");
            circleBitmap = outputBitmap;
        }
        // Also reached when bitmap is null, so the collapsed view gets a picture in both cases.
        if (circleBitmap == null) {
            Resources resources = AppContextHolder.getAppContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
            // Default picture resource when no image was given
            circleBitmap = BitmapFactory.decodeResource(resources, 2131231677);
        }
        Bitmap smallPicture = circleBitmap;
        String text = pushData.getText();
        String pushTitle = pushData.getTitle();
        // Only a null title falls back to the app name; an empty title is shown as it is.
        String title = pushTitle == null ? CommonUtilsKt.getString(R.string.app_name) : pushTitle;
        PendingIntent pendingIntent;
        // A null or empty scheme chooses the splash path; otherwise the scheme string is parsed as
        // the URI to view.
        if (CommonUtilsKt.isNullOrEmpty(pushData.getScheme())) {
            // No deep link: open the app through the splash screen
            int pushType = pushData.getPushType();
            String intentText = text;
            int requestNone = SplashActivity.defaultIndex;
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, (Class<?>) SplashActivity.class);
            intent.setFlags(268435456);
            intent.putExtra("pushType", pushType);
            intent.putExtra("text", intentText);
            // Bundle extras are added after pushType and text in both branches, so a bundle
            // holding either key replaces the value set above.
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // The push type serves as the request code, which Android uses together with the
            // intent, but not its extras, to tell pending intents apart.
            PendingIntent activity = PendingIntent.getActivity(context, pushData.getPushType(), intent, 201326592);
            Intrinsics.checkNotNullExpressionValue(activity, "{\n            val notifi…FLAG_IMMUTABLE)\n        }");
            pendingIntent = activity;
        } else {
            String scheme = pushData.getScheme();
            int pushType = pushData.getPushType();
            Context context = this.context;
            // No component is set, so the system picks an activity that can handle the URI in a
            // browsable context.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.putExtra("pushType", pushType);
            intent.putExtra("text", text);
            intent.setData(Uri.parse(scheme));
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            PendingIntent activity = PendingIntent.getActivity(context, pushData.getPushType(), intent, 201326592);
            Intrinsics.checkNotNullExpressionValue(activity, "{\n            // ディープリンク…FLAG_IMMUTABLE)\n        }");
            pendingIntent = activity;
        }
        Context context = this.context;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CommonUtilsKt.getString(R.string.notification_channel_id));
        // Status bar icon resource
        builder.setSmallIcon(2131231676);
        builder.setColor(ContextCompat.getColor(context, R.color.notification_icon_color));
        builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        // Collapsed layout holds the circular or fallback picture, the title and the text.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_rich_image_small);
        String largeTitle = title;
        remoteViews.setImageViewBitmap(R.id.notification_small_layout_picture, smallPicture);
        remoteViews.setTextViewText(R.id.notification_title, title);
        remoteViews.setTextViewText(R.id.notification_main, text);
        builder.setCustomContentView(remoteViews);
        // Expanded layout shows the original, uncropped bitmap. When no image was given, it
        // changes its picture view's visibility instead of using the fallback picture.
        RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(), R.layout.notification_rich_image_large);
        if (bitmap == null) {
            remoteViews2.setViewVisibility(R.id.notification_large_layout_picture, 8);
        } else {
            remoteViews2.setImageViewBitmap(R.id.notification_large_layout_picture, bitmap);
        }
        remoteViews2.setTextViewText(R.id.notification_title, largeTitle);
        remoteViews2.setTextViewText(R.id.notification_main, text);
        builder.setCustomBigContentView(remoteViews2);
        builder.setPriority(1);
        builder.setWhen(System.currentTimeMillis());
        builder.setContentIntent(pendingIntent);
        // Tapping fires pendingIntent, and auto-cancel then removes the notification.
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "builder.build()");
        return notification;
    }
}
