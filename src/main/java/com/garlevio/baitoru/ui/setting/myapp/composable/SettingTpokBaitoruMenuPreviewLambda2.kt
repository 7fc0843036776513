/*
 * Builds a sample menu for the preview: one MiddleMenu heading followed by four SubMenus of types
 * FAQ, USE, PUBLISH and ASK. It shows them inside BaitoruThemeContent and leaves the drawing to
 * SettingTpokBaitoruMenuPreviewLambda1.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.theme.BaitoruThemeContent

/**
 * プレビュー
 */
internal class SettingTpokBaitoruMenuPreviewLambda2 : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // stringResource is composable, so the titles can only be read here inside invoke. asList
        // turns the array into a fixed-size List, because SettingTpokBaitoruMenuPreviewLambda1
        // takes a List.
        val menus = arrayOf<ISettingTpokMenu>(
            ISettingTpokMenu.MiddleMenu(stringResource(R.string.setting_tpok_sub_title)),
            ISettingTpokMenu.SubMenu(
                settingTpokMenuType = SettingTpokMenuType.FAQ,
                title = stringResource(R.string.app_about_tpok_faq_title)
            ),
            ISettingTpokMenu.SubMenu(
                settingTpokMenuType = SettingTpokMenuType.USE,
                title = stringResource(R.string.app_about_use_title)
            ),
            ISettingTpokMenu.SubMenu(
                settingTpokMenuType = SettingTpokMenuType.PUBLISH,
                title = stringResource(R.string.app_about_publish_title)
            ),
            ISettingTpokMenu.SubMenu(
                settingTpokMenuType = SettingTpokMenuType.ASK,
                title = stringResource(R.string.app_about_ask_title)
            ),
        ).asList()
        // The menu list is captured in a new SettingTpokBaitoruMenuPreviewLambda1, which becomes
        // the theme's content slot.
        BaitoruThemeContent(
            content = SettingTpokBaitoruMenuPreviewLambda1(menus = menus),
        )
    }
}
