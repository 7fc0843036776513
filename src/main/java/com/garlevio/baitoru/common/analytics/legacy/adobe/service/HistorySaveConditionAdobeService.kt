/*
 * When a new job mail tap comes from a saved search condition, fetches the member's mail info in a
 * coroutine and records an Adobe action for it. A failed request is tracked as a plain search
 * condition action. A response updates the stored counts in ZenvoVikCountPref, is copied into
 * MailServiceData, and is tracked as a mail action carrying those permission flags. The launch
 * scope is set at construction and can be swapped through Factory.initialize; the companion
 * instance is built lazily on Dispatchers.Default.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistorySaveConditionAdobeService(scope: CoroutineScope) {

    /**
     * Declared lateinit so Factory.initialize can replace it; init sets it from the constructor
     * argument, so it is already set before any launch.
     */
    private lateinit var scope: CoroutineScope

    init {
        this.scope = scope
    }

    fun trackNewZenvoVikReceiveTapAsync(conditions: TSearchConditions){
        scope.launch {
            val responseMemberMailInfo = RequestExecutor().execSyncRequest(
                MailInfoApiService.RequestMailInfo(),
                MailInfoProvider.getProvider()::getMailInfo
            ).onFailure {
                // Both branches report the same action name; only this failure branch omits mail
                // data.
                AdobeAnalyticsTracker.trackSearchConditionAction(
                    conditions,
                    AppContext.getFormattedString(R.string.aa_action_name_new_job_mail_tap)
                )
            }.successOrNull()
            // When the request yields no data, this chain evaluates to null and no mail action is
            // tracked.
            responseMemberMailInfo?.let { responseData ->
                responseData.count?.baitoru?.let {
                    ZenvoVikCountPref.putBaitoruZenvoVikCount(it)
                }
                responseData.count?.next?.let {
                    ZenvoVikCountPref.putNextZenvoVikCount(it)
                }
                // Copies the permission flags field by field; when permission is absent, every
                // flag is set to null. The also call returns the object, which becomes the
                // argument of the next let.
                MailServiceData().also {
                    it.permission_edit_flg = responseData.permission?.permission_edit_flg
                    it.bait_pub_kbn = responseData.permission?.bait_pub_kbn
                    it.ba_dream_baito_mail_recv_flg =
                        responseData.permission?.ba_dream_baito_mail_recv_flg
                    it.ba_brws_mail_recv_flg = responseData.permission?.ba_brws_mail_recv_flg
                    it.ne_brws_mail_recv_flg = responseData.permission?.ne_brws_mail_recv_flg
                    it.permission_entry_flg = responseData.permission?.permission_entry_flg
                    it.permission_entry_next_flg = responseData.permission?.permission_entry_next_flg
                    it.permission_rich_flg = responseData.permission?.permission_rich_flg
                }
            }?.let { mailServiceData ->
                AdobeAnalyticsTracker.trackSearchConditionMailAction(
                    conditions,
                    AppContext.getFormattedString(R.string.aa_action_name_new_job_mail_tap),
                    mailServiceData
                )
            }
        }
    }

    /**
     * Holds an existing service so initialize can point it at another scope; create builds a new
     * service directly and does not involve any Factory instance.
     */
    class Factory(private val config: HistorySaveConditionAdobeService) {
        fun initialize(scope: CoroutineScope){
            config.scope = scope
        }
        companion object {
            fun create(scope: CoroutineScope): HistorySaveConditionAdobeService {
                return HistorySaveConditionAdobeService(scope)
            }
        }
    }
    companion object {
        /**
         * Created on first access and shared afterwards, with a scope on Dispatchers.Default.
         */
        val instance: HistorySaveConditionAdobeService by lazy {
            Factory.create(CoroutineScope(Dispatchers.Default))
        }
    }
}
