/*
 * Sends the cookie id paired with the user key as login history and returns the repository's
 * result.
 */
package app.entry6

import app.pref.AuthPrefs
import app.pref.GeneralPrefs
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest

class RegisterLoginHistory(
    private val viewModel: MemberZenvoVikService,
    private val userKey: String
) {

    suspend operator fun invoke(): Any? {
        val parameter = RdsKeyValueRequest().apply {
            rds_key = GeneralPrefs.getCookieId()
            rds_value = userKey
        }.also {
            // The user key is stored before the request is sent, so it is kept even when the call
            // fails.
            AuthPrefs.putUsrMgrNo(userKey)
        }

        //ログイン履歴の登録
        return viewModel.memberRepository.registerMemberLoginHistory(parameter)
    }
}
