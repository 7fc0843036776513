/*
 * Marks the stored middle area as selected, then, if a deferred deep link is queued, disables the
 * queue and posts a browser navigation.
 */
package app.navigation

import com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel.SelectMiddleAreaViewModel

suspend fun SelectMiddleAreaViewModel.resolveDeepLinkUri() {
    val midAreaCode = getMidAreaUseCase()
    this.selectedAreaCode = midAreaCode

    val uri = getDeferredDeeplinkQueueUseCase() ?: return
    disableDeferredDeeplinkQueueUseCase()

    eventLiveData.postValue(MoveBrowser(uri.toString()))
}
