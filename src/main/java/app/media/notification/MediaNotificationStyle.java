/*
 * Notification style that applies a platform MediaStyle to a notification builder. When b runs, it
 * asks MediaStyleHelper for a new style, adds the compact actions and session token if they are
 * set, and then sets the style on the builder.
 */
package app.media.notification;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.core.app.k0_2;
import androidx.core.app.w0_2;

public final class MediaNotificationStyle extends k0_2 {
    public int[] compactActions;
    public MediaSessionCompat$Token sessionToken;

    @Override
    public void b(w0_2 builder) {
        Notification.MediaStyle style = MediaStyleHelper.createMediaStyle();
        // Either field may be null, and buildMediaStyle skips a null one, so a bare MediaStyle is
        // still applied.
        style = MediaStyleHelper.buildMediaStyle(style, compactActions, sessionToken);
        MediaStyleHelper.setStyle(builder.b, style);
    }

    @Override
    public void d() {}

    @Override
    public void e() {}
}
