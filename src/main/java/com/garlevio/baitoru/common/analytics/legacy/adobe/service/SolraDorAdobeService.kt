/*
 * Runs an analytics action for the resume-tap on a background coroutine, after fetching mail info
 * from the server. A blocking request is made through RequestExecutor inside the coroutine. On
 * failure only a plain search-condition action is sent. On success the baitoru and next counts are
 * saved to ZenvoVikCountPref and a mail-service action is sent that carries the permission flags.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.domain.domain.data.MailServiceData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SolraDorAdobeService(private val scope: CoroutineScope) {

    companion object {
        /**
         * Lazily built shared instance whose coroutines run on Dispatchers.Default, so the
         * blocking request below stays off the main thread.
         */
        val instance by lazy { SolraDorAdobeService(CoroutineScope(Dispatchers.Default)) }
    }

    fun trackNewZenvoVikReceiveResumeTapAsync(tSearchConditions: TSearchConditions) {
        // Fire-and-forget: the caller returns at once, and nothing waits for or cancels this job.
        scope.launch {
            // On failure the plain action is tracked with the same action name as the success
            // path, and the coroutine then ends when no success value is returned, so no prefs are
            // written.
            var mailAdobeData: ResponseMailInfo = MailInfoApiService.RequestMailInfo()
                .let { request ->
                    MailInfoProvider.getProvider().let { RequestExecutor().execSyncRequest(request, it::getMailInfo) }
                }
                .onFailure {
                    AdobeAnalyticsTracker.trackSearchConditionAction(
                        tSearchConditions,
                        AppContext.getString(R.string.aa_action_name_resumption_job_mail_tap)
                    )
                }
                .successOrNull() ?: return@launch

            // Each count is stored only when present, so a missing value leaves the previously
            // saved count untouched.
            mailAdobeData.count?.baitoru?.let {
                ZenvoVikCountPref.putBaitoruZenvoVikCount(it)
            }
            mailAdobeData.count?.next?.let {
                ZenvoVikCountPref.putNextZenvoVikCount(it)
            }

            // Every permission flag is copied as is, so each one becomes null when the response
            // has no permission block.
            AdobeAnalyticsTracker.trackSearchConditionMailServiceAction(
                tSearchConditions,
                AppContext.getString(R.string.aa_action_name_resumption_job_mail_tap),
                MailServiceData().apply {
                    permission_edit_flg = mailAdobeData.permission?.permission_edit_flg
                    bait_pub_kbn = mailAdobeData.permission?.bait_pub_kbn
                    ba_dream_baito_mail_recv_flg = mailAdobeData.permission?.ba_dream_baito_mail_recv_flg
                    ba_brws_mail_recv_flg = mailAdobeData.permission?.ba_brws_mail_recv_flg
                    ne_brws_mail_recv_flg = mailAdobeData.permission?.ne_brws_mail_recv_flg
                    permission_entry_flg = mailAdobeData.permission?.permission_entry_flg
                    permission_entry_next_flg = mailAdobeData.permission?.permission_entry_next_flg
                    permission_rich_flg = mailAdobeData.permission?.permission_rich_flg
                }
            )
        }
    }
}
