/*
 * Android service that owns the authoring socket, its channels, the subscription flags and the
 * listener lists. The numbered callback classes write back into these public fields.
 * onStartCommand promotes the service to the foreground with a notification, creating a
 * notification channel first on Android O and later. disconnect releases the channels, tells state
 * listeners DISCONNECTED, closes the socket, clears the listeners, cancels the selection timeout
 * and stops the service. onUnbind calls disconnect, so unbinding ends the session.
 */
package com.adobe.target.mobile;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.neovisionaries.ws.client.WebSocket;

import io.github.sac.ReconnectStrategy;
import io.github.sac.Socket;

import java.util.ArrayList;

/**
 * This class manages the WebSocket connection to the Authoring Server.
 *
 */
public class NaradaClientService extends Service implements NaradaContract {

    public class LocalBinder extends Binder {
    }

    /**
     * This is shared by every instance, and the message listener parses each payload with it.
     */
    public static MessageParser messageParser;

    public static final AuthoringStub authoringStub = null;
    /**
     * When true, onStartCommand skips creating the notification and calling startForeground.
     */
    public static boolean inForeground;

    static {
        AuthoringStub.getInstance();
        if (true) {
            throw null;
        }
    }

    /**
     * There is one binder per instance, and onBind returns it to every client.
     */
    public final IBinder binder  = new LocalBinder();

    /**
     * The connection listener reads this to build the authentication payload and to choose the
     * deeplink or plain flow.
     */
    public NaradaConfig config;
    public Socket socket;
    public Socket.Channel clientChannel;
    public boolean clientSubscribed;
    public Socket.Channel presenceChannel;
    public boolean presenceSubscribed;
    public Socket.Channel deeplinkChannel;
    public Socket.Channel sessionChannel;
    public String channelId;
    /**
     * On a connect error, the connection listener compares two of its values to decide whether to
     * disconnect.
     */
    public ReconnectStrategy reconnectStrategy;
    /**
     * disconnect clears both lists, so listeners must register again for each new session.
     */
    public ArrayList<StateListener> stateListeners = new ArrayList<>();
    public ArrayList<SelectionListener> selectionListeners = new ArrayList<>();

    // Timeout of 2 seconds while waiting for a selected response
    public CountDownTimer timeoutTimer = new CountDownTimer(2000, 2000) {
        @Override public void onTick(long l) { // no periodical updates needed, thus kept empty
        }

        // This runs only if the countdown ends without a cancel. Receiving a SELECTED message or
        // calling disconnect cancels it.
        @Override public void onFinish() {
            AuthoringStub stub = NaradaClientService.authoringStub;
            throw null;
        }
    };

    /**
     * Constants are matched by name against the type string of incoming messages, so renaming one
     * stops that message type from decoding.
     */
    public enum MessageType {
        AD,
        SELECT, SELECT_ACK, CHECK_SELECTED, SELECTED,
        DESELECT, DESELECT_ACK, OFFER,
        METADATA, METADATA_REQUEST
    }

    public static void logError(NaradaClientService service, String msg) {
        if (service != null) {
            throw null;
        }
        throw null;
    }

    public NaradaClientService() {
        // Each instance's toString() becomes its notification channel id and builder channel, so
        // ids differ between instances.
        channelId = this.toString();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel exists only from API 26, so older versions build the notification
        // without creating one.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            Context context = getApplicationContext();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            } catch (final PackageManager.NameNotFoundException ignored) {
            }
            final String appName =
                (String) (applicationInfo != null ? packageManager.getApplicationLabel(
                    applicationInfo) : "N/A");
            NotificationChannel notificationChannel =
                new NotificationChannel(channelId, appName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Target Mobile notifications");
            notificationManager.createNotificationChannel(notificationChannel);
        }

        if (!inForeground) {
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
            // 2 is the ongoing-event flag
            notificationBuilder.a(2, true);
            notificationBuilder.b("Adobe Target Authoring");
            notificationBuilder.a("Authoring In Progress");
            Notification notification = notificationBuilder.a();
            // 1555 is the notification id. Posting with the same id replaces the notification
            // rather than adding another.
            startForeground(1555, notification);
        }

        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    public void disconnect() {
        if (clientChannel != null) {
            clientChannel.a();
            clientChannel = null;
            clientSubscribed = false;
        }
        if (deeplinkChannel != null) {
            deeplinkChannel = null;
        }
        if (presenceChannel != null) {
            presenceChannel.a();
            presenceChannel = null;
            presenceSubscribed = false;
        }
        if (sessionChannel != null) {
            sessionChannel.a();
            sessionChannel = null;
        }
        // Listeners hear DISCONNECTED before the lists are cleared below. Clearing them first
        // would silence this notification.
        notifyStateChanged(ConnectionState.DISCONNECTED);
        if (socket != null) {
            WebSocket webSocket = socket.i;
            if (webSocket != null) {
                // 1000 is the normal-closure status code from RFC 6455.
                webSocket.a(1000, null, 10000L);
            }
            socket.h = null;
            socket = null;
        }
        stateListeners.clear();
        selectionListeners.clear();
        timeoutTimer.cancel();
        // The service stops itself only after all channels, the socket, the listeners and the
        // timer are released.
        stopSelf();
    }

    /**
     * Static entry point for the callback classes. service must be non-null.
     */
    public static void notifyState(NaradaClientService service, ConnectionState state) {
        service.notifyStateChanged(state);
    }

    public final void notifyStateChanged(ConnectionState state) {
        for (StateListener l : stateListeners) {
            // Null entries in the listener list are skipped instead of throwing.
            if (l != null) {
                l.onStateChanged(state);
            }
        }
    }

    @Override public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override public void onDestroy() {
        // Removes the foreground notification when the service is destroyed.
        stopForeground(true);
        super.onDestroy();
    }

    /**
     * Unbinding tears down the connection and stops the service.
     */
    @Override public boolean onUnbind(Intent intent) {
        disconnect();
        return super.onUnbind(intent);
    }

    public enum ConnectionState {
        CONNECTED, DISCONNECTED, SELECT, SELECTED, DESELECTED
    }

    public interface SelectionListener {
        void onOffer(int experienceIndex, MessageParser.Offer offer);
        void onMetadata();
    }

    public interface StateListener {
        void onStateChanged(ConnectionState state);
    }
}
