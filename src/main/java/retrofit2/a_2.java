/*
 * Runnable that delivers one outcome of a call to a callback when run. The response field holds
 * either a Response or a Throwable, and the id decides which static helper of the callback call
 * receives it, so the id must match the stored object's type.
 */
package retrofit2;

public final class a_2 implements Runnable {
    // 0 delivers a response, any other value delivers a failure
    public final int $r8$classId;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 callbackCall;
    public final Callback callback;
    public final Object response;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 executorCallbackCall, Callback callback, Object obj, int i) {
        this.$r8$classId = i;
        this.callbackCall = executorCallbackCall;
        this.callback = callback;
        this.response = obj;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // The cast assumes id 0 was built with a Response; any other object here throws
                // ClassCastException.
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(this.callbackCall, this.callback, (Response) this.response);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(this.callbackCall, this.callback, (Throwable) this.response);
                return;
        }
    }
}
