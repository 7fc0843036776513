package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu

/**
 * 設定画面のイベント
 */
internal sealed interface SettingTpokUiEvent {
    /**
     * バックページの遷移
     */
    object PopBackPage : SettingTpokUiEvent

    /**
     * メニューのサブページへの遷移
     *
     * @property menu サブメニュー画面のデータ
     */
    data class MoveToSubMenu(val menu: ISettingTpokMenu) : SettingTpokUiEvent
}
