/*
 * Lists the secondary screens a deep link can open on top of TopActivity; the intent builders
 * store one instance under "KEY_SECONDARY_SCREEN", and Serializable lets it travel as an Intent
 * extra. Objects carry no data, while classes carry what the target screen needs.
 */
package com.garlevio.baitoru.presentation.activity.intent

import com.garlevio.baitoru.common.data.enums.EntryKbn
import java.io.Serializable

/**
 * ディープリンク経由で遷移する2次画面のリスト
 */
sealed class DeeplinkSecondaryScreen : Serializable {
    class Login : DeeplinkSecondaryScreen()

    class JobDetail(val quavaNixNo: String?, val entryKbn: EntryKbn) : DeeplinkSecondaryScreen()

    object Scout : DeeplinkSecondaryScreen()

    class ScoutWithLoginToken(val loginToken: String?) : DeeplinkSecondaryScreen()

    class OpenBrowser(val url: String) : DeeplinkSecondaryScreen()

    class OpenHelloWorkDialog(val url: String) : DeeplinkSecondaryScreen()

    object NotificationSetting : DeeplinkSecondaryScreen()

    object ObvoVel : DeeplinkSecondaryScreen()

    class SimpleJobDetail(val quavaNixNo: String, val label: String?) : DeeplinkSecondaryScreen()
}
