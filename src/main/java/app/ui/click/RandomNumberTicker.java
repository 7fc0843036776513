/*
 * Counts start requests and keeps at most one worker thread, built from an ActionRunnable, while
 * requests are open. The handler's MessageCallback writes numbers to the target on the handler's
 * thread. onTick counts finished requests and resets everything once they catch up.
 */
package app.ui.click;

import android.os.Handler;

import app.jobdetail12.ActionRunnable;

public final class RandomNumberTicker {
    public final DisplayTarget target;

    public final Handler handler;

    public Thread thread;

    public boolean running;

    public int pendingCount;
    public int completedCount;

    public RandomNumberTicker(DisplayTarget target) {
        this.target = target;

        // Handler(Callback) binds to the looper of the constructing thread, so the ticker must be
        // created on a thread that has one, such as the main thread.
        this.handler = new Handler(new MessageCallback(this, 0));
    }

    public final void reset() {
        // running is cleared before the interrupt, so any message the handler processes after this
        // writes nothing.
        this.running = false;
        Thread privateWorker = this.thread;
        if (privateWorker != null) {
            privateWorker.interrupt();
        }
        this.pendingCount = 0;
        this.completedCount = 0;
    }

    /**
     * A null target ignores the call. Each call raises pendingCount, and only a call made while
     * stopped starts a thread. For example, three starts followed by three onTick calls reset on
     * the third tick.
     */
    public final void start() {
        if (target == null) return;

        this.pendingCount++;
        if (!running) {
            Runnable work = new ActionRunnable(this, 20);
            this.thread = new Thread(work);
            this.running = true;
            this.thread.start();
        }
    }

    public final void onTick() {
        this.completedCount++;

        // 要求がすべて完了したら停止してカウンターをリセット
        if (pendingCount <= completedCount) {
            reset();
        }
    }

}
