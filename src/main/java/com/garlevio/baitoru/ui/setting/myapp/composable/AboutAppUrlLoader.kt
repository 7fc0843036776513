/*
 * Defines a view-model extension lambda that takes a URL and launches a coroutine in that view
 * model's scope, which calls PostLoadCompleted with the URL.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.lifecycle.viewModelScope
import app.setting.effects.PostLoadCompleted
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import kotlinx.coroutines.launch

private val appUrlLoader: AboutAppWebViewViewModel.(String) -> Unit = { url ->
    this.viewModelScope.launch {
        PostLoadCompleted(url)
    }
}
