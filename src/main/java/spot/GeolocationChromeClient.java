/*
 * Answers web pages' geolocation prompts without asking the user: origins matching the pattern are
 * granted, and all others, including a null origin, are denied.
 */
package spot;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import java.util.regex.Pattern;

public final class GeolocationChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        boolean z;
        if (str != null) {
            // Only the service's own origins may use geolocation
            Pattern compile = Pattern.compile(".*[./]baitoru\\.com");
            z = compile.matcher(str).matches();
        } else {
            z = false;
        }
        if (callback != null) {
            // The third argument, true, asks WebView to remember this answer for the origin.
            callback.invoke(str, z, true);
        }
    }
}
