/*
 * WebView callback that does nothing with the view it receives.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.webkit.WebView

val WebViewUpdateCallback: (WebView) -> Unit = {}
