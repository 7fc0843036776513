/*
 * Closed set of web-view events; each Uri-carrying variant holds its target, and
 * OpenWebPageOnWebView's Uri defaults to null.
 */
package com.garlevio.baitoru.ui.freetab.ui.viewmodel

import android.net.Uri

sealed interface BFWebViewEvent {
    object PageReload : BFWebViewEvent

    object BackPage : BFWebViewEvent

    object Nothing : BFWebViewEvent

    data class OpenOtherApp(val uri: Uri) : BFWebViewEvent

    data class MoveToTopPage(val uri: Uri) : BFWebViewEvent

    data class OpenWebPageOnWebView(val uri: Uri? = null) : BFWebViewEvent
}
