package com.garlevio.baitoru.ui.setting.myapp.data

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

/**
 * 設定画面TPOK用のメニューのsealed
 */
sealed interface ISettingTpokMenu {
    /**
     * Every variant must supply a title; because the interface is sealed, a when over it must
     * cover all four variants.
     */
    data class SubMenuAnalytics(override val title: String, val url: String) : ISettingTpokMenu

    data class SubMenuVersion(override val title: String, val version: String) : ISettingTpokMenu

    /**
     * Middle階層要素
     * @property title タイトル
     */
    data class MiddleMenu(override val title: String) : ISettingTpokMenu

    /**
     * サブ階層要素
     * @property title タイトル
     *
     * @see SettingTpokMenuType
     */
    data class SubMenu(override val title: String, val type: SettingTpokMenuType) : ISettingTpokMenu

    /**
     * 共通情報・要素
     * @property title タイトル
     */
    val title: String
}
