// Stand-in for the Repro SDK (not served by Maven Central): records what the app sends (profile, events, push state); sends nothing.
package io.repro.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.repro.android.user.UserProfileGender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Repro {
    public static final Map<String, Object> userProfile = new ConcurrentHashMap<>();
    /** Each entry: the event name and its properties (null when sent without). */
    public static final List<Object[]> trackedEvents = Collections.synchronizedList(new ArrayList<>());
    /** Each entry: the screen name and its properties (or null). */
    public static final List<Object[]> trackedScreens = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> openedNotifications = Collections.synchronizedList(new ArrayList<>());
    public static final List<WebView> trackedWebViews = Collections.synchronizedList(new ArrayList<>());
    private static final Set<String> receivedPushes = Collections.synchronizedSet(new HashSet<>());
    public static volatile Application application;
    public static volatile String token;
    public static volatile String userId;
    public static volatile String pushRegistrationId;
    public static volatile UserProfileGender userGender;
    public static volatile boolean pushEnabled;
    public static volatile boolean inAppMessagesOnForegroundTransition = true;
    private static String deviceId;

    private Repro() {
    }

    public static void setup(Application app, String sdkToken) {
        application = app;
        token = sdkToken;
    }

    public static void enablePushNotification() {
        pushEnabled = true;
    }

    public static void disableInAppMessagesOnForegroundTransition() {
        inAppMessagesOnForegroundTransition = false;
    }

    public static void enableInAppMessagesOnForegroundTransition(Activity activity) {
        inAppMessagesOnForegroundTransition = true;
    }

    public static synchronized String getDeviceID() {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        return deviceId;
    }

    public static void setUserID(String id) {
        userId = id;
    }

    public static void setStringUserProfile(String key, String value) {
        putProfile(key, value);
    }

    public static void setIntUserProfile(String key, int value) {
        putProfile(key, value);
    }

    public static void setDateUserProfile(String key, Date value) {
        putProfile(key, value);
    }

    private static void putProfile(String key, Object value) {
        if (key != null && value != null) {
            userProfile.put(key, value);
        }
    }

    public static void setUserGender(UserProfileGender gender) {
        userGender = gender;
    }

    public static void track(String name) {
        trackedEvents.add(new Object[]{name, null});
    }

    public static void track(String name, Map<String, ?> properties) {
        trackedEvents.add(new Object[]{name, properties});
    }

    public static void screen(String name) {
        trackedScreens.add(new Object[]{name, null});
    }

    public static void screen(String name, Map<String, ?> properties) {
        trackedScreens.add(new Object[]{name, properties});
    }

    public static void trackNotificationOpened(String notificationId) {
        openedNotifications.add(notificationId);
    }

    public static void startWebViewTracking(WebView webView, WebViewClient client) {
        trackedWebViews.add(webView);
    }

    public static void setPushRegistrationID(String id) {
        pushRegistrationId = id;
    }

    /** Repro pushes carry their payload under "repro". */
    public static boolean applicationShouldHandlePushNotification(Context context, Bundle extras) {
        return extras != null && extras.containsKey("repro");
    }

    public static boolean isAlreadyReceivedPushNotification(Context context, Bundle extras) {
        return extras != null && receivedPushes.contains(String.valueOf(extras.get("repro")));
    }

    public static void markPushNotificationReceived(Context context, Bundle extras) {
        if (extras != null) {
            receivedPushes.add(String.valueOf(extras.get("repro")));
        }
    }
}
