/*
 * Builds a Compose navigation graph with two destinations for a settings menu: a top screen and a
 * sub screen keyed by a menu type name. One shared view model is obtained outside the NavHost, so
 * both screens receive the same instance. The top screen sends clicks through an event handler
 * that either navigates to the sub route or finishes the activity. On a flag change, the sub
 * screen pops back, resets the shared app-bar state and hands a Boolean to the top entry's saved
 * state handle.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.app.Activity
import android.net.Uri
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.compose.runtime.remember
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokRoute
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokAppBarUiState
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokUiEvent

@Composable
fun SettingTpokNavGraph(navController: NavHostController = rememberNavController(), onBack: (SettingTpokMenuType) -> Unit = {}, content: (Uri, Boolean) -> Unit = { _: Uri, _: Boolean -> }
) {
    // The composition must be hosted directly by an Activity, because this cast throws for any
    // other context.
    val localActivity = LocalContext.current as Activity
    val myAppSharedViewModel: SettingTpokSharedViewModel = hiltViewModel()

    // Enter and exit transitions are both None, so screens switch without animation.
    NavHost(
        navController = navController,
        startDestination = SettingTpokRoute.SETTING_TPOK_TOP.name,
        enterTransition = {
            EnterTransition.None
        },
        exitTransition = {
            ExitTransition.None
        }
    ) {
        // The top entry reads "fromFreeSubMenu" from its own saved state handle and gets false
        // when the sub screen has not set it.
        composable(
            route = SettingTpokRoute.SETTING_TPOK_TOP.name
        ) {
            // サブ画面から返された値を取得
            val fromFreeSubMenu = navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("fromFreeSubMenu") ?: false
            // Because remember has no keys, the handler is built once per entry and keeps the
            // callbacks it captured on first composition.
            val eventHandler = remember {
                // The route built here is "SETTING_TPOK_SUB/<enum name>", which fills the sub
                // destination's {menuType} placeholder.
                SettingTpokScreenEventHandler(
                    // サブ画面に遷移
                    { type -> navController.navigate("${SettingTpokRoute.SETTING_TPOK_SUB.name}/${type.name}") },
                    myAppSharedViewModel,
                    content,
                    // Topメニューから戻る
                    { localActivity.finish() }
                )
            }

            SettingTpokScreen(
                onItemClick = { menu -> eventHandler(SettingTpokUiEvent.MoveToSubMenu(menu)) },
                onDismiss = { eventHandler(SettingTpokUiEvent.PopBackPage) },
                sharedViewModel = myAppSharedViewModel,
            )
        }

        composable(
            route = "${SettingTpokRoute.SETTING_TPOK_SUB.name}/{menuType}",
            arguments = listOf(navArgument("menuType") { type = NavType.StringType }),
        ) { backStackEntry ->
            val routeType = backStackEntry.arguments?.getString("menuType") ?: "NONE"
            // A missing argument becomes "NONE", and valueOf throws for any string that is not an
            // exact constant name.
            val menuType = SettingTpokMenuType.valueOf(routeType)

            // onFlagChanged pops first so that currentBackStackEntry is the top entry; setting the
            // flag before popping would write it to the sub entry being discarded.
            // onMenuTypeSelected forwards only non-null types to onBack.
            AboutAppScreen(
                contentTypes = menuType,
                aboutContent = content,
                onFlagChanged = { fromFreeSubMenu, _ ->

                    // Topメニューに戻る: the top's app bar again
                    navController.popBackStack()
                    myAppSharedViewModel.uiState.value = SettingTpokAppBarUiState()
                    navController.currentBackStackEntry?.savedStateHandle?.set("fromFreeSubMenu", fromFreeSubMenu)
                },
                onMenuTypeSelected = { it?.let(onBack) },
                sharedViewModel = myAppSharedViewModel,
            )
        }
    }
}
