/*
 * Builds the app bars for the TPOK settings screens and keeps the system status bar color in step
 * with them. SettingTpokAppBar looks at state.contentsType and shows either the top bar, which has
 * a close icon and a fixed title, or the about-app bar, which has a back label and takes its title
 * from state. Each bar calls StatusBarColor, which applies the same color as the bar's background
 * through a system UI controller after composition. In the about-app bar, state.isFree picks the
 * background, the icon and the text color together. Sizes come from theme Dp dimensions, and font
 * sizes are turned into sp through fontSizeToSp.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.theme.BaitoruTheme
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * 設定(TPOK)トップのアプリバー
 *
 * @param state 画面状態情報
 * @param onBack 戻る押下時
 */
@Composable
fun SettingTpokAppBar(
    state: SettingTpokAppBarUiState = SettingTpokAppBarUiState(),
    onBack: () -> Unit = {}
) {
    // NONE shows the settings top bar. Every other menu type shows the about-app bar, and its
    // title comes from state.screenTitle, so the caller has to fill that field in for those types.
    when (state.contentsType) {
        SettingTpokMenuType.NONE -> {
            SettingTpokTopAppBar(onClick = onBack)
        }
        else -> {
            AboutAppAppBar(state = state, onBack = onBack)
        }
    }
}

/**
 * 設定(TPOK)トップのアプリバー
 *
 * @param modifier Modifier
 * @param onClick 戻る押下時
 */
