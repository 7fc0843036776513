/*
 * Updates a ProgressAnimationView to match the captured UI state: it shows while the state
 * implements IsWebViewLoading and hides otherwise.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.view.View

import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.IsWebViewLoading

private class ProgressAnimation2(val uiState: AboutAppWebViewUiState) : Function1<ProgressAnimationView, Unit> {
    override fun invoke(view: ProgressAnimationView) {
        val isLoading = uiState is IsWebViewLoading
        view.apply {
            // GONE rather than INVISIBLE, so the hidden animation takes no layout space.
            visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }
}
