/*
 * Holds the seven arguments passed to SettingTpokScreen and forwards them unchanged whenever it is
 * invoked, so the screen can be passed around and called as one object instead of a lambda.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

/**
 * 再コンポーズ時に同じ引数で画面を再描画する
 */
class SettingTpokScreen9(
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val onItemClick: (ISettingTpokMenu) -> Unit,
    private val onSubmit: (MyAppActionSubmit, ISettingTpokMenu.SubMenu?) -> Unit,
    private val onDismiss: () -> Unit,
    private val viewModel: SettingTpokViewModel,
    private val sharedViewModel: SettingTpokSharedViewModel,
) {
    /**
     * This must run inside a composition because it calls the composable screen; each call uses
     * the values captured at construction, not fresh ones.
     */
    @Composable
    operator fun invoke() {
        SettingTpokScreen(
            modifier = modifier,
            enabled = enabled,
            onItemClick = onItemClick,
            onSubmit = onSubmit,
            onDismiss = onDismiss,
            viewModel = viewModel,
            sharedViewModel = sharedViewModel
        )
    }
}
