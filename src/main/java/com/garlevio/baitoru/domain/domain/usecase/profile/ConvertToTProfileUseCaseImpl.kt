/*
 * Flattens a member profile API response into one TProfile. invoke takes an untyped source and
 * converts only ResponseMemberProfileGet.Results. convert fills a Profile field by field, trims
 * every text value with StringUtils.trimToNull, renames several API fields, and reformats gako_ym
 * and the birthday. It then calls convertTProfile, and any other source gets a default TProfile.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

class ConvertToTProfileUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTProfileUseCase {

    /**
     * Both null and unsupported sources return a new default TProfile instead of failing.
     */
    override fun invoke(source: Any?): TProfile {
        return when(source) {
            is ResponseMemberProfileGet.Results -> {
                convert(source)
            }
            else -> TProfile()
        }
    }

    private fun convert(content: ResponseMemberProfileGet.Results?): TProfile {

        // プロフィール
        val profile = Profile()
        // A null response still returns a converted empty Profile rather than null.
        if (content == null) {
            return profile.convertTProfile()
        }
        profile.run {
            name_knj = StringUtils.trimToNull(content.name_knj)
            name_kana = StringUtils.trimToNull(content.name_kana)

            val birthday = StringUtils.trimToNull(content.birthday)
            val birthDate = DateUtils.parseDate(birthday, DateFormats.DATE_ENTRY_SLASH_YMD)
            // Birthdays before 1920/1/1 are rejected. For example, "1919/12/31" parses but falls
            // below this minimum, so birthday stays unset, while "1990/4/1" passes and is
            // reformatted.
            val minBirthDate = DateUtils.parseDate("1920/1/1", DateFormats.DATE_ENTRY_SLASH_YMD)
            // A birthday that is blank or cannot be parsed is left unset.
            if (birthDate != null && birthDate >= minBirthDate) {
                // The trimmed string, not the parsed date, is converted from DATE_ENTRY_SLASH_YMD
                // to DATE_JAPAN_YMD.
                this.birthday = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_SLASH_YMD, DateFormats.DATE_JAPAN_YMD, birthday)
            }
            sex = StringUtils.trimToNull(content.sex)

            tel1 = StringUtils.trimToNull(content.tel1)
            tel2 = StringUtils.trimToNull(content.tel2)

            email1 = StringUtils.trimToNull(content.email1)
            email2 = StringUtils.trimToNull(content.email2)

            zip_cd = StringUtils.trimToNull(content.zip_cd)
            tdfk_cd = StringUtils.trimToNull(content.tdfk_cd)
            city_cd = StringUtils.trimToNull(content.city_cd)
            address = StringUtils.trimToNull(content.address)

            // Several API names differ from the Profile names, for example rnrk_text fills
            // obo_free and bait_pr_text-style fields drop their prefix, so search for both names
            // when tracing a value.
            obo_free = StringUtils.trimToNull(content.rnrk_text)

            pr_text = StringUtils.trimToNull(content.pr_bait_text)
            zok_kbn = StringUtils.trimToNull(content.zok_kbn)
            work_flg = StringUtils.trimToNull(content.bait_work_flg)

            gako_kbn = StringUtils.trimToNull(content.bait_gako_kbn)
            gako_name = StringUtils.trimToNull(content.gako_name)
            val gakoYm = StringUtils.trimToNull(content.gako_ym)
            // Uses the same DATE_ENTRY_YM to DATE_JAPAN_YM conversion as the education converter,
            // so TProfile and TEducation store the school month in the same format.
            this.gako_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, gakoYm)
            gako_sts_kbn = StringUtils.trimToNull(content.gako_sts_kbn)

            skill_driver_license = StringUtils.trimToNull(content.driver_license_kbn)
            skill_license_pc = StringUtils.trimToNull(content.pc_skill_kbn)

            block_cd = StringUtils.trimToNull(content.block_cd)
            eki_cd = StringUtils.trimToNull(content.eki_cd)
            ensn_cd = StringUtils.trimToNull(content.ensn_cd)

            knm_day_flg1 = StringUtils.trimToNull(content.knm_day_flg1)
            knm_day_flg2 = StringUtils.trimToNull(content.knm_day_flg2)
            knm_day_flg3 = StringUtils.trimToNull(content.knm_day_flg3)
            knm_day_flg4 = StringUtils.trimToNull(content.knm_day_flg4)
            knm_day_flg5 = StringUtils.trimToNull(content.knm_day_flg5)
            knm_day_flg6 = StringUtils.trimToNull(content.knm_day_flg6)
            knm_day_flg7 = StringUtils.trimToNull(content.knm_day_flg7)

            knm_time_flg1 = StringUtils.trimToNull(content.knm_time_flg1)
            knm_time_flg2 = StringUtils.trimToNull(content.knm_time_flg2)
            knm_time_flg3 = StringUtils.trimToNull(content.knm_time_flg3)
            knm_time_flg4 = StringUtils.trimToNull(content.knm_time_flg4)
            knm_time_flg5 = StringUtils.trimToNull(content.knm_time_flg5)
            knm_time_flg6 = StringUtils.trimToNull(content.knm_time_flg6)

            // bait_pub_kbn fills a property ending in _flg, and apart from trimming the value is
            // copied unchanged.
            bait_pub_flg = StringUtils.trimToNull(content.bait_pub_kbn)
            permission_edit_flg = StringUtils.trimToNull(content.permission_edit_flg)

            ba_dream_baito_mail_recv_flg = StringUtils.trimToNull(content.ba_dream_baito_mail_recv_flg)
            ba_brws_mail_recv_flg = StringUtils.trimToNull(content.ba_brws_mail_recv_flg)
            ne_brws_mail_recv_flg = StringUtils.trimToNull(content.ne_brws_mail_recv_flg)

            permission_entry_flg = StringUtils.trimToNull(content.permission_entry_flg)
            permission_entry_next_flg = StringUtils.trimToNull(content.permission_entry_next_flg)
            permission_rich_flg = StringUtils.trimToNull(content.permission_rich_flg)
        }
        return profile.convertTProfile()
    }

}
