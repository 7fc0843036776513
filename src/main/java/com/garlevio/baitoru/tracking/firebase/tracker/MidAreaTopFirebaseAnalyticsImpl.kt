/*
 * Builds Firebase Analytics screen and tap events for the mid-area top screen. Each of the three
 * send methods launches a coroutine that reads the stored tab type and mid area code from
 * SearchJobPref and picks a tab-specific string resource filled with the mid area name. It then
 * writes that string into the shared name fields and calls sendScreenView or sendTap. Because
 * those fields outlive each call, a send can reuse values set by an earlier call.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Serves as its own CoroutineScope whose context is only Dispatchers.Main, so every launch below
 * runs on the main thread.
 */
class MidAreaTopFirebaseAnalyticsImpl : MidAreaTopFirebaseAnalytics, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    /** Names of the event being built; a send goes out once its names are set. */
    private var mScreenName: String? = null
    private var mCategoryName: String? = null
    private var mActionName: String? = null

    /**
     * Returns the raw stored tab type string, which may be null.
     */
    private fun readLastTabKbn(): String? = SearchJobPref.lastTabType

    /** The mid area stored for the area top screen (SearchJobPref), named by its code. */
    private fun readMidAreaSysCode(): MSysCode? =
        SearchJobPref.midAreaCode?.let { MSysCode(code_value = it, code_name = MidAreaCode.getMidAreaName(it)) }

    /**
     * Thin wrapper that exposes getLastTabKbn under a shorter name.
     */
    internal suspend fun lastTabKbn(): AreaTopTabKbn? = getLastTabKbn()

    internal suspend fun midAreaName(): String = getMidAreaName()

    private fun sendScreenEvent() {
        mScreenName?.let { sendScreenView(it) }
    }

    private fun sendActionEvent() {
        // Sends nothing unless both the category and the action are non-null.
        val category = mCategoryName ?: return
        sendTap(category, mActionName ?: return)
    }

    /**
     * 前回表示していたタブ区分を取得
     */
    internal suspend fun getLastTabKbn() : AreaTopTabKbn? {
        val tabKbnCode = readLastTabKbn()

        // Requires a stored tab type, because a null value throws here through !!. A non-null code
        // that getEnum cannot map gives null, which makes the callers stop early.
        return AreaTopTabKbn.getEnum(tabKbnCode!!)
    }

    internal suspend fun getMidAreaName() : String {
        val midArea = readMidAreaSysCode()

        // Requires a stored mid area code (otherwise !! throws). A code whose name resolves to
        // null becomes the empty string.
        return midArea!!.code_name ?: ""
    }

    fun sendScreen() {
        launch {
            // With no matching tab nothing is sent, and mScreenName keeps its previous value.
            val tabKbn = getLastTabKbn() ?: return@launch

            mScreenName = when (tabKbn) {
                AreaTopTabKbn.ALL_JOBS -> StringUtils.getFormattedString(
                    R.string.fa_screen_top_all, getMidAreaName())
                AreaTopTabKbn.PART -> StringUtils.getFormattedString(
                    R.string.fa_screen_top_part, getMidAreaName())
                AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(
                    R.string.fa_screen_top_staff, getMidAreaName())
            }

            sendScreenEvent()
        }
    }

    /**
     * エリアの検索ボタンタップイベント送信
     */
    fun tapAreaSearchButton() {
        launch {
            val tabKbn = getLastTabKbn() ?: return@launch

            mCategoryName = when (tabKbn) {
                AreaTopTabKbn.ALL_JOBS -> StringUtils.getFormattedString(
                    R.string.fa_category_top_all, getMidAreaName())
                AreaTopTabKbn.PART -> StringUtils.getFormattedString(
                    R.string.fa_category_top_part, getMidAreaName())
                AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(
                    R.string.fa_category_top_staff, getMidAreaName())
            }

            // The area search action uses a fixed string with no format arguments.
            mActionName = StringUtils.getFormattedString(R.string.fa_action_area)

            sendActionEvent()
        }
    }

    /**
     * バナータップイベント送信
     * @param type バナータイプ
     */
    fun tapBanner(type: BannerViewType) {
        launch {
            val tabKbn = getLastTabKbn() ?: return@launch

            // The category is set before the banner type is checked. A banner type with no action
            // therefore still leaves the new category stored.
            mCategoryName = when (tabKbn) {
                AreaTopTabKbn.ALL_JOBS -> StringUtils.getFormattedString(
                    R.string.fa_category_top_all, getMidAreaName())
                AreaTopTabKbn.PART -> StringUtils.getFormattedString(
                    R.string.fa_category_top_part, getMidAreaName())
                AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(
                    R.string.fa_category_top_staff, getMidAreaName())
            }

            // タップしたバナーの種類に応じてActionNameを設定
            when (type) {
                // Only TEXT, IMAGE_BANNER and CAMPAIGN set an action. Any other type returns
                // before sending, leaving mActionName unchanged.
                BannerViewType.TEXT -> {
                    mActionName = StringUtils.getFormattedString(R.string.fa_action_tap_text_banner)
                }

                BannerViewType.IMAGE_BANNER -> {
                    mActionName = StringUtils.getFormattedString(R.string.fa_action_tap_image_banner)
                }

                //キャンペーンバナーの場合
                BannerViewType.CAMPAIGN -> {
                    mActionName = StringUtils.getFormattedString(
                        R.string.fa_action_tap_campaign_banner)
                }

                else -> return@launch
            }

            sendActionEvent()
        }
    }

}
