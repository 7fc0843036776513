/*
 * Holds a main-looper Handler, a ThreadCallback tied back to this dispatcher and a TaskExecutor
 * wrapping the given Executor; execute passes work only to that TaskExecutor.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import app.executor.TaskExecutor;

import java.util.concurrent.Executor;

import app.mainthread.ThreadCallback;

public final class ThreadDispatcher {

    public final TaskExecutor executor;

    public final Handler mainHandler;

    public final ThreadCallback taskHelper;

    public ThreadDispatcher(Executor executor) {
        // Bound to the main looper, so work posted here runs on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.taskHelper = new ThreadCallback(this);
        this.executor = new TaskExecutor(executor);
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
