/*
 * Tracks a tap whose action name comes from the new-job-mail-tap string resource, attaching the
 * member's current mail settings when they can be fetched. The work runs in a coroutine on the
 * shared scope of a lazily built singleton and fetches mail info synchronously. On failure, the
 * tracker is called in its profile-based variant. On success, the counts are stored in
 * ZenvoVikCountPref and the permission flags are copied into a MailServiceData that is passed only
 * to the tracker. Unlike the entry-complete service, it does not check login state and does not
 * persist or report the flags elsewhere.
 */
package com.garlevio.baitoru.analytics.Service

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.domain.data.MailServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * AdobeAnalytics Service
 */
class HistorySaveConditionAdobeService(val mApp: BaitoruApplication, val coroutineScope: CoroutineScope){
    companion object {
        private val TAG = HistorySaveConditionAdobeService::class.java.simpleName

        /**
         * The IO-dispatcher scope suits the blocking request made inside
         * trackNewZenvoVikReceiveTapAsync, and nothing here cancels it.
         */
        val instance: HistorySaveConditionAdobeService by lazy {
            HistorySaveConditionAdobeService(BaitoruApplication.app, CoroutineScope(Dispatchers.IO))
        }
    }

    fun trackNewZenvoVikReceiveTapAsync(searchModel: TSearchConditions) {
        coroutineScope.launch {

            // Fetch information about the Member's Job-Mail
            val result = RequestExecutor().execSyncRequest(
                    MailInfoApiService.RequestMailInfo(),
                    MailInfoProvider.provider::getMailInfo
            )

            // Failed to fetch the Member's Job-Mail info
            result.onFailure {
                // The profile-based variant lets the tap still be recorded when mail info cannot
                // be fetched.
                AdobeAnalyticsTracker.trackNewZenvoVikWithProfile(searchModel, mApp.getString(R.string.aa_action_name_new_job_mail_tap))
            }

            // Fetching the member's MailInfo from api service successful
            val response: ResponseMailInfo? = result.successOrNull() as ResponseMailInfo?
            response?.let {
                // Counts are written only when present, so a partial response keeps earlier stored
                // values.
                it.count?.baitoru?.let { ZenvoVikCountPref.putBaitoruZenvoVikCount(it) }
                it.count?.next?.let { ZenvoVikCountPref.putNextZenvoVikCount(it) }

                // Prepare a data to be saved and used on AA
                val model = MailServiceData().apply{
                    // A missing permission block leaves every flag null, and the tracker receives
                    // those nulls as they are.
                    permission_edit_flg = response.permission?.permission_edit_flg
                    bait_pub_kbn = response.permission?.bait_pub_kbn
                    ba_dream_baito_mail_recv_flg = response.permission?.ba_dream_baito_mail_recv_flg
                    ba_brws_mail_recv_flg = response.permission?.ba_brws_mail_recv_flg
                    ne_brws_mail_recv_flg = response.permission?.ne_brws_mail_recv_flg
                    permission_entry_flg = response.permission?.permission_entry_flg
                    permission_entry_next_flg = response.permission?.permission_entry_next_flg
                    permission_rich_flg = response.permission?.permission_rich_flg
                }

                // The model is sent with the same action name as the failure branch, so both paths
                // report the same tap.
                AdobeAnalyticsTracker.trackNewZenvoVik(searchModel, mApp.getString(R.string.aa_action_name_new_job_mail_tap), model)
            }
        }
    }

}
