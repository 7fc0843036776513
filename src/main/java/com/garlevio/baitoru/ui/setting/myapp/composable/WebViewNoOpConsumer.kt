/*
 * A WebView callback that receives the view and leaves it untouched.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.webkit.WebView

private val webViewNoOpConsumer: (WebView) -> Unit = { _ -> }
