/*
 * Renders a preview of SettingTpokContents inside AppTheme from three fixed menu lists: a main
 * group, a free group and an others group. Each list starts with a MiddleMenu heading row,
 * followed by its entries. Every label is read from string resources through the restart composer.
 * The group opened at the start must be closed by endRestartGroup, and that call then registers a
 * fresh instance carrying the computed flags.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.res.stringResource

import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme

/**
 * Holds only the caller's change flags. Each recomposition of the scope builds a new instance with
 * the previous run's dirty value instead of reusing this one.
 */
internal class SettingTpokContentsPreviewLambda2(
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(composer: Composer, changed: Int) {
    // The incoming changed argument is ignored. The flags come from the stored value with its
    // lowest bit set, then normalised by updateChangedFlags.
    val dirty = updateChangedFlags(changedFlags or 0x1)
    // Opens the group that endRestartGroup below closes. Both branches of the if fall through to
    // that call, which keeps the group stack balanced.
    val restartComposer = composer.startRestartGroup(-1366087914)
    // Skips only when no flag bits remain and the composer itself reports that it may skip.
    // Otherwise the whole body is composed again.
    if (dirty == 0 && restartComposer.skipping) {
      restartComposer.skipToGroupEnd()
    } else {
      // Main group: a heading followed by FAQ, USE, PUBLISH and ASK entries, each paired with its
      // own title resource.
      val menus = listOf(
            ISettingTpokMenu.MiddleMenu(stringResource(R.string.setting_tpok_sub_title, restartComposer)),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.FAQ,
                stringResource(R.string.app_about_tpok_faq_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.USE,
                stringResource(R.string.app_about_use_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.PUBLISH,
                stringResource(R.string.app_about_publish_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.ASK,
                stringResource(R.string.app_about_ask_title, restartComposer)
            )
        )
      // Uses the same four titles as the main group but the FREE_ variants of the menu types. The
      // event handler checks exactly these four types to set the free flag in the app bar state.
      val freeMenus = listOf(
            ISettingTpokMenu.MiddleMenu(stringResource(R.string.setting_tpok_sub_title_free, restartComposer)),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.FREE_FAQ,
                stringResource(R.string.app_about_tpok_faq_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.FREE_USE,
                stringResource(R.string.app_about_use_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.FREE_PUBLISH,
                stringResource(R.string.app_about_publish_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.FREE_ASK,
                stringResource(R.string.app_about_ask_title, restartComposer)
            )
        )
      // Mixes entry kinds: PRIVACY and LICENSES SubMenus, an analytics row with a title and a
      // second string field, and a version row showing the fixed string 9.18.0.
      val othersMenus = listOf(
            ISettingTpokMenu.MiddleMenu(stringResource(R.string.setting_tpok_sub_title_others, restartComposer)),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.PRIVACY,
                stringResource(R.string.app_about_tpok_privacy_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenuAnalytics(
                stringResource(R.string.app_behavior_analytics_title, restartComposer),
                ""
            ),
            ISettingTpokMenu.SubMenu(
                SettingTpokMenuType.LICENSES,
                stringResource(R.string.app_about_licenses_title, restartComposer)
            ),
            ISettingTpokMenu.SubMenuVersion(stringResource(R.string.app_about_tpok_version, restartComposer), "9.18.0")
        )
      // The content is passed as a composable lambda tied to the restart composer, so the inner
      // body can skip on its own when its flags show no change.
      AppTheme(composableLambda(restartComposer, 2049893928, true) { innerComposer: Composer, innerChanged: Int ->
            if ((innerChanged and 11) == 2 && innerComposer.skipping) {
              innerComposer.skipToGroupEnd()
            } else {
              // All three click callbacks discard their argument, so tapping any row in the
              // preview does nothing.
              SettingTpokContents(menus, { _: ISettingTpokMenu -> }, freeMenus, { _: ISettingTpokMenu -> }, othersMenus, { _: ISettingTpokMenu -> }, innerComposer, 48, 0)
            }
          }, restartComposer, 6)
    }
    // Re-runs this preview with the updated flags when the scope recomposes
    restartComposer.endRestartGroup()?.updateScope(SettingTpokContentsPreviewLambda2(dirty))
  }
}
