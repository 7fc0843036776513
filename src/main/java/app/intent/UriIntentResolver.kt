package app.intent

import android.app.Activity
import android.content.Intent
import android.net.Uri

// Turns a URI that a deep link asks to open in the browser into the intent that shows it.
object UriIntentResolver {

    // Null when no installed app can show the URI.
    fun resolve(uri: Uri, activity: Activity): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        return if (intent.resolveActivity(activity.packageManager) != null) intent else null
    }
}
