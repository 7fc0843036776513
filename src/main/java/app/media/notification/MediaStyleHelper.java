/*
 * Small static helpers for the platform Notification.MediaStyle: create one, set its compact-view
 * actions and session token, and attach it to a Notification.Builder.
 */
package app.media.notification;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static void setMediaSession(Notification.MediaStyle style, MediaSession.Token sessionToken) {
        style.setMediaSession(sessionToken);
    }

    /**
     * Fills in only the parts that are given and returns the same object it was passed. With both
     * arguments null, the style comes back unchanged.
     */
    public static Notification.MediaStyle buildMediaStyle(Notification.MediaStyle base, int[] actionsInCompact, MediaSessionCompat.Token sessionToken) {
        if (actionsInCompact != null) {
            setCompactActions(base, actionsInCompact);
        }
        if (sessionToken != null) {
            // getToken returns Object, and the cast assumes it wraps the platform
            // MediaSession.Token.
            setMediaSession(base, (MediaSession.Token) sessionToken.getToken());
        }
        return base;
    }

    public static void setStyle(Notification.Builder builder,
                         Notification.MediaStyle style) {
        builder.setStyle(style);
    }

    public static void setCompactActions(Notification.MediaStyle base, int... actions) {
        // The values are indices into the notification's actions, shown in the compact view in the
        // order given.
        base.setShowActionsInCompactView(actions);
    }
}
