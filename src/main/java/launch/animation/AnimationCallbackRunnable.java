/*
 * Runnable used by DelayedAnimationDrawable: type 0 starts the wrapped source animation, and any
 * other type tells the drawable's AnimationFinishListener that playback is over.
 * DelayedAnimationDrawable.start posts type 0 immediately and type 1 after the summed frame
 * durations.
 */
package launch.animation;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationCallbackRunnable implements Runnable {

    public final int type;
    public final DelayedAnimationDrawable drawable;

    public AnimationCallbackRunnable(DelayedAnimationDrawable delayedAnimationDrawable, int i) {
        this.type = i;
        this.drawable = delayedAnimationDrawable;
    }

    @Override
    public final void run() {
        int i = this.type;
        DelayedAnimationDrawable delayedAnimationDrawable = this.drawable;
        switch (i) {
            case 0:
                // The check throws NullPointerException if the runnable was built with a null
                // drawable.
                Intrinsics.checkNotNullParameter(delayedAnimationDrawable, "this$0");
                delayedAnimationDrawable.source.start();
                return;
            default:
                Intrinsics.checkNotNullParameter(delayedAnimationDrawable, "this$0");
                delayedAnimationDrawable.listener.onAnimationFinished();
                return;
        }
    }
}
