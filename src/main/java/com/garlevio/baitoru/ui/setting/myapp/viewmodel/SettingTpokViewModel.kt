/*
 * Builds the settings about menu once, at construction. Three groups of app.menu items (main,
 * free, others) are mapped by toSettingMenu into the rows the Compose screen draws. The privacy
 * item becomes the PRIVACY sub page, browser links become URL rows, and any unmatched item becomes
 * a heading. Menu taps go out on itemClickEvent, and back and close taps both go out as
 * PopBackPage on events. Neither flow replays, so a tap emitted while nothing collects is lost.
 */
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
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType as ContentsType

/** No Baitoru Free flavor in this build: the start chain's bottom navigation (app.home ExtendedPagerAdapter) has no free tab. */
private object BuildConfigUtils {
    /**
     * Always false, so freeItems, and with it middleMenus, is always empty.
     */
    fun isBitoruFree(): Boolean = false
}

class SettingTpokViewModel : ViewModel() {
    /**
     * The array holds no nulls, so filterNotNull only turns it into a List. Row order follows this
     * order, with the MiddleMenuItem first as the group's heading.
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
     * Only built when the free flag is set, which the shown flag never is.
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

    /**
     * The version row reads the app version once, when the view model is created. The analytics
     * URL is the server URL followed by the analytics path.
     */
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

    /**
     * Carries SettingTpokUiEvent values; its only shown emission is PopBackPage.
     */
    private val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    /** The rows as the Compose screen draws them: top (main), middle (free) and bottom (others) groups. */
    val topMenus: List<ISettingTpokMenu> = mainItems.map(::toSettingMenu)
    /**
     * With freeItems empty this list is empty too, so the middle group has no rows.
     */
    val middleMenus: List<ISettingTpokMenu> = freeItems.map(::toSettingMenu)
    val bottomMenus: List<ISettingTpokMenu> = otherItems.map(::toSettingMenu)

    private val itemClickFlow = MutableSharedFlow<ISettingTpokMenu>()
    val itemClickEvent = itemClickFlow.asSharedFlow()

    /**
     * Emits in a coroutine so the click handler returns at once.
     */
    fun onClickMenu(menu: ISettingTpokMenu) {
        viewModelScope.launch { itemClickFlow.emit(menu) }
    }

    fun onClickCloseBtn() = popBackPage()

    /**
     * Back and close do the same thing.
     */
    fun onClickBack() = popBackPage()

    private fun popBackPage() {
        viewModelScope.launch { eventFlow.emit(SettingTpokUiEvent.PopBackPage) }
    }

    /** The menus are built at construction (topMenus/middleMenus/bottomMenus); nothing is left to load. */
    fun fetchMoveMenus() = Unit
}

/** app.menu item -> the screen's menu row (privacy as the PRIVACY sub page, as the screen's preview lists it; browser links open their url). */
private fun toSettingMenu(item: MenuItem): ISettingTpokMenu = when (item) {
    is SubMenuItem -> ISettingTpokMenu.SubMenu(item.title, item.type)
    is SubMenuPrivacyItem -> ISettingTpokMenu.SubMenu(item.title, ContentsType.PRIVACY)
    is SubMenuAnalyticsItem -> ISettingTpokMenu.SubMenuAnalytics(item.title, item.url)
    is SubMenuToBrowserItem -> ISettingTpokMenu.SubMenuAnalytics(item.title, item.url)
    is SubMenuVersionItem -> ISettingTpokMenu.SubMenuVersion(item.title, item.version)
    else -> ISettingTpokMenu.MiddleMenu(item.title)
}
