package com.garlevio.baitoru.ui.setting.myapp.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dimensions of the setting screens (BaitoruTheme.dimens / .dimension). appBarHeight is res header_height;
 * the others have no matching res name and are plain values. Text sizes are in dp (read through fontSizeToSp).
 */
@Immutable
data class BaitoruDimens(
    val appBarHeight: Dp = 56.dp,
    val backNavigationSize: Dp = 48.dp,
    val backNavigationIconSize: Dp = 24.dp,
    val backNavigationTextSpace: Dp = 4.dp,
    val screenMainPaddingSize: Dp = 16.dp,
    val borderSize: Dp = 1.dp,
    val textLarge: Dp = 16.dp,
    val itemHeight: Dp = 48.dp,
    val itemStartPadding: Dp = 16.dp,
    val itemTextSize: Dp = 14.dp,
    val versionEndPadding: Dp = 16.dp,
    val arrowEndPadding: Dp = 16.dp,
    val arrowIconSize: Dp = 24.dp,
    val dividerThickness: Dp = 1.dp,
    val middleItemHeight: Dp = 40.dp,
    val middleTitleTextSize: Dp = 12.dp,
    val middleTitleBottomPadding: Dp = 4.dp,
    val padding: Dp = 16.dp,
    val small: Dp = 8.dp,
    val title: Dp = 16.dp,
    val body: Dp = 14.dp,
)
