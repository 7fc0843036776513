package com.garlevio.baitoru.ui.setting.myapp.enums

/**
 * 設定タブHPのコンテンツタイプ
 *
 * @property NONE コンテンツ未定義+トップページ表示
 * @property FAQ TPok有料版のよくあるご質問ページの表示
 * @property USE TPok有料版の利用規約ページの表示
 * @property PUBLISH TPok有料版の運営会社ページの表示
 * @property ASK TPok有料版のお問い合わせページの表示
 * @property FREE_FAQ TPok無料版のよくあるご質問ページの表示
 * @property FREE_USE TPok無料版の利用規約ページの表示
 * @property FREE_PUBLISH TPok無料版の運営会社ページの表示
 * @property FREE_ASK TPok無料版のお問い合わせページの表示
 * @property PRIVACY TPok共通のプライバシーポリシーページの表示
 * @property ANALYTICS 解析サービスの表示
 * @property LICENSES ライセンスのページの表示
 */
enum class SettingTpokMenuType {
    /**
     * NONE is the default contentsType in SettingTpokAppBarUiState, so a fresh app bar state shows
     * the top page until a menu type is set.
     */
    NONE,

    FAQ,

    USE,

    PUBLISH,

    ASK,

    FREE_FAQ,

    FREE_USE,

    FREE_PUBLISH,

    FREE_ASK,

    PRIVACY,

    ANALYTICS,

    LICENSES,
}
