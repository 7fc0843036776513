/*
 * Sends the user's login state to the Marketing Cloud SDK as a profile attribute. The state is
 * derived from stored auth flags and set under a key read from string resources, and empty values
 * are skipped.
 */
package app.prefs3

import app.jobs.LoginState2
import app.pref.AuthPrefs
import app.util2.getString
import app.util2.logInfo
import com.garlevio.baitoru.data.StringResourceIds
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk

internal class SfmcLoginStatusReporter : SmcLoginStatusSender {

    /**
     * ログインステータスセット
     * value の中のバリュー値が空白場合セットしない
     *
     * @param key キー
     * @param value バリュー
     */
    private fun setAttribute(key: String, value: String) {

        // バリューが空白場合処理にセットしない
        if (value.isNotEmpty()) {
            // The key and value are logged before the request, because the SDK gives no
            // confirmation that the set succeeded.
            logInfo("$key:$value")
            // Setできているかどうかはチェックできない
            SFMCSdk.requestSdk { sdk ->
                sdk.identity.setProfileAttribute(key, value)
            }
        }
    }

    /**
     * ログインステータスをSMCバックへセット
     */
    override fun sendSMCLoginStatus() {
        // Combines whether the user is logged in now and whether they have ever logged in into one
        // state value.
        val isLoginState = LoginState2
            .getEnum(AuthPrefs.isLoggedIn(), AuthPrefs.hasLoggedInLeastOnce()).value
        // SMC Login Status セット
        setAttribute(
            getString(StringResourceIds.smc_pro_login_status),
            isLoginState
        )
    }
}
