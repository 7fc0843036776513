package settings

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import com.garlevio.baitoru.ui.setting.myapp.composable.SettingTpokScreen
import com.garlevio.baitoru.ui.setting.myapp.data.ISettingTpokMenu
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme

class SettingsContent(
    private val activity: SettingTpokActivity
) {

    /**
     * The activity's own functions are passed as callbacks, so tracking and link opening stay
     * bound to this activity.
     */
    val content: @Composable () -> Unit = {
        AppTheme {
            SettingTpokScreen(
                onItemClick = { menu ->
                    when (menu) {
                        is ISettingTpokMenu.SubMenu -> activity.sendTrackScreen(menu.type)
                        is ISettingTpokMenu.SubMenuAnalytics -> activity.openExternal(Uri.parse(menu.url), false)
                        else -> {}
                    }
                },
                onDismiss = activity::finish,
                sharedViewModel = hiltViewModel()
            )
        }
    }

}
