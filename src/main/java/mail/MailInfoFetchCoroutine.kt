/*
 * Fetches the member's mail information and reports a mail status for the given name, state, page
 * and user. A logged-out user is tracked at once with the "none" mail magazine value. Otherwise
 * the request goes through execSyncRequest, with MailInfoRequestReference passing it on to the
 * provider, and a failure is handed to FetchFailure before invoke returns. On success, counts are
 * stored in ZenvoVikPrefs2, and the permission fields are copied into ZenvoVikFlags, saved on the
 * member model and mirrored into ZenvoVikMapping. The flags are then formatted into the status
 * string that is passed to trackMailInfo.
 */
package mail

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.RequestExecutor as ApiRequestExecutor
import com.garlevio.baitoru.data.provider.MailInfoProvider
import kotlinx.coroutines.CoroutineScope
import app.util4.AppContextHolder
import app.pref.AuthPrefs
import app.pref.ZenvoVikPrefs2
import app.locator.AppContainer
import app.mapping.ZenvoVikMapping
import app.db.DbUtil
import app.entry5.JobEntryState
import app.entry4.ZenvoVikFlags

class MailInfoFetchCoroutine(
    private val name: String,
    private val state: JobEntryState,
    private val pageName: String,
    private val userId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val j = userId
        val i = pageName
        val h = state
        val g1 = name
        val memberModel = AppContainer.modelLocator.memberModel
        // Holds the "none" value for the logged-out path and for FetchFailure, and is replaced
        // only after a successful fetch.
        var e1 = AppContextHolder.getString(R.string.aa_value_mail_magazine_none)

        // Not logged in: track with the "none" mail magazine value
        if (!AuthPrefs.isLoggedIn()) {
            AppContextHolder.trackMailInfo(g1, h, e1, i, j)
            return
        }

        val n0 = MailInfoApiService.RequestMailInfo()
        val provider = MailInfoProvider.getProvider()
        val executor = ApiRequestExecutor()

        val resultWrapper = executor.execSyncRequest<ResponseMailInfo>(
            n0,
            { p0, p1 ->
                MailInfoRequestReference(provider).requestMailInfo(p0, p1)
            },
        )

        // A null success value, as after a failure, returns with no prefs, flags or tracking
        // written here.
        val data = (resultWrapper
            .onFailure(FetchFailure(e1, memberModel, g1, h, i, j))
            .successOrNull() ?: return)

        val count = data.count
        val baitoru = count?.baitoru
        // A null count or field skips its put, so the stored value is kept rather than cleared.
        if (baitoru != null) {
            ZenvoVikPrefs2.putBaitoruZenvoVikCount(baitoru)
        }
        val next = count?.next
        if (next != null) {
            ZenvoVikPrefs2.putNextZenvoVikCount(next)
        }

        val flags = ZenvoVikFlags()
        val perm = data.permission
        // When the permission block is missing, every one of the eight setters receives null.
        flags.setPermission_edit_flg(perm?.permission_edit_flg)
        flags.setBait_pub_kbn(perm?.bait_pub_kbn)
        flags.setBa_dream_baito_mail_recv_flg(perm?.ba_dream_baito_mail_recv_flg)
        flags.setBa_brws_mail_recv_flg(perm?.ba_brws_mail_recv_flg)
        flags.setNe_brws_mail_recv_flg(perm?.ne_brws_mail_recv_flg)
        flags.setPermission_entry_flg(perm?.permission_entry_flg)
        flags.setPermission_entry_next_flg(perm?.permission_entry_next_flg)
        flags.setPermission_rich_flg(perm?.permission_rich_flg)

        memberModel.saveMailStatus(flags)

        // The mapping is filled from the flags object's getters, so it holds what the setters
        // stored.
        val mapping = ZenvoVikMapping.getInstance()
        mapping.setBaitPubKbn(flags.bait_pub_kbn)
        mapping.setPermissionEditFlg(flags.permission_edit_flg)
        mapping.setBaDreamBaitoMailRecvFlg(flags.ba_dream_baito_mail_recv_flg)
        mapping.setBaBrwsMailRecvFlg(flags.ba_brws_mail_recv_flg)
        mapping.setNeBrwsMailRecvFlg(flags.ne_brws_mail_recv_flg)
        mapping.setPermissionEntryFlg(flags.permission_entry_flg)
        mapping.setPermissionEntryNextFlg(flags.permission_entry_next_flg)
        mapping.setPermissionRichFlg(flags.permission_rich_flg)

        // Only this path replaces the "none" default with the formatted status.
        val s1 = DbUtil.formatMailStatus(flags)
        e1 = s1
        AppContextHolder.trackMailInfo(g1, h, e1, i, j)
    }
}
