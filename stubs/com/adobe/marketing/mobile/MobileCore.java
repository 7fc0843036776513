// Stand-in for the Adobe Experience Platform Mobile Core SDK (not served by Maven Central): records what the app hands it; sends nothing.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MobileCore {
    /** Private in the real SDK; the app reads it where lifecycleStart/lifecyclePause were inlined. */
    public static final AtomicBoolean sdkInitializedWithContext = new AtomicBoolean(false);
    public static final List<Event> dispatchedEvents = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> registeredExtensions = Collections.synchronizedList(new ArrayList<>());
    /** Each entry: "action"/"state", the name, and its context data. */
    public static final List<Object[]> trackCalls = Collections.synchronizedList(new ArrayList<>());
    public static volatile Application application;
    public static volatile LoggingMode logLevel = LoggingMode.ERROR;
    public static volatile String appId;
    public static volatile boolean lifecycleRunning;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
        sdkInitializedWithContext.set(app != null);
    }

    public static void setLogLevel(LoggingMode mode) {
        logLevel = mode;
    }

    /**
     * Calls the callback at once with null; the SDK calls it only after the registered extensions
     * have started.
     */
    public static void start(AdobeCallback<?> completionCallback) {
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }

    public static void configureWithAppID(String id) {
        appId = id;
    }

    public static void registerExtensions(List<? extends Class<?>> extensions, AdobeCallback<?> completionCallback) {
        for (Class<?> extension : extensions) {
            registeredExtensions.add(extension.getName());
        }
        start(completionCallback);
    }

    public static void trackAction(String action, Map<String, String> contextData) {
        trackCalls.add(new Object[]{"action", action, contextData == null ? null : new HashMap<>(contextData)});
    }

    public static void trackState(String state, Map<String, String> contextData) {
        trackCalls.add(new Object[]{"state", state, contextData == null ? null : new HashMap<>(contextData)});
    }

    /**
     * additionalContextData is ignored here; the SDK sends it with the lifecycle start event it
     * dispatches, while this only sets lifecycleRunning.
     */
    public static void lifecycleStart(Map<String, String> additionalContextData) {
        lifecycleRunning = true;
    }

    public static void lifecyclePause() {
        lifecycleRunning = false;
    }

    public static void dispatchEvent(Event event) {
        dispatchedEvents.add(event);
    }
}
