package com.garlevio.baitoru.ui.setting.myapp.theme

import androidx.compose.runtime.Composable

/**
 * バイトルのテーマ定義
 */
object BaitoruTheme {
    /**
     * 現在のアプリケーションのカラーパレットを返却する
     */
    val color: BaitoruColor
        /**
         * Reading the color requires a composable scope, because the value comes from the nearest
         * provider of LocalBaitoruColor.
         */
        @Composable
        get() = LocalBaitoruColor.current

    /**
     * 現在のアプリケーションで使用する寸法を返却する
     */
    val dimens: BaitoruDimens
        @Composable
        get() = LocalBaitoruDimens.current

    /** The same dimension set under the name the app bars (CommonComposableKt) read. */
    val dimension: BaitoruDimens
        @Composable
        get() = LocalBaitoruDimens.current
}
