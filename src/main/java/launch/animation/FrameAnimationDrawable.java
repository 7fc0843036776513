/*
 * Splash animation drawable that copies every frame and duration of a source AnimationDrawable
 * into itself. On start it also starts the source and, after the summed frame time, uses
 * OnboardingRunnable to tell the SplashHolder listener that the animation is done.
 */
package launch.animation;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

import app.launch.SplashHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FrameAnimationDrawable extends AnimationDrawable {

    public final AnimationDrawable source;

    public final SplashHolder listener;

    public FrameAnimationDrawable(AnimationDrawable animationDrawable, SplashHolder listener) {
        super();
        // A null listener throws here. The source is not checked, so a null source fails at
        // getNumberOfFrames below.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.source = animationDrawable;
        this.listener = listener;
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        for (int i = 0; i < numberOfFrames; i++) {
            addFrame(this.source.getFrame(i), this.source.getDuration(i));
        }
    }

    @Override
    public final void start() {
        super.start();
        Handler handler = new Handler();
        handler.post(new OnboardingRunnable(this, 0));
        OnboardingRunnable onboardingRunnable = new OnboardingRunnable(this, 1);
        // Run the finish callback once every frame has been shown
        int numberOfFrames = getNumberOfFrames();
        int i = 0;
        for (int i1 = 0; i1 < numberOfFrames; i1++) {
            i += getDuration(i1);
        }
        // Both posts go to one Handler on the calling thread, which needs a Looper. With ten
        // frames of 50 ms, the finish callback fires 500 ms after start.
        handler.postDelayed(onboardingRunnable, i);
    }
}
