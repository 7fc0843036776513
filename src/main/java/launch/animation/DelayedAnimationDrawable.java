/*
 * An AnimationDrawable wrapper that, when started, also starts a separate source animation and
 * later notifies a listener. The finish time is computed by summing the source's frame durations
 * once, not observed. As a result the callback fires after one pass through the frames whatever
 * the source's looping setting.
 */
package launch.animation;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimationDrawable extends AnimationDrawable {
    /**
     * A new Handler is created on every start call and bound to the calling thread's Looper. start
     * must therefore run on a thread with a Looper, such as the main thread, or Handler
     * construction throws.
     */
    public Handler mAnimationHandler;
    public final AnimationDrawable source;
    public final AnimationFinishListener listener;

    public DelayedAnimationDrawable(AnimationDrawable animationDrawable, AnimationFinishListener animationFinishListener) {
        this.source = animationDrawable;
        this.listener = animationFinishListener;
    }

    @Override
    public final void start() {
        super.start();
        Handler handler = new Handler();
        this.mAnimationHandler = handler;
        // Starting the source is posted rather than done inline, so it happens on a later pass of
        // the message loop, after this start has returned.
        handler.post(new AnimationCallbackRunnable(this, 0));
        Handler handler2 = this.mAnimationHandler;
        if (handler2 != null) {
            AnimationCallbackRunnable animationCallbackRunnable = new AnimationCallbackRunnable(this, 1);
            AnimationDrawable animationDrawable = this.source;
            int i = 0;
            // Notify the listener after the source's total frame duration
            int numberOfFrames = animationDrawable.getNumberOfFrames();
            for (int i2 = 0; i2 < numberOfFrames; i2++) {
                // getDuration gives milliseconds per frame, so frames of 100, 100 and 200 ms give
                // a 400 ms delay. A source with no frames gives 0, which queues the finish
                // callback right behind the start post.
                i += animationDrawable.getDuration(i2);
            }
            handler2.postDelayed(animationCallbackRunnable, (long) i);
            return;
        }
        // Reached only if mAnimationHandler were null, which cannot happen right after the
        // assignment above.
        Intrinsics.throwUninitializedPropertyAccessException("mAnimationHandler");
        throw null;
    }
}
