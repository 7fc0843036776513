package com.garlevio.baitoru.ui.setting.myapp.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * バイトルのカラーパレット。
 *
 * @property white 白色
 * @property legacy_text_color 黒色テキストカラー
 * @property tpok_primary TPok機能の独自色
 * @property tpok_base_gray TPok機能の独自色
 * @property tpok_text_black TPok機能の独自色
 * @property tpok_line_light_gray1 TPok機能の独自色
 * @property tpok_line_light_gray2 TPok機能の独自色
 * @property baitoru_free_primary TPok無料版独自色
 */
@Immutable
data class BaitoruColor(
    val white: Color,
    val legacy_text_color: Color,
    val tpok_primary: Color,
    val tpok_base_gray: Color,
    val tpok_text_black: Color,
    val tpok_line_light_gray1: Color,
    val tpok_line_light_gray2: Color,
    val baitoru_free_primary: Color,
) {
    // Roles the setting screens read (BaitoruTheme.color.X), each taken from the palette above.
    val appBar: Color get() = tpok_primary
    val appBarTpok: Color get() = baitoru_free_primary
    val app_bar_divider: Color get() = tpok_line_light_gray1
    val text: Color get() = legacy_text_color
    val freeTpokText: Color get() = tpok_text_black
    val background: Color get() = white
    val surface: Color get() = tpok_base_gray
    val divider: Color get() = tpok_line_light_gray2
    val sectionDivider: Color get() = tpok_line_light_gray1
}
