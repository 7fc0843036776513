/*
 * Calls the view model's loadAfterDelay on each invocation and holds nothing but the view model
 * reference.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel

private class AboutAppScreen9(
    val model: AboutAppWebViewViewModel
) : Function0<Unit> {
    override fun invoke() {
        model.loadAfterDelay()
    }

}
