/*
 * Holds tracking steps as private nested classes inside a class that is both
 * MyProfileAdobeAnalytics and its own CoroutineScope. Each nested class is called like a function
 * through a suspend invoke operator that receives a CoroutineScope.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class MyProfileAdobeAnalyticsImpl : MyProfileAdobeAnalytics, CoroutineScope {

  /**
   * Context that CoroutineScope requires; coroutine builders called on this instance run in it.
   */
  override val coroutineContext: CoroutineContext
    get() = TODO()

  /**
   * Called as instance(scope) from a coroutine or another suspend function, because invoke is
   * suspend.
   */
  private class TrackActionEntryInputBirthdayFocusInOut {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackActionEntryInputMailAddressFocusInOut {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackActionEntryInputNameFocusInOut {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackActionEntryInputNameKanaFocusInOut {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackActionEntryInputPhoneNumberFocusInOut {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackActionEntryInputZokKbnFocusInOut {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }

  private class TrackActionSave {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
    }
  }
}
