/*
 * Maps an index to a callback that takes one untyped argument and returns an untyped result, so
 * one lambda type can serve the error, URL-loading and menu-click handlers. The receiver and the
 * argument are cast inside each branch, so both must match the index given.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.util4.AppContextHolder
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import app.setting.effects.EmitUriEffect
import app.setting.effects.NormalizeUriEffect
import app.setting.effects.ShowTpokEffect
import app.setting.effects.StateError
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel
import app.jobs.ContentsType
import kotlinx.coroutines.launch

// Picks the view model callback for the given index: receive error, URL loading or menu click
private val aboutAppWebViewCallbacks: Any.(Int) -> (Any?) -> Any? = { index ->
    CallbackInvoke@ {
        when (index) {
            // A null error code becomes -1 before it is formatted into the error string.
            0 -> {
                (this as AboutAppWebViewViewModel).stateFlow.value =
                    StateError(AppContextHolder.getString(
                        resId = R.string.webview_received_error_code,
                        it as Int? ?: -1,
                    ))
                Unit
            }
            1 -> return@CallbackInvoke (this as AboutAppWebViewViewModel)
                .let { viewModel ->
                    if (viewModel.contentsType == ContentsType.LICENSES) {
                        viewModel.viewModelScope.launch { EmitUriEffect(it as Uri) }
                        true
                    } else if ((it as Uri).scheme != "https" && it.scheme != "http") {
                        viewModel.viewModelScope.launch {
                            NormalizeUriEffect(it)
                        }
                        true
                    } else {
                        false
                    }
                }
            else -> {
                // Like branch 0, this branch returns Unit, so only index 1 produces a Boolean.
                val menu = it as ISettingTpokMenu
                (this as SettingTpokViewModel).viewModelScope.launch {
                    ShowTpokEffect(menu)
                }
                Unit
            }
        }
    }
}
