/*
 * Logs area-select screen, dialog and banner events to Firebase Analytics, each call launching a
 * coroutine on the main dispatcher so the caller returns at once. Every event name is the class's
 * runtime simple name plus an underscore and a suffix, and parameter values come from string
 * resources looked up inside the coroutine. The area-tap event alone waits on the shared area
 * deferred, so it is sent only after some caller completes that deferred with the selected code.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class MidAreaSelectFirebaseAnalyticsImpl @Inject constructor(
  private val firebaseAnalytics: FirebaseAnalytics
) : MidAreaSelectFirebaseAnalytics, CoroutineScope{
  /**
   * The SupervisorJob keeps one failed logging coroutine from cancelling the scope, so later
   * launches still run.
   */
  override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob()

  // Completed with the selected area's code; its name gives the edition label
  val area = CompletableDeferred<MSysCode>()

  override fun sendAreaSelectScreen() {
    launch {
      // For example, the event name here comes out as
      // MidAreaSelectFirebaseAnalyticsImpl_sendAreaSelectScreen, with a single screen_name
      // parameter.
      firebaseAnalytics.logEvent("${this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName}_sendAreaSelectScreen") {
        val screenName = StringUtils.getFormattedString(R.string.fa_screen_area_select)
        param("screen_name", screenName)
      }
    }
  }

  override fun sendAreaSelectDialogTapArea(areaName: String) {
    launch {
      // Suspends until area is completed. A CompletableDeferred completes only once, so every tap
      // uses the first code given. A tap made before then is logged late, possibly after events
      // launched after it.
      val code = area.await()
      val category = StringUtils.getFormattedString(R.string.fa_category_area_select_dialog)
      // The edition value is the code's name with a fixed suffix appended, and it is sent under
      // the lang_cd key.
      val edition = code.code_name.plus("版")
      firebaseAnalytics.logEvent("${this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName}_sendAreaSelectDialogTapArea") {
        param("category", category)
        param("area_name", areaName)
        param("lang_cd", edition)
      }
    }
  }

  override fun sendAreaSelectDialogTapClose() {
    launch {
      firebaseAnalytics.logEvent("${this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName}_sendAreaSelectDialogTapClose") {
        val category = StringUtils.getFormattedString(R.string.fa_category_area_select_dialog)
        val action = StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close)
        param("category", category)
        param("action", action)
      }
    }
  }

  override fun tapSearchConditionDialogOk() {
    launch {
      firebaseAnalytics.logEvent("${this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName}_tapSearchConditionDialogOk") {
        val category = StringUtils.getFormattedString(R.string.fa_category_search_condition_dialog)
        val action = StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_ok)
        param("category", category)
        param("action", action)
      }
    }
  }

  override fun tapSearchConditionDialogClose() {
    launch {
      firebaseAnalytics.logEvent("${this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName}_tapSearchConditionDialogClose") {
        val category = StringUtils.getFormattedString(R.string.fa_category_search_condition_dialog)
        val action = StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close)
        param("category", category)
        param("action", action)
      }
    }
  }

  /**
   * Only TEXT, IMAGE_BANNER and CAMPAIGN produce an event; any other banner type launches a
   * coroutine that logs nothing.
   */
  override fun tapBanner(type: BannerViewType) {
    launch {
      when (type) {
        BannerViewType.TEXT -> {
          // Inside with, this is the class's simple name string, so the event name below becomes
          // that name followed by _tapTextBanner.
          with(this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName) {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_area_select)
            val action = StringUtils.getFormattedString(R.string.fa_action_tap_text_banner)

            firebaseAnalytics.logEvent("${this}_tapTextBanner") {
              param("screen_name", screen)
              param("action", action)
            }
          }
        }
        BannerViewType.IMAGE_BANNER -> {
          with(this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName) {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_area_select)
            val action = StringUtils.getFormattedString(R.string.fa_action_tap_image_banner)

            firebaseAnalytics.logEvent("${this}_tapImageBanner") {
              param("screen_name", screen)
              param("action", action)
            }
          }
        }
        // The three branches differ only in the action resource and the event name suffix; all
        // share the area-select screen name.
        BannerViewType.CAMPAIGN -> {
          with(this@MidAreaSelectFirebaseAnalyticsImpl.javaClass.simpleName) {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_area_select)
            val action = StringUtils.getFormattedString(R.string.fa_action_tap_campaign_banner)

            firebaseAnalytics.logEvent("${this}_tapCampaignBanner") {
              param("screen_name", screen)
              param("action", action)
            }
          }
        }
        else -> Unit
      }
    }
  }
}
