/*
 * Shared state holder for constraint trackers. currentState and the listener set are guarded by
 * one lock. setState stores a changed value and hands a snapshot of the listeners to the task
 * executor. removeListener stops listening once the last listener is gone.
 */
package app.network;

import android.content.Context;

import androidx.appcompat.app.r0_2;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkMonitorBase {
    public Object currentState;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final Context appContext;
    public final j5.a_2 taskExecutor;

    public abstract Object getInitialState();

    public abstract void startListening();

    public abstract void stopListening();

    public NetworkMonitorBase(Context context, j5.a_2 taskExecutor2) {
        this.taskExecutor = taskExecutor2;
        // Keeps only the application context, so a tracker never holds on to the Activity it was
        // created from.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
    }

    public final void removeListener(d5.b_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        synchronized (this.lock) {
            // Listening stops only when this removal empties the set; removing an absent listener
            // changes nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopListening();
            }
        }
    }

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object state = this.currentState;
            // A null current state always counts as a change, so the first value, even if null, is
            // stored and dispatched.
            if (state == null || !Intrinsics.areEqual(state, newState)) {
                this.currentState = newState;
                // The copy lets the executor task iterate without seeing later changes to the set.
                List listenersList = CollectionsKt.toList(this.listeners);
                this.taskExecutor.c.execute(new r0_2(11, listenersList, this));
                return;
            }
        }
    }
}
