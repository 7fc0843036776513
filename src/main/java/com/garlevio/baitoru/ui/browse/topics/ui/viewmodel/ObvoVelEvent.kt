/*
 * One-shot web view events: singleton objects for actions without payload, and data classes
 * carrying a URL string or Uri.
 */
package com.garlevio.baitoru.ui.browse.topics.ui.viewmodel

import android.net.Uri

sealed interface ObvoVelEvent {
    object Nothing : ObvoVelEvent

    object BackPage : ObvoVelEvent

    object ClosePage : ObvoVelEvent

    object PageReload : ObvoVelEvent

    data class ShowJobDetail(val url: String) : ObvoVelEvent

    data class ShowSelectAreaDialogFragment(val url: String) : ObvoVelEvent

    /**
     * isShowTopicsTop defaults to false, so callers may omit it.
     */
    data class MoveToTopPage(
        val uri: Uri,
        val isShowTopicsTop: Boolean = false,
    ) : ObvoVelEvent

    data class OpenWebPageOnWebView(val uri: Uri) : ObvoVelEvent

    data class OpenOtherApp(val uri: Uri) : ObvoVelEvent
}
