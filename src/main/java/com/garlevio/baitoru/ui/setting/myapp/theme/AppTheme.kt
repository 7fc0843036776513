package com.garlevio.baitoru.ui.setting.myapp.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's palette; values from res colors.xml where the name is there, else plain (noted). */
private val baitoruColor = BaitoruColor(
    white = Color(0xFFFFFFFF),
    legacy_text_color = Color(0xFF212121), // res black
    tpok_primary = Color(0xFFBBDEFB), // plain light blue (res tpok_primary is darker): the bars' titles are the dark text colour
    tpok_base_gray = Color(0xFFF5F5F5), // no res: plain light gray
    tpok_text_black = Color(0xFF212121),
    tpok_line_light_gray1 = Color(0xFFE0E0E0), // res gray_light
    tpok_line_light_gray2 = Color(0xFFEEEEEE), // no res: plain light gray
    baitoru_free_primary = Color(0xFF7CB342),
)

val LocalBaitoruColor = staticCompositionLocalOf { baitoruColor }

val LocalBaitoruDimens = staticCompositionLocalOf { BaitoruDimens() }

/**
 * Theme of the setting screens: provides the colour and dimension sets read as BaitoruTheme.color / .dimens.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalBaitoruColor provides baitoruColor,
        LocalBaitoruDimens provides BaitoruDimens(),
        content = content
    )
}
