package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import app.util4.AppContextHolder
import androidx.lifecycle.ViewModel
import com.garlevio.baitoru.R
import app.menu.MenuItem
import app.menu.MiddleMenuItem
import app.menu.SubMenuAnalyticsItem
import app.menu.SubMenuItem
import app.menu.SubMenuPrivacyItem
import app.menu.SubMenuToBrowserItem
import app.menu.SubMenuVersionItem
import app.util2.getAppVersionName as getVersionName
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType as ContentsType

/** No Baitoru Free flavor in this build: the start chain's bottom navigation (app.home ExtendedPagerAdapter) has no free tab. */
private object BuildConfigUtils {
    fun isBitoruFree(): Boolean = false
}

class SettingTpokViewModel : ViewModel() {
    /**
     * Menu rows are listed in display order, with a header item opening each section.
     */
    val mainItems = arrayOf<MenuItem>(
        MiddleMenuItem(
            AppContextHolder.getString(R.string.setting_tpok_sub_title),
        ),
        SubMenuItem(
            ContentsType.FAQ,
            AppContextHolder.getString(R.string.app_about_tpok_faq_title),
        ),
        SubMenuItem(
            ContentsType.USE,
            AppContextHolder.getString(R.string.app_about_use_title),
        ),
        SubMenuItem(
            ContentsType.PUBLISH,
            AppContextHolder.getString(R.string.app_about_publish_title),
        ),
        SubMenuItem(
            ContentsType.ASK,
            AppContextHolder.getString(R.string.app_about_ask_title),
        ),
    ).filterNotNull()

    /**
     * The free section exists only for the build where isBitoruFree is true; elsewhere it is an
     * empty list, so it adds no rows.
     */
    val freeItems = if (BuildConfigUtils.isBitoruFree()) {
        arrayOf<MenuItem>(
            MiddleMenuItem(
                AppContextHolder.getString(R.string.setting_tpok_sub_title_free),
            ),
            SubMenuToBrowserItem(
                AppContextHolder.getString(R.string.app_about_use_title),
                AppContextHolder.getString(R.string.spot_baitoru_use_url),
            ),
            SubMenuToBrowserItem(
                AppContextHolder.getString(R.string.app_about_publish_title),
                AppContextHolder.getString(R.string.spot_baitoru_publish_url),
            ),
        ).filterNotNull()
    } else {
        listOf()
    }

    val otherItems = arrayOf<MenuItem>(
        MiddleMenuItem(
            AppContextHolder.getString(R.string.setting_tpok_sub_title_others),
        ),
        SubMenuPrivacyItem(
            AppContextHolder.getString(R.string.app_about_tpok_privacy_title),
            AppContextHolder.getString(R.string.app_about_url_privacy),
        ),
        SubMenuAnalyticsItem(
            AppContextHolder.getString(R.string.app_behavior_analytics_title),
            AppContextHolder.getString(R.string.http_server_url) + AppContextHolder.getString(R.string.app_behavior_analytics_url),
        ),
        SubMenuItem(
            ContentsType.LICENSES,
            AppContextHolder.getString(R.string.app_about_licenses_title),
        ),
        SubMenuVersionItem(
            AppContextHolder.getString(R.string.app_about_tpok_version),
            getVersionName()
        )
    ).filterNotNull()

    private val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()
}
