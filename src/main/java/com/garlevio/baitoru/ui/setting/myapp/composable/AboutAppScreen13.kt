/*
 * A composable function object that renders AboutAppScreen with the menu type, content slot, click
 * and navigation callbacks and both view models captured at construction. It keeps no state of its
 * own, so every invocation draws the screen with the same arguments, and the changed mask is not
 * read.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.SettingTpokSharedViewModel

private class AboutAppScreen13(
    val type: SettingTpokMenuType,
    val content: @Composable() (() -> Unit),
    val onItemClick: (SettingTpokMenuType) -> Unit,
    val onNavigate: (String) -> Unit,
    val model: AboutAppWebViewViewModel,
    val sharedModel: SettingTpokSharedViewModel
) : Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        AboutAppScreen(type, content, onItemClick, onNavigate, model, sharedModel)
    }
}