@Composable
fun SettingTpokTopAppBar(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // ステータスバーの色を変更
    StatusBarColor(false)

    // The Box puts the close icon at the start and the title at the true center on their own, so
    // the title stays centered whatever the icon's width is. StatusBarColor(false) above gives
    // appBar, which matches this background.
    Box(
        modifier = modifier
            .background(color = BaitoruTheme.color.appBar)
            .fillMaxWidth()
            .height(height = BaitoruTheme.dimension.appBarHeight)
    ) {
        // 戻るボタン
        Image(
            painter = painterResource(id = R.drawable.icon_navigation_close_white),
            modifier = Modifier
                .size(size = BaitoruTheme.dimension.backNavigationSize)
                .align(alignment = Alignment.CenterStart)
                .clickable(
                    indication = null, // タップ時のエフェクト無し
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = { onClick() }
                ),
            contentDescription = null,
            contentScale = ContentScale.Fit,
        )

        // タイトル
        Text(
            text = stringResource(id = R.string.setting_tpok_title),
            modifier = Modifier.align(Alignment.Center),
            color = BaitoruTheme.color.text,
            fontSize = BaitoruTheme.dimension.textLarge.fontSizeToSp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * このアプリについての画面アプリバー
 *
 * @param modifier Modifier
 * @param state 画面状態情報
 * @param onBack 戻る押下時
 */
@Composable
fun AboutAppAppBar(
    modifier: Modifier = Modifier,
    state: SettingTpokAppBarUiState = SettingTpokAppBarUiState(),
    onBack: () -> Unit = {}
) {
    // These three values switch together. For example, isFree=true gives appBarTpok, the black
    // TPOK back icon and freeTpokText, while false gives appBar, the white icon and the text
    // color.
    val appBarColor = if (state.isFree) BaitoruTheme.color.appBarTpok else BaitoruTheme.color.appBar
    val backNavigationIcon =
        if (state.isFree) R.drawable.navigation_back_tpok_black else R.drawable.icon_navigation_back_white
    val titleColor = if (state.isFree) BaitoruTheme.color.freeTpokText else BaitoruTheme.color.text

    // ステータスバーの色を変更
    StatusBarColor(state.isFree)

    Column(modifier = modifier) {
        ConstraintLayout(
            modifier = Modifier
                .background(color = appBarColor)
                .fillMaxWidth()
                .height(height = BaitoruTheme.dimension.appBarHeight)
        ) {
            // Three refs are used: the clickable back row on the left, the title between them, and
            // an invisible copy of the back row on the right.
            val (backNavigation, title, dummyBackNavigation) = createRefs()

            // 戻るボタン
            Row(
                modifier = Modifier
                    .constrainAs(backNavigation) {
                        // Linking both top and bottom to the parent centers the row vertically
                        // within appBarHeight.
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .clickable(
                        indication = null, // タップ時のエフェクト無し
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = { onBack() }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The leading padding is inside the clickable row, so it also counts as part of
                // the tap area.
                Spacer(modifier = Modifier.width(BaitoruTheme.dimension.screenMainPaddingSize))
                Image(
                    painter = painterResource(id = backNavigationIcon),
                    contentDescription = null,
                    modifier = Modifier.size(size = BaitoruTheme.dimension.backNavigationIconSize)
                )
                Spacer(modifier = Modifier.width(BaitoruTheme.dimension.backNavigationTextSpace))
                Text(
                    text = stringResource(id = R.string.toolbar_back),
                    color = titleColor,
                    fontSize = BaitoruTheme.dimension.textLarge.fontSizeToSp
                )
            }

            // タイトル
            Text(
                text = state.screenTitle,
                fontSize = BaitoruTheme.dimension.textLarge.fontSizeToSp,
                modifier = Modifier.constrainAs(title) {
                    // The title is stretched between the back row's end and the copy's start.
                    // fillToConstraints makes its width exactly that gap, so TextAlign.Center
                    // centers it there. Because both side rows are equally wide, the title is also
                    // centered in the whole bar. A long title is cut to one line with an ellipsis.
                    start.linkTo(backNavigation.end)
                    end.linkTo(dummyBackNavigation.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    width = Dimension.fillToConstraints
                },
                color = titleColor,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // タイトルを中央に置くための、戻るボタンと同じ幅の透明な領域
            Row(
                modifier = Modifier
                    .constrainAs(dummyBackNavigation) {
                        // The copy is pinned to the right edge, the same way the real back row is
                        // pinned to the left.
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .alpha(0f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label, gap, icon and padding come in reverse order, so the row's width
                // equals the back row's width. alpha(0f) hides it but keeps its space, and it has
                // no click handler.
                Text(
                    text = stringResource(id = R.string.toolbar_back),
                    color = titleColor,
                    fontSize = BaitoruTheme.dimension.textLarge.fontSizeToSp
                )
                Spacer(modifier = Modifier.width(BaitoruTheme.dimension.backNavigationTextSpace))
                Image(
                    painter = painterResource(id = backNavigationIcon),
                    contentDescription = null,
                    modifier = Modifier.size(size = BaitoruTheme.dimension.backNavigationIconSize)
                )
                Spacer(modifier = Modifier.width(BaitoruTheme.dimension.screenMainPaddingSize))
            }
        }
        // 仕切り
        Divider(
            modifier = Modifier,
            color = BaitoruTheme.color.app_bar_divider,
            thickness = BaitoruTheme.dimension.borderSize
        )
    }
}

/**
 * 画面指定で変更するステータスバーの色
 */
@Composable
fun StatusBarColor(
    isDark: Boolean = false
) {
    // rememberSystemUiController returns the same controller across recompositions, so no new one
    // is made on each pass.
    val systemUiController = rememberSystemUiController()
    val statusBarColor = if (isDark) BaitoruTheme.color.appBarTpok else BaitoruTheme.color.appBar

    // SideEffect runs after every successful composition, so the color is applied again whenever
    // isDark changes. It is not applied during a composition that is dropped.
    SideEffect {
        systemUiController.setStatusBarColor(color = statusBarColor)
    }
}

/**
 * フォントサイズをdpからspに変換する
 */
private val Dp.fontSizeToSp: TextUnit
    /**
     * Uses the current density, and toSp divides by the font scale. For example, 16.dp gives 16.sp
     * at fontScale 1.0 but about 12.3.sp at 1.3, so the text keeps a fixed dp size and ignores the
     * user's font scaling.
     */
    @Composable get() = with(LocalDensity.current) { this@fontSizeToSp.toSp() }

/**
 * フォントサイズをdpからspに変換する (function form for the screens)
 */
@Composable
fun fontSizeToSp(size: Dp): TextUnit = size.fontSizeToSp
