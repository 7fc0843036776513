/*
 * Sends the Adobe Analytics event for the entry-complete screen, with eVar40 built from the
 * member's mail-subscription state. A lazily built singleton holds a shared coroutine scope, and
 * trackBelnoNorScreenAsync does all of its work in one coroutine on that scope. Logged-out users
 * are tracked at once with the "none" string resource; otherwise the mail-info API is called
 * synchronously inside the coroutine. On failure, eVar40 comes from the cached member profile. On
 * success, the counts go to ZenvoVikCountPref and the permission flags are saved through
 * MemberModel, reported to Repro and turned into eVar40 before tracking.
 */
package com.garlevio.baitoru.analytics.Service

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.analytics.ReproProfileTracker
import com.garlevio.baitoru.analytics.data.buildEVar40FromMailData
import com.garlevio.baitoru.analytics.data.buildEVar40FromProfile
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.database.entity.local.TProfile
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.models.MemberModel
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryCompDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * AdobeAnalytics application-scoped Service for Entry Complete screen
 */
class BelnoNorAdobeService(val mApp: BaitoruApplication, val mMemberModel: MemberModel, val coroutineScope: CoroutineScope){
    companion object {
        private val TAG = BelnoNorAdobeService::class.java.simpleName

        /**
         * The singleton uses a scope on Dispatchers.IO because execSyncRequest blocks its thread,
         * and nothing in this class cancels that scope, so a launched job can outlive the screen
         * that started it.
         */
        val instance: BelnoNorAdobeService by lazy {
            BelnoNorAdobeService(BaitoruApplication.app, BaitoruApplication.app.modelLocator.memberModel, CoroutineScope(Dispatchers.IO))
        }
    }

    fun trackBelnoNorScreenAsync(screenName: String, entryDto: EntryCompDTO) {
        coroutineScope.launch {
            // This default is sent only on the logged-out path; both other paths overwrite it
            // before tracking.
            var eVar40: String = mApp.getString(R.string.aa_value_mail_magazine_none)
            if(!OAuthInfoPref.isLoggedIn()){
                AdobeAnalyticsTracker.trackBelnoNor(screenName, entryDto, eVar40)
                return@launch
            }

            // Runs synchronously inside the coroutine, so the result is already settled when the
            // next line runs.
            val result = RequestExecutor().execSyncRequest(
                    MailInfoApiService.RequestMailInfo(),
                    MailInfoProvider.getProvider()::getMailInfo
            )

            // On failure, eVar40 falls back to the profile data that MemberModel already holds, so
            // the screen is still tracked without fresh mail settings.
            result.onFailure {
                val eVar40Profile: TProfile = mMemberModel.profile.profile
                eVar40 = eVar40Profile.buildEVar40FromProfile()
                AdobeAnalyticsTracker.trackBelnoNor(screenName, entryDto, eVar40)
            }

            // Fetching the member's MailInfo from api service successful
            val response = result.successOrNull() ?: return@launch
            // Each count is stored only when the response carries it; a missing value leaves the
            // previously stored count in place.
            response.count?.baitoru?.let { ZenvoVikCountPref.putBaitoruZenvoVikCount(it) }
            response.count?.next?.let { ZenvoVikCountPref.putNextZenvoVikCount(it) }

            // Prepare a data to be saved and used on AA
            val model = MailServiceData().apply{
                // Every flag becomes null when the response has no permission block, and those
                // nulls are what get saved, reported and tracked.
                permission_edit_flg = response.permission?.permission_edit_flg
                bait_pub_kbn = response.permission?.bait_pub_kbn
                ba_dream_baito_mail_recv_flg = response.permission?.ba_dream_baito_mail_recv_flg
                ba_brws_mail_recv_flg = response.permission?.ba_brws_mail_recv_flg
                ne_brws_mail_recv_flg = response.permission?.ne_brws_mail_recv_flg
                permission_entry_flg = response.permission?.permission_entry_flg
                permission_entry_next_flg = response.permission?.permission_entry_next_flg
                permission_rich_flg = response.permission?.permission_rich_flg
            }

            // Persist the Mail Preferences Status
            mMemberModel.saveMailStatus(model)

            // to repro
            with(ReproProfileTracker.getInstance()) {
                // Repro reports the same eight flags that were just persisted, so both stores see
                // identical values from this response.
                reportScoutMailStatus(model.bait_pub_kbn)
                reportEditorialMailStatus(model.permission_edit_flg)
                reportDreamBaitoMailStatus(model.ba_dream_baito_mail_recv_flg)
                reportBrowseMailStatus(model.ba_brws_mail_recv_flg)
                reportBrowseMailNextStatus(model.ne_brws_mail_recv_flg)
                reportEntryHistoryMailStatus(model.permission_entry_flg)
                reportEntryHistoryMailNextStatus(model.permission_entry_next_flg)
                reportRecommendStatus(model.permission_rich_flg)
            }

            // Tracking to AdobeAnalytics
            eVar40 = model.buildEVar40FromMailData()
            // Tracking happens last, after persistence and Repro reporting, so eVar40 reflects the
            // freshly fetched settings.
            AdobeAnalyticsTracker.trackBelnoNor(screenName, entryDto, eVar40)
        }
    }
}
