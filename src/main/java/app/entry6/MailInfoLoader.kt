/*
 * Loads the member's mail-permission flags, caches them and reports them to analytics. load asks
 * the member repository for mail info, copies the fields of the first result into a ZenvoVikFlags,
 * stores it through saveMailStatus, sends a tracking event built from the same flags and returns
 * them. When the call fails it rebuilds the flags from the locally stored profile instead, so the
 * caller receives a success result on both paths.
 */
package app.entry6

import app.entry4.ZenvoVikFlags
import app.job.tracking.ReproTrackingData
import app.locator.AppContainer
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult as SuccessData
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.data.apis.request.EmptyApiRequest
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet

class MailInfoLoader(
    private val interactor: MemberZenvoVikService
) {

    suspend fun load(): Any {
        return when (val response = interactor.memberRepository.searchMemberMailInfo(EmptyApiRequest())) {
            is SuccessData<*> -> {
                val responseMemberMailGet = response.data as ResponseMemberMailGet
                // Only the first result is read; if results is null, mailData is null and every
                // copied flag becomes null.
                val mailData = responseMemberMailGet.results?.get(0)
                val zenvoVikFlags = ZenvoVikFlags()
                zenvoVikFlags.permission_edit_flg = mailData?.permission_edit_flg
                zenvoVikFlags.bait_pub_kbn = mailData?.bait_pub_kbn
                zenvoVikFlags.ba_dream_baito_mail_recv_flg = mailData?.ba_dream_baito_mail_recv_flg
                zenvoVikFlags.ba_brws_mail_recv_flg = mailData?.ba_brws_mail_recv_flg
                zenvoVikFlags.ne_brws_mail_recv_flg = mailData?.ne_brws_mail_recv_flg
                zenvoVikFlags.permission_entry_flg = mailData?.permission_entry_flg
                zenvoVikFlags.permission_entry_next_flg = mailData?.permission_entry_next_flg
                zenvoVikFlags.permission_rich_flg = mailData?.permission_rich_flg
                zenvoVikFlags.job_mail_flg = mailData?.job_mail_flg
                // The flags are saved before tracking and before returning, so later reads of the
                // saved status match what this call returns.
                interactor.saveMailStatus(zenvoVikFlags)
                AppContainer.domainAnalyticsTracker.memberMailInfoGetTracking(
                    zenvoVikFlags.let {
                        ReproTrackingData(
                            it.bait_pub_kbn,
                            it.permission_edit_flg,
                            "",
                            it.ba_dream_baito_mail_recv_flg,
                            it.ba_brws_mail_recv_flg,
                            it.ne_brws_mail_recv_flg,
                            it.permission_entry_flg,
                            it.permission_entry_next_flg,
                            it.permission_rich_flg, false,
                        )
                    }
                )
                SuccessResult(zenvoVikFlags)
            }

            is ErrorResult -> {
                // Fall back to the flags stored in the local profile
                val profileData = interactor.getProfileUseCase.invoke()
                val tProfile = profileData.profile.convertTProfile()
                val zenvoVikFlags = ZenvoVikFlags()
                zenvoVikFlags.permission_edit_flg = tProfile.permission_edit_flg
                // The profile field is bait_pub_flg while the flags field is bait_pub_kbn; the
                // value is copied across unchanged.
                zenvoVikFlags.bait_pub_kbn = tProfile.bait_pub_flg
                zenvoVikFlags.ba_dream_baito_mail_recv_flg = tProfile.ba_dream_baito_mail_recv_flg
                zenvoVikFlags.ba_brws_mail_recv_flg = tProfile.ba_brws_mail_recv_flg
                zenvoVikFlags.ne_brws_mail_recv_flg = tProfile.ne_brws_mail_recv_flg
                zenvoVikFlags.permission_entry_flg = tProfile.permission_entry_flg
                zenvoVikFlags.permission_entry_next_flg = tProfile.permission_entry_next_flg
                zenvoVikFlags.permission_rich_flg = tProfile.permission_rich_flg
                // The profile path fixes the job mail flag at "0", and unlike the success path
                // nothing is saved or tracked here.
                zenvoVikFlags.job_mail_flg = "0"
                SuccessResult(zenvoVikFlags)
            }
        }

    }

}
