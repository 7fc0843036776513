/*
 * Coroutine body that prepares the web view screen for one ContentsType. It connects the view
 * model's events to AboutAppEventHandler in event mode, records the type on the model, builds the
 * page URL from string resources and starts loading it in the model's scope. create copies the
 * lambda with a new continuation, and invoke runs that copy.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import app.jobs.ContentsType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.setting.effects.StateError
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ContentsUrlLoader(private val model: AboutAppWebViewViewModel,
                        private val lifecycleOwner: LifecycleOwner,
                        private val contentsType: ContentsType,
                        private val onBack: ()->Unit,
                        private val onOpenUrl: (Uri,Boolean)->Unit,
                        private val webViewState: MutableState<WebView?>,
                        completion: Continuation<Any?>?) : SuspendLambda(2,completion),
    (CoroutineScope, Continuation<Unit>) -> Any?
{

    override fun invokeSuspend(value: Any?): Any? {
        // In mode 1, ClosePage goes to webViewState or onBack, MoveToTopPage goes to webViewState,
        // and OpenOtherApp goes to onOpenUrl.
        collectEvents(model.events, lifecycleOwner, AboutAppEventHandler(onBack,onOpenUrl,webViewState,1))
        model.contentsType = contentsType

        var url: String
        val serverUrl = resourceString(R.string.http_server_url)

        // FAQ, USE and PUBLISH append a path resource to the server URL, and ASK starts from the
        // contact URL. All four pass through buildBrowseUrl, but only FAQ supplies a second
        // argument. LICENSES uses its resource as is, and any other type ends in StateError(null)
        // with nothing loaded.
        when (contentsType) {
            ContentsType.FAQ -> {
                url = serverUrl + resourceString(R.string.app_how_to_use)
                url = AboutAppWebViewViewModel.buildBrowseUrl(url, resourceString(R.string.aa_web_view_about_to_faq))
            }
            ContentsType.USE -> {
                url = serverUrl + resourceString(R.string.app_about_url_use)
                url = AboutAppWebViewViewModel.buildBrowseUrl(url, null)
            }
            ContentsType.PUBLISH -> {
                url = serverUrl + resourceString(R.string.app_about_url_publish)
                url = AboutAppWebViewViewModel.buildBrowseUrl(url, null)
            }
            ContentsType.ASK -> {
                url = resourceString(R.string.contact_url)
                url = AboutAppWebViewViewModel.buildBrowseUrl(url, null)
            }

            ContentsType.LICENSES -> url = resourceString(R.string.app_about_url_licenses)
            else -> url = "not found"
        }
        if (url == "not found") {
            model.state.value = StateError(null)
        } else {
            // The load belongs to the model's scope, so it is cancelled when the model is cleared.
            model.viewModelScope.launch { model.loadWebView(url) }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    ContentsUrlLoader(model,lifecycleOwner,contentsType,onBack,onOpenUrl,webViewState,completion as Continuation<Any?>)

/**
 * invokeSuspend never suspends, so the whole body runs within this call.
 */
override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
    (create(value, completion) as ContentsUrlLoader).invokeSuspend(Unit)
    return Unit
}
}
