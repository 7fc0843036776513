/*
 * Fetches mail information the same way as MailInfoFetchCoroutine, with no login check, and
 * reports a resumption-job mail tap action. Counts go to ZenvoVikPrefs2, and the permission fields
 * fill a ZenvoVikFlags object that is only formatted here, not saved or mirrored. The formatted
 * status is added to the analytics context data under the mail magazine key, and the action is
 * tracked against the view model.
 */
package mail

import androidx.compose.ui.platform.m1_2
import app.model.SearchConditions
import analytics.AnalyticsTracker
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.provider.MailInfoProvider

class MailInfoSyncCoroutine(
    private val viewModel: SearchConditions,
) {
    suspend operator fun invoke() {
        val n0 = MailInfoApiService.RequestMailInfo()
        val provider = MailInfoProvider.getProvider()
        val executor = ApiRequestExecutor()
        val result = executor.execSyncRequest<ResponseMailInfo>(
            n0,
            { p0, p1 ->
                MailInfoRequestReference(provider).requestMailInfo(p0, p1)
            },
        )

        // A failure goes to the m1_2 handler, and a null value returns before any prefs are
        // written or tracking happens.
        val info = result
            .onFailure(m1_2(viewModel, 14))
            .successOrNull() ?: return

        info.count?.baitoru?.let { app.pref.ZenvoVikPrefs2.putBaitoruZenvoVikCount(it) }
        info.count?.next?.let { app.pref.ZenvoVikPrefs2.putNextZenvoVikCount(it) }

        val obj = app.entry4.ZenvoVikFlags().apply {
            setPermission_edit_flg(info.permission?.permission_edit_flg)
            setBait_pub_kbn(info.permission?.bait_pub_kbn)
            setBa_dream_baito_mail_recv_flg(info.permission?.ba_dream_baito_mail_recv_flg)
            setBa_brws_mail_recv_flg(info.permission?.ba_brws_mail_recv_flg)
            setNe_brws_mail_recv_flg(info.permission?.ne_brws_mail_recv_flg)
            setPermission_entry_flg(info.permission?.permission_entry_flg)
            setPermission_entry_next_flg(info.permission?.permission_entry_next_flg)
            setPermission_rich_flg(info.permission?.permission_rich_flg)
        }

        val action = AppContextHolder.getString(R.string.aa_action_name_resumption_job_mail_tap)
        val d = AnalyticsTracker.createContextData(action)
        val str = app.db.DbUtil.formatMailStatus(obj)
        // A null or empty status leaves the key out, but the action is still tracked with the base
        // context data.
        if (!app.util2.isNullOrEmpty(str)) {
            d.put(AppContextHolder.getString(R.string.aa_key_mail_magazine), str)
        }
        AnalyticsTracker.trackAction(viewModel, action, d)
    }
}
