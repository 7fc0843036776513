/*
 * Stores everything SettingTpokContents needs: a modifier, the app bar state, the three menu
 * groups, and the menu and back handlers. It replays them as a no-argument composable, so the full
 * screen can be supplied wherever a composable lambda is expected.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState

/**
 * アプリ情報
 *
 * @param modifier
 *          modifier
 *
 * @param appBarState
 *          AppBar の状態
 *
 * @param topMenus
 *          メニューの上部に表示するメニュー
 *
 * @param middleMenus
 *          メニューの中部に表示するメニュー
 *
 * @param bottomMenus
 *          メニューの下部に表示するメニュー
 *
 * @param onMenuClick
 *          メニューを選択した時の処理
 *
 * @param onBackClick
 *          戻るアクションを実行する処理
 */
internal class SettingTpokContentsFullLambda(
    val modifier: Modifier,
    val appBarState: SettingTpokAppBarUiState,
    val topMenus: List<ISettingTpokMenu>,
    val middleMenus: List<ISettingTpokMenu>,
    val bottomMenus: List<ISettingTpokMenu>,
    val onMenuClick: (ISettingTpokMenu) -> Unit,
    val onBackClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // All seven arguments are positional, so their order must follow SettingTpokContents'
        // parameter list. The three menu lists share one type, so swapping any two of them would
        // still compile.
        SettingTpokContents(
            modifier,
            appBarState,
            topMenus,
            middleMenus,
            bottomMenus,
            onMenuClick,
            onBackClick
        )
    }
}
