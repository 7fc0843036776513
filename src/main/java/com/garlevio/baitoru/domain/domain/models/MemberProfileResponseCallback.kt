/*
 * Applies a fetched member profile to local data. The reply first goes to analytics, including a
 * scout push status check against the value stored in preferences. Then the user profile, skills,
 * education and career are each read from the temporary profile repository and merged with the
 * reply by their own use case. The merged parts are packed into a ProfileData and saved through
 * the member model, and the picture is saved last from the raw results.
 */
package com.garlevio.baitoru.domain.domain.models

import app.job.tracking.ReproTrackingData
import app.jobs.OnOffState
import app.locator.AppContainer
import app.profile3.Education
import app.pref.PushStatusPrefs
import app.profile3.Career
import app.model.TSkill
import app.profile3.ProfileData
import app.profile3.SkillSheet
import app.profile3.UserProfile
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.data.provider.MemberProfileGetListener

class MemberProfileResponseCallback(private val holder: MemberSyncManager) : MemberProfileGetListener {
    override fun onResponse(response: ResponseBase) {
        // Casts the generic reply; any other response type throws ClassCastException.
        onResponse(response as ResponseMemberProfileGet)
    }

    fun onResponse(response: ResponseMemberProfileGet) {
        val result = response.results

        // Every field is null when results is null; the third argument is a fixed empty string and
        // the last is a fixed false.
        val reproTrackingData = ReproTrackingData(
            result?.bait_pub_kbn,
            result?.permission_edit_flg,
            "",
            result?.ba_dream_baito_mail_recv_flg,
            result?.ba_brws_mail_recv_flg,
            result?.ne_brws_mail_recv_flg,
            result?.permission_entry_flg,
            result?.permission_entry_next_flg,
            result?.permission_rich_flg,
            false
        )
        AppContainer.domainAnalyticsTracker.memberInfoGetTracking(reproTrackingData)
        // スカウトのプッシュ通知状態を前回値と今回値で比較してトラッキングする
        val prefScoutPushStatus = PushStatusPrefs.isCheckedScoutPushStatus()
        val curScoutPushStatus = OnOffState.isOn(result?.bait_pub_kbn)
        // The stored status must be read before setPrefScoutPushStatus overwrites it. Example:
        // stored off and reply on tracks "on" once; the next identical reply tracks nothing.
        if (prefScoutPushStatus != curScoutPushStatus) {
            AppContainer.domainAnalyticsTracker.pushScoutState(curScoutPushStatus)
        }

        PushStatusPrefs.setPrefScoutPushStatus(curScoutPushStatus)

        // These repository reads block the calling thread, one after another.
        val selProfile = holder.tmpProfileRepository.getProfileUsingRunBlocking()

        val userProfile =
            holder.combineToTProfileUseCase.invoke(
                selProfile,
                result
            )

        //skill
        val selSkill = holder.tmpProfileRepository.getSkillListUsingRunBlocking()

        val skillList =
            holder.combineToTSkillUseCase.invoke(
                selSkill,
                result
            )

        //education
        val selEducation = holder.tmpProfileRepository.getEducationUsingRunBlocking() ?: Education()

        // Education falls back to a new Education when the repository holds none, so the use case
        // always gets a value.
        val education =
            holder.combineToTEducationUseCase.invoke(selEducation, result)

        //career
        val selCareerList = holder.tmpProfileRepository.getCareerListUsingRunBlocking()

        // The career merge gets the work_flg from the merged user profile; its isOrigin result
        // decides which work_flg the profile keeps.
        val careerContainer =
            holder.combineToCareerContainerUseCase.invoke(
                selCareerList,
                userProfile.work_flg,
                result
            )

        //workFlg のみ別扱い
        val profile =
            if (careerContainer.isOrigin) {
                // When isOrigin is set, the merged profile's own work_flg stays.
                userProfile.copy(work_flg = userProfile.work_flg)
            } else {
                // Otherwise the reply's bait_work_flg replaces it, and it is null when results is
                // null.
                userProfile.copy(work_flg = result?.bait_work_flg)
            }

        // 入力データに反映
        val profileData = ProfileData()

        profileData.education = education
        profileData.profile = UserProfile(profile)

        val carrerUiList = careerContainer.career.map {
            it
        }
        profileData.careerList = carrerUiList.toMutableList()

        val skillUiList = skillList.map {
            // Each skill sheet is rebuilt from only the two dates, f_master_ym and f_skill_note;
            // no other field of the merged skill is passed.
            SkillSheet(TSkill(create_date = it.create_date, update_date = it.update_date, f_master_ym = it.f_master_ym, f_skill_note = it.f_skill_note))
        }

        profileData.skillList = skillUiList.toMutableList()

        // The profile is saved through the member model from AppContainer, not through holder, and
        // the picture is saved afterwards from the raw results, which may be null.
        AppContainer.modelLocator.memberModel.saveProfile(profileData)
        holder.savePicture(response.results)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        errorResponse.msg
    }
}
