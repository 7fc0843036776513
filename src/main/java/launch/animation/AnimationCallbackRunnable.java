package launch.animation;

import of.b_2;

/**
 * Type 0 starts the source animation; any other value notifies the finish listener.
 */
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
                b_2.F(delayedAnimationDrawable, "this$0");
                delayedAnimationDrawable.source.start();
                return;
            default:
                b_2.F(delayedAnimationDrawable, "this$0");
                // The listener is not null-checked; a null listener throws when the animation
                // ends.
                delayedAnimationDrawable.listener.onAnimationFinished();
                return;
        }
    }
}
