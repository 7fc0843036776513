/*
 * Captures the device OS release string and the app version name once, at class initialisation, as
 * constants.
 */
package app.util2;

import android.os.Build;

public abstract class BuildInfo {
    public static final String buildInfo;
    public static final String osVersion;

    static {
        osVersion = Build.VERSION.RELEASE;
        buildInfo = CommonUtilsKt.getAppVersionName();
    }
}
