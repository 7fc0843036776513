/*
 * Builds a merged TProfile one field at a time. Most personal fields keep the saved value when it
 * passes a DATA_SYNC check, or for a few fields when it is simply non-empty; otherwise the value
 * converted from the API result replaces it. Email1 and the block, eki, ensn, knm day and time,
 * publish, mail and permission fields always take the server value. Writes go to a Profile built
 * from a copy of origin, while every check reads origin, and convertTProfile turns the Profile
 * back into a TProfile at the end.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.validator.ProfileInputValidator

import javax.inject.Inject

/**
 * サーバー返却のプロフィール情報とローカル保存のプロフィール情報を結合し、結果を返す
 */
class CombineToTProfileUseCaseImpl @Inject constructor(
    private val convertToTProfileUseCase: ConvertToTProfileUseCase,
    private val convertToTEducationUseCase: ConvertToTEducationUseCase
) : AbstractUseCase(), CombineToTProfileUseCase {

    /**
     * プロフィール情報APIの返却値とプロフィール情報を結合する
     *
     * @param origin 既存の保存済みデータ
     * @param contents プロフィール情報APIレスポンス
     * @return 結合後のデータ
     */
    override operator fun invoke(
        origin: TProfile,
        contents: ResponseMemberProfileGet.Results?
    ): TProfile {
        // The merge writes into a Profile constructed from this copy, while each check below reads
        // the untouched origin.
        val copiedProfile = origin.copy()

        // APIコールが無くても処理出来るようにする
        if (contents == null) {
            // Without an API result the original object itself is returned, not the copy and not a
            // converted Profile.
            return origin
        }

        // サーバーから返ってきたデータをTProfileに変換し、結合処理用として利用する
        val convertedProfile = convertToTProfileUseCase(contents)

        // One DATA_SYNC validator serves every field check, and the param type picks the rule. For
        // example, tel1 is checked as TEL_MAIN and tel2 as TEL_OTHER.
        val validator = ProfileInputValidator(ProfileInputType.DATA_SYNC)
        val profile = Profile(copiedProfile)

        // バリデートを通過しなかったら、サーバのデータを優先
        profile.name_knj = if (validator.checkValidation(ProfileValidationParamType.NAME_KNJ, origin.name_knj)) {
            origin.name_knj
        } else {
            convertedProfile.name_knj
        }
        profile.name_kana = if (validator.checkValidation(ProfileValidationParamType.NAME_KANA, origin.name_kana)) {
            origin.name_kana
        } else {
            convertedProfile.name_kana
        }
        profile.birthday = if (validator.checkValidation(ProfileValidationParamType.BIRTHDAY, origin.birthday)) {
            origin.birthday
        } else {
            convertedProfile.birthday
        }
        // 性別はバリデーション対象外なのでそのまま、空判定のみ
        profile.sex = if (!StringUtils.isEmpty(origin.sex)) {
            origin.sex
        } else {
            convertedProfile.sex
        }
        profile.tel1 = if (validator.checkValidation(ProfileValidationParamType.TEL_MAIN, origin.tel1)) {
            origin.tel1
        } else {
            convertedProfile.tel1
        }
        profile.tel2 = if (validator.checkValidation(ProfileValidationParamType.TEL_OTHER, origin.tel2)) {
            origin.tel2
        } else {
            convertedProfile.tel2
        }
        profile.email1 = convertedProfile.email1 // サーバーデータ優先
        // Like sex and obo_free, email2 keeps any non-empty saved value without validation,
        // whereas email1 is overwritten unconditionally by the line above.
        profile.email2 = if (StringUtils.isEmpty(origin.email2)) {
            convertedProfile.email2
        } else {
            origin.email2
        }
        profile.zip_cd = if (validator.checkValidation(ProfileValidationParamType.ZIP_CODE, origin.zip_cd)) {
            origin.zip_cd
        } else {
            convertedProfile.zip_cd
        }
        // 都道府県コードと市区町村コードがともにバリデーションを通過しない場合のみ置き換える
        if (!validator.checkValidation(ProfileValidationParamType.ADDRESS_TDFK, origin.tdfk_cd) &&
            !validator.checkValidation(ProfileValidationParamType.ADDRESS_CITY, origin.city_cd)
        ) {
            // バリデーションエラーの場合サーバーのデータを優先
            profile.city_cd = convertedProfile.city_cd
            profile.tdfk_cd = convertedProfile.tdfk_cd
        }
        profile.address = if (validator.checkValidation(ProfileValidationParamType.TOWN, origin.address)) {
            origin.address
        } else {
            convertedProfile.address
        }
        // 空判定のみ
        profile.obo_free = if (StringUtils.isEmpty(origin.obo_free)) {
            convertedProfile.obo_free
        } else {
            origin.obo_free
        }
        profile.pr_text = if (validator.checkValidation(ProfileValidationParamType.SELF_PROMO, origin.pr_text)) {
            origin.pr_text
        } else {
            convertedProfile.pr_text
        }
        profile.zok_kbn = if (validator.checkValidation(ProfileValidationParamType.PRE_JOB, origin.zok_kbn)) {
            origin.zok_kbn
        } else {
            convertedProfile.zok_kbn
        }
        // 学歴
        val education = convertToTEducationUseCase(origin)
        if (!validator.checkValidation(ProfileValidationParamType.EDUCATION, education)) {
            // バリデーションエラーの場合サーバーのデータを優先
            profile.gako_kbn = convertedProfile.gako_kbn
            profile.gako_name = convertedProfile.gako_name
            profile.gako_sts_kbn = convertedProfile.gako_sts_kbn
            profile.gako_ym = convertedProfile.gako_ym
        }
        profile.skill_driver_license = if (validator.checkValidation(
                ProfileValidationParamType.DRIVERS_LICENSE,
                origin.skill_driver_license
            )
        ) {
            origin.skill_driver_license
        } else {
            convertedProfile.skill_driver_license
        }
        profile.skill_license_pc = if (validator.checkValidation(
                ProfileValidationParamType.PC_LEVEL,
                origin.skill_license_pc
            )
        ) {
            origin.skill_license_pc
        } else {
            convertedProfile.skill_license_pc
        }
        // From here on nothing is checked, so these fields always take the converted server value,
        // even when origin holds something.
        profile.block_cd = convertedProfile.block_cd
        profile.eki_cd = convertedProfile.eki_cd
        profile.ensn_cd = convertedProfile.ensn_cd
        profile.knm_day_flg1 = convertedProfile.knm_day_flg1
        profile.knm_day_flg2 = convertedProfile.knm_day_flg2
        profile.knm_day_flg3 = convertedProfile.knm_day_flg3
        profile.knm_day_flg4 = convertedProfile.knm_day_flg4
        profile.knm_day_flg5 = convertedProfile.knm_day_flg5
        profile.knm_day_flg6 = convertedProfile.knm_day_flg6
        profile.knm_day_flg7 = convertedProfile.knm_day_flg7
        profile.knm_time_flg1 = convertedProfile.knm_time_flg1
        profile.knm_time_flg2 = convertedProfile.knm_time_flg2
        profile.knm_time_flg3 = convertedProfile.knm_time_flg3
        profile.knm_time_flg4 = convertedProfile.knm_time_flg4
        profile.knm_time_flg5 = convertedProfile.knm_time_flg5
        profile.knm_time_flg6 = convertedProfile.knm_time_flg6
        profile.bait_pub_flg = convertedProfile.bait_pub_flg
        profile.permission_edit_flg = convertedProfile.permission_edit_flg
        profile.ba_dream_baito_mail_recv_flg = convertedProfile.ba_dream_baito_mail_recv_flg
        profile.ba_brws_mail_recv_flg = convertedProfile.ba_brws_mail_recv_flg
        profile.ne_brws_mail_recv_flg = convertedProfile.ne_brws_mail_recv_flg
        profile.permission_entry_flg = convertedProfile.permission_entry_flg
        profile.permission_entry_next_flg = convertedProfile.permission_entry_next_flg
        profile.permission_rich_flg = convertedProfile.permission_rich_flg

        // convertTProfile produces the returned object from the merged Profile. Origin itself is
        // returned only on the null-contents path.
        return profile.convertTProfile()
    }
}
