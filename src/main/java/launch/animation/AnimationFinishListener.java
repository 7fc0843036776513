/*
 * Callback that DelayedAnimationDrawable invokes once its source animation's total frame time has
 * elapsed.
 */
package launch.animation;

public interface AnimationFinishListener {
    void onAnimationFinished();
}
