/*
 * A no-op (WebView) -> Unit callback that ignores the view it receives.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.webkit.WebView

private class AboutAppWebview1 : Function1<WebView, Unit> {
    override fun invoke(view: WebView) {

    }

}
