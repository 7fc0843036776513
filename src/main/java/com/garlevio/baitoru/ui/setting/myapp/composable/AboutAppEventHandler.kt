/*
 * Wraps two callbacks in one function object and picks between them by kind. With kind 0 it is a
 * DisposableEffect body: owner, onEvent and target are cast to a lifecycle owner, a ContentsType
 * callback and the type to report, and an observer stays registered until the effect is disposed.
 * With any other kind it handles a single screen event: target is the WebView holder, owner is the
 * close callback and onEvent is the callback for opening elsewhere.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri
import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.jobs.ContentsType
import app.setting.effects.SettingTpokAction as AboutAppEvent
import app.setting.effects.ClosePage
import app.setting.effects.MoveToTopPage
import app.setting.effects.OpenOtherApp

class AboutAppEventHandler(
    private val owner: Any,
    private val onEvent: Function<*>,
    private val target: Any,
    private val kind: Int
) : (Any) -> Any {

    override fun invoke(value: Any): Any {
        when (kind) {
            0 -> {
                // Observes the lifecycle while the effect is active.
                val lifecycleOwner = owner as LifecycleOwner
                val onChange = onEvent as (ContentsType) -> Unit
                val contentsType = target as ContentsType
                val observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        // This runs on every resume. An observer added to a lifecycle that is
                        // already resumed also receives ON_RESUME at once.
                        if (event == Lifecycle.Event.ON_RESUME) onChange(contentsType)
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                return (value as DisposableEffectScope).onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            else -> {
                val event = value as AboutAppEvent
                event.toString()
                if (event is ClosePage) {
                    val webViewState = target as MutableState<WebView?>
                    // Web history is popped first. The owner callback runs only when there is no
                    // page to go back to or no WebView is held.
                    if (webViewState.value?.canGoBack() == true) webViewState.value?.goBack()
                    else (owner as () -> Unit).invoke()
                } else if (event is MoveToTopPage) {
                    (target as MutableState<WebView?>).value?.loadUrl(event.uri.toString())
                } else if (event is OpenOtherApp) {
                    (onEvent as (Uri, Boolean) -> Unit).invoke(event.uri, true)
                }
                return Unit
            }
        }
    }
}
