/*
 * Renders a settings menu screen in Jetpack Compose from three lists of menu entries held by a
 * view model, under an app bar whose state lives in a separately supplied shared view model.
 * SettingTpokScreen is the entry point: it passes the lists through SettingTpokContents into three
 * SettingTpokBaitoruMenu sections, and each section picks a row composable per entry type. Row
 * taps go to the view model's onClickMenu, while the screen relays the view model's itemClickEvent
 * emissions to onItemClick and calls onDismiss on a PopBackPage event. The app bar state is
 * updated first, then both collectors are launched, and the menus are fetched last, all once per
 * entry into composition.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.flowWithLifecycle
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.theme.BaitoruTheme
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokUiEvent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Draws a fixed-height row with the entry's title at the start and its version text at the end; it
 * has no click handling, so a version entry cannot be tapped.
 */
@Composable
fun SettingTpokAppVersionItem(
    modifier: Modifier = Modifier,
    version: ISettingTpokMenu.SubMenuVersion = ISettingTpokMenu.SubMenuVersion("", ""),
) {
    Box(
        modifier = modifier
            .background(color = BaitoruTheme.color.background, shape = RectangleShape)
            .fillMaxWidth()
            .height(BaitoruTheme.dimens.itemHeight)) {
        // The title is held to one line, while the version text on the right has no line limit.
        Text(
            text = version.title,
            color = BaitoruTheme.color.text,
            fontSize = fontSizeToSp(BaitoruTheme.dimens.itemTextSize),
            maxLines = 1,
            modifier = modifier
                .align(Alignment.CenterStart)
                .padding(start = BaitoruTheme.dimens.itemStartPadding)
        )

        Text(
            text = version.version,
            color = BaitoruTheme.color.text,
            fontSize = fontSizeToSp(BaitoruTheme.dimens.itemTextSize),
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = BaitoruTheme.dimens.versionEndPadding)
        )
    }
}

/**
 * Draws one section, choosing the row by subclass: MiddleMenu becomes a header, SubMenu and
 * SubMenuAnalytics become tappable rows, and SubMenuVersion becomes a version row. Any other entry
 * draws nothing but still gets a divider. Only the tappable rows receive onMenuClick.
 */
@Composable
fun SettingTpokBaitoruMenu(
    modifier: Modifier = Modifier,
    menus: List<ISettingTpokMenu> = listOf(),
    onMenuClick: (menu: ISettingTpokMenu) -> Unit = {},
) {
    Column(
        modifier = modifier.background(
            color = BaitoruTheme.color.background,
            shape = RectangleShape
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        menus.forEachIndexed { index, menu ->
            when (menu) {
                is ISettingTpokMenu.MiddleMenu -> SettingTpokMiddleItem(menu = menu)
                is ISettingTpokMenu.SubMenu,
                is ISettingTpokMenu.SubMenuAnalytics -> SettingTpokItem(
                    menu = menu,
                    onClick = onMenuClick
                )
                is ISettingTpokMenu.SubMenuVersion -> SettingTpokAppVersionItem(version = menu)
                else -> {}
            }

            // Inner rows get an indented divider, the first and last rows a full-width one.
            if (index != 0 && index != menus.lastIndex) {
                // With four entries, indices 1 and 2 get this indented divider, and indices 0 and
                // 3 get the full-width one. A single entry is both first and last, so it gets one
                // full-width divider. An empty list draws nothing.
                Divider(
                    color = BaitoruTheme.color.divider,
                    thickness = BaitoruTheme.dimens.dividerThickness,
                    startIndent = BaitoruTheme.dimens.itemStartPadding
                )
            } else {
                Divider(
                    color = BaitoruTheme.color.sectionDivider,
                    thickness = BaitoruTheme.dimens.dividerThickness
                )
            }
        }
    }
}

/**
 * Stacks the three sections under the app bar inside a Scaffold. All three share one onMenuClick,
 * so the callback must tell entries apart by the menu object it receives.
 */
@Composable
fun SettingTpokContents(
    modifier: Modifier = Modifier,
    appBarState: SettingTpokAppBarUiState = SettingTpokAppBarUiState(),
    topMenus: List<ISettingTpokMenu> = listOf(),
    middleMenus: List<ISettingTpokMenu> = listOf(),
    bottomMenus: List<ISettingTpokMenu> = listOf(),
    onMenuClick: (menu: ISettingTpokMenu) -> Unit = {},
    onBackClick: () -> Unit = {},
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            SettingTpokAppBar(
                state = appBarState,
                onBack = onBackClick,
            )
        }
    ) {
        // The sections always appear in the same order: top, then middle, then bottom.
        Column() {
            SettingTpokBaitoruMenu(menus = topMenus, onMenuClick = onMenuClick)
            SettingTpokBaitoruMenu(menus = middleMenus, onMenuClick = onMenuClick)
            SettingTpokBaitoruMenu(menus = bottomMenus, onMenuClick = onMenuClick)
        }
    }
}

