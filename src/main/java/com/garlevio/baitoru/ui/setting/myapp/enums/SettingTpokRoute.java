/*
 * Two routing targets for moving between the Tpok settings screens.
 */
package com.garlevio.baitoru.ui.setting.myapp.enums;

/*
 * Tpok設定画面の画面遷移(ルーティング用)
 */
public enum SettingTpokRoute {
    SETTING_TPOK_TOP,   // setting_tpok_top
    SETTING_TPOK_SUB;  // setting_tpok_sub

    SettingTpokRoute() {
    }

}
