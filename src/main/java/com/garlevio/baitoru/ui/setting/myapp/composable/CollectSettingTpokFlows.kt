/*
 * Pushes the enabled flag into the shared view model first, then collects the screen view model's
 * event flow via collectIn with the given lifecycle owner. Each event variant goes to its own
 * callback: a result passes its state, a collect event passes its title and action-mode status,
 * and a done event passes nothing.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.lifecycle.LifecycleOwner
import com.garlevio.baitoru.extensions.collectIn
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokViewModel

/**
 * 設定画面のフローを収集する
 */
suspend fun CollectSettingTpokFlows(
    sharedViewModel: SettingTpokSharedViewModel,
    enabled: Boolean,
    viewModel: SettingTpokViewModel,
    lifecycleOwner: LifecycleOwner,
    onFlowResult: (SettingTpokState) -> Unit,
    onFlowCollect: (String, MyAppActionModeStatus) -> Unit,
    onFlowDone: () -> Unit
) {
    // 有効状態の設定
    sharedViewModel.setEnabled(enabled)

    // イベント監視
    viewModel.eventFlow
        .collectIn(lifecycleOwner)
    { value ->
        when (value) {
            is SettingTpokFlow.Result -> {
                onFlowResult(value.state)
            }

            is SettingTpokFlow.Collect -> {
                onFlowCollect(value.title, value.mode)
            }

            is SettingTpokFlow.Done -> {
                onFlowDone()
            }
        }
    }
}