/**
 * The whole row area is clickable and passes back the same menu object it drew. The default menu
 * has an empty title and the NONE type.
 */
@Composable
fun SettingTpokItem(
    modifier: Modifier = Modifier,
    menu: ISettingTpokMenu = ISettingTpokMenu.SubMenu("", SettingTpokMenuType.NONE),
    onClick: (menu: ISettingTpokMenu) -> Unit = {},
) {
    // Remembered so the same interaction source survives recompositions; with indication set to
    // null, a tap shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .background(color = BaitoruTheme.color.background, shape = RectangleShape)
            .fillMaxWidth()
            .height(BaitoruTheme.dimens.itemHeight)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                onClick(menu)
            },
    ) {
        Text(
            text = menu.title,
            color = BaitoruTheme.color.text,
            fontSize = fontSizeToSp(BaitoruTheme.dimens.itemTextSize),
            maxLines = 1,
            modifier = modifier
                .align(Alignment.CenterStart)
                .padding(start = BaitoruTheme.dimens.itemStartPadding)
        )

        // The arrow is decorative: a null contentDescription leaves it out of accessibility
        // announcements.
        Box(
            modifier = Modifier
                .padding(end = BaitoruTheme.dimens.arrowEndPadding)
                .align(Alignment.CenterEnd)
        ) {
            Image(
                painter = painterResource(R.drawable.icon_right_arrow),
                contentDescription = null,
                modifier = Modifier.size(BaitoruTheme.dimens.arrowIconSize)
            )
        }
    }
}

/**
 * Draws a section header: a bold title on the surface color with its own height and bottom
 * padding, and no click handling.
 */
@Composable
fun SettingTpokMiddleItem(
    modifier: Modifier = Modifier,
    menu: ISettingTpokMenu = ISettingTpokMenu.MiddleMenu("")
) {
    Row(
        modifier = modifier
            .background(color = BaitoruTheme.color.surface, shape = RectangleShape)
            .fillMaxWidth()
            .height(BaitoruTheme.dimens.middleItemHeight),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = menu.title,
            color = BaitoruTheme.color.text,
            fontSize = fontSizeToSp(BaitoruTheme.dimens.middleTitleTextSize),
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(
                start = BaitoruTheme.dimens.itemStartPadding,
                bottom = BaitoruTheme.dimens.middleTitleBottomPadding
            )
        )
    }
}

/**
 * Hilt supplies viewModel by default, but sharedViewModel has no default, so the caller must pass
 * the instance whose appBarState drives the app bar.
 */
@Composable
fun SettingTpokScreen(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onItemClick: (menu: ISettingTpokMenu) -> Unit = {},
    onSubmit: (String, String) -> Unit = { _, _ -> },
    onDismiss: () -> Unit = {},
    viewModel: SettingTpokViewModel = hiltViewModel(),
    sharedViewModel: SettingTpokSharedViewModel
) {
    // collectAsState makes the screen recompose whenever the shared app bar state emits a new
    // value.
    val appBarState by sharedViewModel.appBarState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    SettingTpokContents(
        modifier = modifier,
        appBarState = appBarState,
        topMenus = viewModel.topMenus,
        middleMenus = viewModel.middleMenus,
        bottomMenus = viewModel.bottomMenus,
        onMenuClick = viewModel::onClickMenu,
        onBackClick = viewModel::onClickCloseBtn
    )

    // Keyed on Unit, this block runs once per entry into composition. It keeps the enabled,
    // onSubmit and onDismiss values from that first composition, so later changes to these
    // parameters reach neither the app bar state nor the collectors.
    LaunchedEffect(Unit) {
        // copy keeps the other fields of the current app bar state and replaces only these three.
        sharedViewModel.updateAppBarState {
            copy(
                enabled = enabled,
                onSubmit = onSubmit,
                onDismiss = onDismiss
            )
        }
        // Collection runs only while the lifecycle is at least STARTED. launchIn(this) ties it to
        // the effect's scope, so it is cancelled when the screen leaves composition.
        viewModel.itemClickEvent.flowWithLifecycle(
            lifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        ).onEach {
            onItemClick(it)
        }.launchIn(this)
        // Close and back come as the view model's PopBackPage event; the screen is dismissed then.
        viewModel.events.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            // Every other event type is ignored here.
            if (it is SettingTpokUiEvent.PopBackPage) onDismiss()
        }.launchIn(this)
        // Called last in the effect, after both collectors have been launched.
        viewModel.fetchMoveMenus()
    }
    // The observer's callback discards every event. The effect re-runs when lifecycleOwner
    // changes, and onDispose removes the old observer before a new one is added.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, _ -> }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    // System back is always intercepted here and routed to onClickBack, whereas the app bar's back
    // button goes to onClickCloseBtn. The screen itself calls onDismiss only on a PopBackPage
    // event.
    BackHandler(enabled = true, onBack = { viewModel.onClickBack() })
}
