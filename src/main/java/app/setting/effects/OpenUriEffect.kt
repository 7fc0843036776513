/*
 * Reads the string held in uriRef only when run is called, so later changes to it are seen, then
 * parses it and emits MoveToTopPage.
 */
package app.setting.effects

import android.net.Uri
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import kotlin.jvm.internal.Ref

class OpenUriEffect(
    private val viewModel: AboutAppWebViewViewModel, private val uriRef: Ref.ObjectRef<String>,
) {
    suspend fun run() {
        viewModel.eventFlow.emit(MoveToTopPage(Uri.parse(uriRef.element)))
    }
}
