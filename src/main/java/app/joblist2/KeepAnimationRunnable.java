package app.joblist2;

import launch.animation.AnimationFinishListener;

/**
 * Callback that applies the keep-animation state to the keep icon of a
 * [KeepViewHolder] when it is notified.
 */
public final class KeepAnimationRunnable implements AnimationFinishListener {

    /**
     * Holder whose keep icon is updated.
     */
    public final KeepViewHolder owner;

    /**
     * Keep-animation state to apply.
     */
    public final boolean keepAnimation;

    public KeepAnimationRunnable(KeepViewHolder owner, boolean keepAnimation) {
        this.owner = owner;
        this.keepAnimation = keepAnimation;
    }

    /**
     * Applies the stored flag after the animation finishes, so it does not cut off a running
     * animation.
     */
    @Override
    public void onAnimationFinished() {
        owner.binding.keepButton.setKeepAnimation(keepAnimation);
    }
}
