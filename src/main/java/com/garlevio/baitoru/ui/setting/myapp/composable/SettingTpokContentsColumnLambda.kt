/*
 * Lays out the settings body as a full-size scrolling column. The outer padding comes in as the
 * invoke argument. A divider comes first, then the top, middle and bottom menu groups in that
 * order, each drawn by SettingTpokBaitoruMenu. All three groups share one onMenuClick, so the
 * handler receives the clicked ISettingTpokMenu and must tell the groups apart by the item itself.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.theme.BaitoruTheme

/**
 * メニュー一覧を縦に並べて表示する
 *
 * @param topMenus
 *          メニューの上部に表示するメニュー
 *
 * @param onMenuClick
 *          メニューを選択した時の処理
 *
 * @param middleMenus
 *          メニューの中部に表示するメニュー
 *
 * @param bottomMenus
 *          メニューの下部に表示するメニュー
 */
internal class SettingTpokContentsColumnLambda(
    val topMenus: List<ISettingTpokMenu>,
    val onMenuClick: (ISettingTpokMenu) -> Unit,
    val middleMenus: List<ISettingTpokMenu>,
    val bottomMenus: List<ISettingTpokMenu>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(values: PaddingValues) {
        // Padding is applied first, so the scroll viewport and the background sit inside the
        // supplied insets. fillMaxSize comes before verticalScroll, so the viewport is the
        // available space and taller content scrolls. rememberScrollState keeps the scroll
        // position across recompositions.
        val modifier = Modifier
            .padding(values)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(
                color = BaitoruTheme.color.background,
                shape = RectangleShape
            )

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The divider is emitted before the menus, so it stays at the top of the scrolling
            // content; its colour and thickness come from the theme.
            Divider(
                color = BaitoruTheme.color.divider,
                thickness = BaitoruTheme.dimens.dividerThickness
            )

            // None of the three groups passes a modifier, so each uses SettingTpokBaitoruMenu's
            // default.
            SettingTpokBaitoruMenu(
                menus = topMenus,
                onMenuClick = onMenuClick
            )
            SettingTpokBaitoruMenu(
                menus = middleMenus,
                onMenuClick = onMenuClick
            )

            SettingTpokBaitoruMenu(
                menus = bottomMenus,
                onMenuClick = onMenuClick
            )
        }
    }
}
