/*
 * Records an analytics action when a user taps to resume job mail, and adds the member's mail
 * settings fetched from the API. The shared instance runs its work on an IO-dispatcher scope. Each
 * call launches one coroutine that fetches mail info, stores the two counts in ZenvoVikCountPref
 * and then calls the tracker. If the request fails, it uses profile-based tracking instead.
 */
package com.garlevio.baitoru.analytics.Service

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.domain.data.MailServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SolraDorAdobeService(
    private val mApp: BaitoruApplication,
    private val coroutineScope: CoroutineScope) {

    companion object {
        private val TAG = SolraDorAdobeService::class.java.simpleName

        /**
         * Built lazily once on first access and bound to BaitoruApplication.app and its own
         * Dispatchers.IO scope. Nothing here cancels that scope, so launched work can outlive the
         * screen that started it.
         */
        val instance: SolraDorAdobeService by lazy {
            SolraDorAdobeService(BaitoruApplication.app,CoroutineScope(Dispatchers.IO))
        }
    }

    /**
     * Returns the launched Job at once, and the request and tracking run later on the scope's
     * dispatcher. A caller that needs to know when tracking has finished must join the returned
     * Job.
     */
    suspend fun trackNewZenvoVikReceiveResumeTapAsync(conditions: TSearchConditions) = coroutineScope.launch {
        // The result is read twice below. onFailure handles the error path, and on failure
        // successOrNull yields null, so the success block is skipped.
        val responseMemberMailInfo = RequestExecutor().execSyncRequest(MailInfoApiService.RequestMailInfo(), MailInfoProvider.provider::getMailInfo)
        responseMemberMailInfo.onFailure {
            // API取得失敗時のトラッキング処理
            AdobeAnalyticsTracker.trackNewZenvoVikWithProfile(
                conditions,
                mApp.getString(R.string.aa_action_name_resumption_job_mail_tap)
            )
        }
        // On success the counts are saved first, because the eVar40 builder reads them back from
        // ZenvoVikCountPref.
        responseMemberMailInfo.successOrNull()?.apply {
            // A null count leaves the stored value in place, so eVar40 may carry an older count.
            // If nothing was ever stored and the value reads blank, the builder writes the "none"
            // value.
            count?.baitoru?.let {
                ZenvoVikCountPref.putBaitoruZenvoVikCount(it)
            }
            count?.next?.let {
                ZenvoVikCountPref.putNextZenvoVikCount(it)
            }

            // If permission is null, every flag stays null and toPermissionParam turns all eight
            // into the "none" value.
            val mailServiceData = MailServiceData().apply {
                permission_edit_flg = permission?.permission_edit_flg
                bait_pub_kbn = permission?.bait_pub_kbn
                ba_dream_baito_mail_recv_flg = permission?.ba_dream_baito_mail_recv_flg
                ba_brws_mail_recv_flg = permission?.ba_brws_mail_recv_flg
                ne_brws_mail_recv_flg = permission?.ne_brws_mail_recv_flg
                permission_entry_flg = permission?.permission_entry_flg
                permission_entry_next_flg = permission?.permission_entry_next_flg
                permission_rich_flg = permission?.permission_rich_flg
            }

            // Uses the same action name as the failure path, so both outcomes are reported under
            // one action. This call passes the fetched flags as MailServiceData.
            AdobeAnalyticsTracker.trackNewZenvoVik(
                conditions,
                mApp.getString(R.string.aa_action_name_resumption_job_mail_tap),
                mailServiceData
            )
        }
    }

}
