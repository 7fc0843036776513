/*
 * Holds a fixed reference to a SplashActivity and has no behavior of its own.
 */
package app.launch;

import com.garlevio.baitoru.presentation.activity.SplashActivity;

public final class SplashHolder {
    public final SplashActivity splashActivity;

    public SplashHolder(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
