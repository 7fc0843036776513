/*
 * Returns either the saved TSkill list unchanged or the list converted from the API result, and
 * never merges individual skills. The API list replaces the saved one when nothing is saved, or
 * when the saved list as a whole fails the DATA_SYNC OTHER_SKILL check.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.validator.ProfileInputValidator

import javax.inject.Inject

/**
 * サーバー返却のプロフィール情報とローカル保存のスキルリストを結合し、結果を返す
 */
class CombineToTSkillUseCaseImpl @Inject constructor(
    private val convertToTSkillUseCase: ConvertToTSkillUseCase
) : AbstractUseCase(), CombineToTSkillUseCase {

    /**
     * プロフィール情報APIの返却値とスキルリストを結合する
     *
     * @param origin 既存の保存済みデータ。未保存時は空
     * @param contents プロフィール情報APIレスポンス
     * @return 結合後のデータ
     */
    override operator fun invoke(
        origin: List<TSkill>,
        contents: ResponseMemberProfileGet.Results?
    ): List<TSkill> {
        // APIコールが無くても処理出来るようにする
        if (contents == null) {
            // The caller's own list is returned as is, even when it is empty.
            return origin
        }

        val validator = ProfileInputValidator(ProfileInputType.DATA_SYNC)
        // An empty origin short-circuits the ||, so validation only ever sees a non-empty list.
        // For example, one saved skill that fails the check swaps the whole list for the converted
        // one.
        if (origin.isEmpty() ||
            !validator.checkValidation(ProfileValidationParamType.OTHER_SKILL, origin)
        ) {
            // 未保存またはバリデーションエラーの場合はAPIの値を採用
            return convertToTSkillUseCase(contents)
        }

        // 入力専用バリデーションを正常と判定する場合は保存データを優先
        return origin
    }
}
