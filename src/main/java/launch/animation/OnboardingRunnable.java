/*
 * Runnable for FrameAnimationDrawable: type 0 starts the source animation. Any other type records
 * that the onboarding introduction was shown and lets the splash activity move on when it is
 * allowed to.
 */
package launch.animation;

import app.launch.SplashHolder;
import app.pref.GeneralPrefs;

import com.garlevio.baitoru.presentation.activity.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingRunnable implements Runnable {

    public final int type;
    public final FrameAnimationDrawable drawable;

    public OnboardingRunnable(FrameAnimationDrawable frameAnimationDrawable, int i) {
        this.type = i;
        this.drawable = frameAnimationDrawable;
    }

    @Override
    public final void run() {
        int i = this.type;
        FrameAnimationDrawable frameAnimationDrawable = this.drawable;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(frameAnimationDrawable, "this$0");
                frameAnimationDrawable.source.start();
                return;
            default:
                Intrinsics.checkNotNullParameter(frameAnimationDrawable, "this$0");
                SplashHolder splashHolder = frameAnimationDrawable.listener;
                // The getClass calls act as null checks on the holder and its activity, throwing
                // NullPointerException if either is null.
                splashHolder.getClass();
                int stability = SplashActivity.STABILITY;
                SplashActivity splashActivity = splashHolder.splashActivity;
                splashActivity.getClass();
                // The flag is saved before the check below, so it is recorded as shown even when
                // the activity cannot proceed yet.
                GeneralPrefs.setShowedOnBoardingIntroductionFlg(true);
                // proceed runs only when canProceed is already true; otherwise nothing further
                // happens in this callback.
                if (splashActivity.canProceed) {
                    splashActivity.proceed();
                }
                return;
        }
    }
}
