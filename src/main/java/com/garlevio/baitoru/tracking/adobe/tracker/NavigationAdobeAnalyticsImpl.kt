/*
 * Same layout as the profile tracker: a CoroutineScope implementation holding two private nested
 * classes, each called as instance(scope) through a suspend invoke operator.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class NavigationAdobeAnalyticsImpl : NavigationAdobeAnalytics, CoroutineScope {

  override val coroutineContext: CoroutineContext
    get() = TODO()

  private class TrackActionLogOutDialog {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackPageNavigation {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }
}
