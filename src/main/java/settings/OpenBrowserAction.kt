/*
 * Opens a URI with an ACTION_VIEW intent as an Action, carrying the internal-deeplink flag as an
 * intent extra. If no activity can handle the intent, a message bar with fixed text is shown on
 * the content view's first child.
 */
package settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import app.util2.Action
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import app.entry5.DialogFactory as MessageBar

class OpenBrowserAction(
    private val uri: Uri,
    private val activity: SettingTpokActivity,
    private val internalDeeplink: Boolean
): Action {
    override fun apply() {
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", internalDeeplink)
        }
        // Both casts require the content view and its first child to be ViewGroups, or they throw
        // before any start is tried.
        val contentLayout = activity.findViewById<View>(android.R.id.content) as ViewGroup
        val rootView = contentLayout.getChildAt(0) as ViewGroup
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            MessageBar.make(activity, rootView, "Not found browser application...", 0).show(null)
        }
    }
}
