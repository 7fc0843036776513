/*
 * Rewrites the scheme of the Uri, keeping every other part, and emits the result as OpenOtherApp.
 */
package app.setting.effects

import android.net.Uri
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

class NormalizeUriEffect(
    private val viewModel: AboutAppWebViewViewModel, private val uri: Uri,
) {
    suspend fun run() {
        // 内部スキーム baapphttp / baapphttps を http / https に変換する
        val uriBuilder = uri.buildUpon()
        if (uri.scheme == "baapphttp") {
            uriBuilder.scheme("http")
        } else if (uri.scheme == "baapphttps") {
            uriBuilder.scheme("https")
        }
        val normalizedUri: Uri = uriBuilder.build()
        viewModel.eventFlow.emit(OpenOtherApp(normalizedUri))
    }
}
