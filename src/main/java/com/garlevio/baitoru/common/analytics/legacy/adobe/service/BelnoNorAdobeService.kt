/*
 * Sends a page-tracking event for a screen after an entry, with the user's mail permission
 * attached. The work runs in a coroutine on the given scope. A logged-out user is sent with the
 * none permission. For a logged-in user, a failed mail info request falls back to the permission
 * in the stored member profile. A successful request stores the counts and mail flags, reports
 * each flag to the profile tracker and derives the permission from those flags. Each branch sends
 * through ByteDanceHelper with the same parameters apart from the permission.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.mailServiceToPermissionParam
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.profileToPermissionParam
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.RequestExecutor
import com.garlevio.baitoru.data.apis.request.MailInfoApiService
import com.garlevio.baitoru.data.prefs.ZenvoVikCountPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.provider.MailInfoProvider
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.MailServiceData
import com.garlevio.baitoru.domain.domain.data.entry.EntryCompDTO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the scope that tracking coroutines are launched in; the shared instance below uses
 * Dispatchers.Default.
 */
class BelnoNorAdobeService(val scope: CoroutineScope) {

    /**
     * Returns at once. friendlyPageName, entryCompDTO and mHitId go into the event parameters, and
     * mReqId and mHitId are also passed as the request and hit ids.
     */
    fun trackBelnoNorScreenAsync(
        friendlyPageName: String,
        entryCompDTO: EntryCompDTO,
        mHitId: String,
        mReqId: String
    ) {
        scope.launch {
            val memberModel = DomainContext.modelLocator.memberModel
            // Starts as the none value and is replaced only for logged-in users.
            var mailPermission =
                AppContext.getString(R.string.aa_value_mail_magazine_none)
            // Without a login no mail info is fetched, so the event goes out with the none value
            // and the coroutine ends.
            if (!OAuthInfoPref.isLoggedIn()) {
                ByteDanceHelper.sendStreamUserBehavior(
                    type = TrackType.PAGE_TRACKING,
                    props = AdobeAnalyticsTracker.belnoNorParams(
                        friendlyPageName,
                        entryCompDTO,
                        mailPermission,
                        mHitId
                    ),
                    reqId = mReqId,
                    hitId = mHitId,
                    jobs = null
                )
                return@launch
            }
            val request = MailInfoApiService.RequestMailInfo()
            val provider = MailInfoProvider.provider
            // execSyncRequest is called directly inside the coroutine, so it runs on a thread of
            // the scope's dispatcher.
            val response = RequestExecutor().execSyncRequest(request, provider::getMailInfo)
                .onFailure {
                    // Fall back to the permission held in the member profile
                    mailPermission = profileToPermissionParam(
                        memberModel.getProfile().profile
                    )
                    // The failure branch sends the event itself, with the permission taken from
                    // the profile. The coroutine then ends when successOrNull yields null, so no
                    // second event follows.
                    ByteDanceHelper.sendStreamUserBehavior(
                        type = TrackType.PAGE_TRACKING,
                        props = AdobeAnalyticsTracker.belnoNorParams(
                            friendlyPageName,
                            entryCompDTO,
                            mailPermission,
                            mHitId
                        ),
                        reqId = mReqId,
                        hitId = mHitId,
                        jobs = null
                    )
                }
                .successOrNull() ?: return@launch
            // A count is stored only when both the count block and that field are present; if
            // either is missing, that preference is not written.
            response.count?.baitoru?.let { ZenvoVikCountPref.putBaitoruZenvoVikCount(it) }
            response.count?.next?.let { ZenvoVikCountPref.putNextZenvoVikCount(it) }
            // Copies the eight permission flags; if the response has no permission block, each
            // flag is set to null.
            val mailServiceData = MailServiceData().apply {
                permission_edit_flg = response.permission?.permission_edit_flg
                bait_pub_kbn = response.permission?.bait_pub_kbn
                ba_dream_baito_mail_recv_flg = response.permission?.ba_dream_baito_mail_recv_flg
                ba_brws_mail_recv_flg = response.permission?.ba_brws_mail_recv_flg
                ne_brws_mail_recv_flg = response.permission?.ne_brws_mail_recv_flg
                permission_entry_flg = response.permission?.permission_entry_flg
                permission_entry_next_flg = response.permission?.permission_entry_next_flg
                permission_rich_flg = response.permission?.permission_rich_flg
            }
            // Saves the status in the member model before the flags are reported and turned into
            // the permission value.
            memberModel.saveMailStatus(mailServiceData)
            // Reports each flag in turn to the profile tracker, null ones included.
            ReproProfileTracker.getInstance().apply {
                ReproProfileTracker.trackScoutMailStatus(mailServiceData.bait_pub_kbn)
                ReproProfileTracker.trackEditorialMailStatus(mailServiceData.permission_edit_flg)
                ReproProfileTracker.trackDreamBaitoMailStatus(mailServiceData.ba_dream_baito_mail_recv_flg)
                ReproProfileTracker.trackBrowseMailStatus(mailServiceData.ba_brws_mail_recv_flg)
                ReproProfileTracker.trackBrowseMailNextStatus(mailServiceData.ne_brws_mail_recv_flg)
                ReproProfileTracker.trackEntryHistoryMailStatus(mailServiceData.permission_entry_flg)
                ReproProfileTracker.trackEntryHistoryMailNextStatus(mailServiceData.permission_entry_next_flg)
                ReproProfileTracker.trackRecommendMailStatus(mailServiceData.permission_rich_flg)
            }

            // Derives the permission from the fresh flags, replacing the none default before the
            // success-path send.
            mailPermission = mailServiceToPermissionParam(mailServiceData)
            ByteDanceHelper.sendStreamUserBehavior(
                type = TrackType.PAGE_TRACKING,
                props = AdobeAnalyticsTracker.belnoNorParams(
                    friendlyPageName,
                    entryCompDTO,
                    mailPermission,
                    mHitId
                ),
                reqId = mReqId,
                hitId = mHitId,
                jobs = null
            )
        }
    }

    companion object {
        /**
         * Created on first use with a Default-dispatcher scope that every caller of instance
         * shares.
         */
        val instance: BelnoNorAdobeService by lazy {
            BelnoNorAdobeService(CoroutineScope(Dispatchers.Default))
        }
    }
}
