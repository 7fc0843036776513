/*
 * Merges a locally held UserProfile with the member profile returned by the server, field by
 * field, into a new UserProfile. The server result is first mapped to a form by the profile
 * mapper. A validator in DATA_SYNC mode then decides, for most fields, whether the local value
 * stays or the server value replaces it. Email1, the station and area codes, and every preference
 * and permission flag are always taken from the server. The merged form is converted back with
 * convertTProfile.
 */
package app.career

import app.entry6.BaseApiRepository
import app.jobs.JobListViewType
import app.jobs.ProfileItemType
import app.model.UserProfile
import app.profile.ProfileFormValidator
import app.profile3.UserProfile as ProfileForm
import app.util2.isNullOrEmpty
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet

class ProfileMergeUseCase(
    private val convertToTProfileUseCase: ProfileMapper,
    private val convertToTEducationUseCase: EducationConverter
) : BaseApiRepository(), SingleRecordResolver {
    override operator fun invoke(
        origin: UserProfile,
        single: ResponseMemberProfileGet.Results?
    ): UserProfile {
        val newProfileDTO = origin.copy()
        // When single is null, the result is origin itself rather than the copy.
        if (single == null) return origin
        val profileData = convertToTProfileUseCase.invoke(single)
        val validatorSpn = ProfileFormValidator(JobListViewType.DATA_SYNC)
        val newTProfile = ProfileForm(newProfileDTO).also {
            // The validated fields below follow one pattern: a local value that passes the
            // validator for its item type is kept, and otherwise the server value is used. For
            // example, a local name_knj that fails NAME_KNJ is replaced by the server's name_knj.
            it.name_knj = if (validatorSpn.checkValidation(ProfileItemType.NAME_KNJ, origin.name_knj)) {
                origin.name_knj
            } else profileData.name_knj
            it.name_kana = if (validatorSpn.checkValidation(
                    ProfileItemType.NAME_KANA,
                    origin.name_kana
                )
            ) {
                origin.name_kana
            } else profileData.name_kana
            it.birthday = if (validatorSpn.checkValidation(ProfileItemType.BIRTHDAY, origin.birthday)) {
                origin.birthday
            } else profileData.birthday
            // Sex is not validated. Any non-empty local value wins, and only a null or empty one
            // falls back to the server.
            it.sex = if (!origin.sex.isNullOrEmpty()) {
                origin.sex
            } else profileData.sex

            it.tel1 = if (validatorSpn.checkValidation(ProfileItemType.TEL_MAIN, origin.tel1)) {
                origin.tel1
            } else profileData.tel1
            it.tel2 = if (validatorSpn.checkValidation(ProfileItemType.TEL_OTHER, origin.tel2)) {
                origin.tel2
            } else profileData.tel2

            it.email1 = profileData.email1 // メールアドレスはwebから
            // email2 keeps the local address unless it is null or empty.
            it.email2 = if (origin.email2.isNullOrEmpty()) profileData.email2 else origin.email2

            it.zip_cd = if (validatorSpn.checkValidation(ProfileItemType.ZIP_CODE, origin.zip_cd)) {
                origin.zip_cd
            } else profileData.zip_cd
            // Prefecture and city are replaced together, and only when both fail validation. If
            // either one passes, both stay as copied from origin, so a valid prefecture with an
            // invalid city keeps the local city.
            if (!validatorSpn.checkValidation(ProfileItemType.ADDRESS_TDFK, origin.tdfk_cd) &&
                !validatorSpn.checkValidation(ProfileItemType.ADDRESS_CITY, origin.city_cd)
            ) {
                it.city_cd = profileData.city_cd
                it.tdfk_cd = profileData.tdfk_cd
            }
            it.address = if (validatorSpn.checkValidation(ProfileItemType.TOWN, origin.address)) {
                origin.address
            } else profileData.address
            // Like sex, obo_free is only checked for emptiness, not validated.
            it.obo_free = if (!origin.obo_free.isNullOrEmpty()) origin.obo_free else profileData.obo_free

            it.pr_text = if (validatorSpn.checkValidation(ProfileItemType.SELF_PROMO, origin.pr_text)) {
                origin.pr_text
            } else profileData.pr_text

            it.zok_kbn = if (validatorSpn.checkValidation(ProfileItemType.PRE_JOB, origin.zok_kbn)) {
                origin.zok_kbn
            } else profileData.zok_kbn

            // Education is validated as one item, using the value the converter derives from
            // origin. If it fails, all four gako fields are taken from the server together.
            val tEduUseCase = convertToTEducationUseCase
            if (!validatorSpn.checkValidation(
                    ProfileItemType.EDUCATION,
                    tEduUseCase.invoke(origin)
                )
            ) {
                it.gako_kbn = profileData.gako_kbn
                it.gako_name = profileData.gako_name
                it.gako_sts_kbn = profileData.gako_sts_kbn
                it.gako_ym = profileData.gako_ym
            }

            it.skill_driver_license =
                if (validatorSpn.checkValidation(
                        ProfileItemType.DRIVERS_LICENSE,
                        origin.skill_driver_license
                    )
                ) {
                    origin.skill_driver_license
                } else profileData.skill_driver_license

            it.skill_license_pc =
                if (validatorSpn.checkValidation(ProfileItemType.PC_LEVEL, origin.skill_license_pc)) {
                    origin.skill_license_pc
                } else profileData.skill_license_pc

            // From here on, every field is copied from the server without looking at the local
            // value.
            it.block_cd = profileData.block_cd
            it.eki_cd = profileData.eki_cd
            it.ensn_cd = profileData.ensn_cd

            it.knm_day_flg1 = profileData.knm_day_flg1
            it.knm_day_flg2 = profileData.knm_day_flg2
            it.knm_day_flg3 = profileData.knm_day_flg3
            it.knm_day_flg4 = profileData.knm_day_flg4
            it.knm_day_flg5 = profileData.knm_day_flg5
            it.knm_day_flg6 = profileData.knm_day_flg6
            it.knm_day_flg7 = profileData.knm_day_flg7

            it.knm_time_flg1 = profileData.knm_time_flg1
            it.knm_time_flg2 = profileData.knm_time_flg2
            it.knm_time_flg3 = profileData.knm_time_flg3
            it.knm_time_flg4 = profileData.knm_time_flg4
            it.knm_time_flg5 = profileData.knm_time_flg5
            it.knm_time_flg6 = profileData.knm_time_flg6
            it.bait_pub_flg = profileData.bait_pub_flg
            it.permission_edit_flg = profileData.permission_edit_flg
            it.ba_dream_baito_mail_recv_flg = profileData.ba_dream_baito_mail_recv_flg
            it.ba_brws_mail_recv_flg = profileData.ba_brws_mail_recv_flg
            it.ne_brws_mail_recv_flg = profileData.ne_brws_mail_recv_flg
            it.permission_entry_flg = profileData.permission_entry_flg
            it.permission_entry_next_flg = profileData.permission_entry_next_flg
            it.permission_rich_flg = profileData.permission_rich_flg
        }.convertTProfile()
        return newTProfile
    }
}
