/*
 * Opens a URI through an OpenBrowserAction that OnceRunner runs under this activity's key after
 * 500 ms.
 */
package settings

import android.net.Uri
import app.util2.OnceRunner
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity

fun SettingTpokActivity.openExternal(uri: Uri, internalDeeplink: Boolean) {
    OnceRunner.runOnceDelayed("SettingTpokActivity", 500L,
        OpenBrowserAction(uri, this, internalDeeplink))
}
