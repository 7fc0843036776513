/*
 * Pairs a named callback with its scheduled timeout task so both travel together.
 */
package app.adobe;

import coroutines.CoroutineBuilders;

import com.adobe.marketing.mobile.AdobeCallbackWithError;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;

/** Callback registration together with its scheduled timeout task. */
public final class PendingCallback extends CoroutineBuilders {

    public final AdobeCallbackWithError callback;
    public final ScheduledFuture timeoutTask;
    public final String name;

    public PendingCallback(String name, ScheduledFuture timeoutTask, AdobeCallbackWithError listener) {
        // A null listener fails here with an exception naming it, while name and timeoutTask are
        // not checked.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.name = name;
        this.timeoutTask = timeoutTask;
        this.callback = listener;
    }
}
