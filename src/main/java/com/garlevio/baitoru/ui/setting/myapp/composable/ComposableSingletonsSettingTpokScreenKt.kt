/*
 * Defines three composable lambdas that each draw one kind of settings menu row from fixed sample
 * data: a middle heading, a FAQ sub menu entry and an app version row. Each lambda is held as a
 * val in an object, so it is built once and then reused.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.compose.runtime.Composable
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

// Preview content for the settings menu items
internal object ComposableSingletonsSettingTpokScreenKt {
  val Lambda: @Composable () -> Unit = {
    SettingTpokMiddleItem(
      menu = ISettingTpokMenu.MiddleMenu(
        title = "バイトル"
      )
    )
  }


  val Lambda1: @Composable () -> Unit = {
    SettingTpokItem(
      menu = ISettingTpokMenu.SubMenu(
        type = SettingTpokMenuType.FAQ, 
        title = "よくある質問"
      )
    )
  }


  /**
   * The version string is its own field in SubMenuVersion, separate from the title label.
   */
  val Lambda2: @Composable () -> Unit = {
    SettingTpokAppVersionItem(
      version = ISettingTpokMenu.SubMenuVersion(
        title = "アプリバージョン", 
        version = "9.18.0"
      )
    )
  }

}
