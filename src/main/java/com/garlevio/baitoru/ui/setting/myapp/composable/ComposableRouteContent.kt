/*
 * Renders one navigation destination, chosen by the secondary constructor that built it. Kind 0
 * shows ModalHost for the settings top screen, and kind 1 shows ContentsTypeScreen. Both receive
 * the shared view model and navigation callbacks. The flag argument comes from flags fixed at
 * construction, not from the Int passed to invoke.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import android.app.Activity
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel
import app.jobs.ContentsType

class ComposableRouteContent private constructor(private val kind: Int,
        private val onNavigate: (Uri, Boolean) -> Unit,
        private val owner: Any,
        private val sharedModel: SettingTpokSharedViewModel,
        private val flags: Int,
        private val navController: b4.d0_2
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    // Route of the settings top screen; closing it finishes the activity.
    constructor(onNavigate: (Uri, Boolean) -> Unit, sharedModel: SettingTpokSharedViewModel,
                flags: Int, navController: b4.d0_2, owner: Activity)
            : this(0, onNavigate, owner,
        sharedModel, flags, navController)

    // Route of the contents screen chosen by the "menuType" argument.
    constructor(onNavigate: (Uri, Boolean) -> Unit,
                onLaunch: (ContentsType) -> Unit, sharedModel: SettingTpokSharedViewModel, flags: Int, navController: b4.d0_2)
            : this(1, onNavigate, onLaunch, sharedModel, flags, navController)

    private fun renderRoute(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer) {
        when (kind) {
            0 ->{
                // Keeps bits 7 to 9 of flags and adds bit 18, so flags 0 gives 262144.
                ModalHost(
                    null, NavControllerAction(navController, 4), onNavigate,
                    NavigationAction(owner as Activity, 1), null, sharedModel, composer, (flags and 896) or 262144, 17)
            }
            else -> {
                // A missing menuType argument falls back to the name NONE, and valueOf throws
                // IllegalArgumentException for a name that matches no constant. Flag bits 7–9 move
                // to bits 4–6 and bits 4–6 move to bits 10–12. For example, flags 16 becomes 1024,
                // which with bit 18 gives 263168.
                ContentsTypeScreen(ContentsType.valueOf(backStackEntry.arguments?.getString("menuType") ?: "NONE"), onNavigate, NavigationAction(navController, 2), (owner as (ContentsType) -> Unit), null, sharedModel, composer, ((flags.shr(3)) and 112) or 262144 or ((flags shl 6) and 7168), 16)
            }
        }

    }

    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        renderRoute(p1, p2, p3)
    }
}
