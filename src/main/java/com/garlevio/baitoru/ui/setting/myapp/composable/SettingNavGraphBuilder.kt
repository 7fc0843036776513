/*
 * Registers two routes on a NavGraphBuilder each time it is invoked: a top route and a sub route
 * that carries an Int menuType path argument. Both render ComposableRouteContent with the same
 * captured view model instance, navigation callback, menu type and controller. The two routes
 * differ only in that the top route gets the activity and the sub route gets the menu-selection
 * callback.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.app.Activity
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel

/**
 * 設定TPOK画面のトップとサブメニューのルートを登録するクラス
 *
 */
class SettingNavGraphBuilder(
    private val onNavigate: (String, String) -> Unit,
    private val viewModel: SettingTpokSharedViewModel,
    private val menuType: Int,
    private val navController: NavHostController,
    private val activity: Activity,
    private val onMenuSelect: (ISettingTpokMenu) -> Unit,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // The top route passes the activity but no onMenuSelect.
        builder.composable(route = "SETTING_TPOK_TOP") {
            ComposableRouteContent(
                onNavigate = onNavigate,
                viewModel = viewModel,
                menuType = menuType,
                navController = navController,
                activity = activity,
            )
        }
        // Declaring menuType as IntType makes the navigation library read the path segment as an
        // Int, so a route such as SETTING_TPOK_SUB/2 supplies 2.
        val navArgument = navArgument("menuType") { type = NavType.IntType }
        val navArguments = listOf(navArgument)
        // The content uses the menuType given to the constructor, not the value parsed from the
        // route.
        builder.composable(route = "SETTING_TPOK_SUB/{menuType}", navArguments) {
            ComposableRouteContent(
                onNavigate = onNavigate,
                onMenuSelect = onMenuSelect,
                viewModel = viewModel,
                menuType = menuType,
                navController = navController,
            )
        }
    }
}
