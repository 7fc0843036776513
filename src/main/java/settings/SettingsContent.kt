/*
 * Supplies the settings activity's Compose content: the themed nav graph, with onBack wired to
 * sendTrackScreen and content requests to openExternal.
 */
package settings

import androidx.compose.runtime.Composable
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import com.garlevio.baitoru.ui.setting.myapp.composable.SettingTpokNavGraph
import com.garlevio.baitoru.ui.setting.myapp.theme.AppTheme

class SettingsContent(
    private val activity: SettingTpokActivity
) {

    val content: @Composable () -> Unit = {
        AppTheme {
            SettingTpokNavGraph(
                onBack = activity::sendTrackScreen,
                content = activity::openExternal
            )
        }
    }

}
