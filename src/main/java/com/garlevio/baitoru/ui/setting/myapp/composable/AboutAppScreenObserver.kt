/*
 * Calls onResumeAction with the stored menu type on each ON_RESUME, but only while
 * AppContext.isTablet is false. All other lifecycle events are ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType

internal class AboutAppScreenObserver(
  private val onResumeAction: (SettingTpokMenuType) -> Unit,
  private val menuType: SettingTpokMenuType
) : LifecycleEventObserver {
  /**
   * owner is unused, and the menu type is fixed at construction, so each resume passes the same
   * type.
   */
  override fun onStateChanged(
    owner: LifecycleOwner,
    event: Lifecycle.Event
  ) {
    when (event) {
      // 再開イベント?
      Lifecycle.Event.ON_RESUME -> {
        // フラグが立っていない場合のみ実行
        if (!AppContext.isTablet) {
          this.onResumeAction(this.menuType)
        }
      }
      else -> {
        // 他イベントは何処理も行わない
      }
    }
  }
}
