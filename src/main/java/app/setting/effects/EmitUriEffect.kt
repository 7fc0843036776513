/*
 * Emits an OpenOtherApp event carrying the given Uri on the view model's event flow.
 */
package app.setting.effects

import android.net.Uri
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

class EmitUriEffect(
    private val viewModel: AboutAppWebViewViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        viewModel.eventFlow.emit(OpenOtherApp(uri))
    }
}
