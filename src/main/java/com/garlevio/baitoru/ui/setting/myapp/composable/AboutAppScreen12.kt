/*
 * A zero-argument callback that calls the view model's loadAfterDelay each time it is invoked.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

private class AboutAppScreen12(
    val model: AboutAppWebViewViewModel
) : Function0<Unit> {
    override fun invoke() {
        model.loadAfterDelay()
    }

}
