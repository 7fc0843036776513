/*
 * Passes each finished page URL to the view model's onPageFinished without filtering or changing
 * it.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

private class AboutAppScreen8(
    val model: AboutAppWebViewViewModel
) : Function1<String, Unit> {
    override fun invoke(url: String) {
        model.onPageFinished(url)
    }

}
