/*
 * Picks either the saved TEducation or a fresh conversion of the API result, and never mixes
 * fields of the two. Saved data wins only when the API result is absent, or when origin has a
 * create_date and passes the DATA_SYNC education check.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.validator.ProfileInputValidator

import javax.inject.Inject

/**
 * サーバー返却のプロフィール情報とローカル保存の学歴情報を結合し、結果を返す
 */
class CombineToTEducationUseCaseImpl @Inject constructor(
    private val convertToTEducationUseCase: ConvertToTEducationUseCase
) : AbstractUseCase(), CombineToTEducationUseCase {

    /**
     * プロフィール情報APIの返却値と学歴情報を結合する
     *
     * @param origin 既存の保存済みデータ
     * @param contents プロフィール情報APIレスポンス
     * @return 結合後のデータ
     */
    override operator fun invoke(
        origin: TEducation,
        contents: ResponseMemberProfileGet.Results?
    ): TEducation {
        // APIコールが無くても処理出来るようにする
        if (contents == null) {
            // The same origin instance is returned, not a copy.
            return origin
        }

        val validator = ProfileInputValidator(ProfileInputType.DATA_SYNC)
        // A null or empty create_date counts as never saved, so the API value is taken without
        // validating. Because || short-circuits, the validator only runs for records that have a
        // create_date.
        if (origin.create_date.isNullOrEmpty() ||
            !validator.checkValidation(ProfileValidationParamType.EDUCATION, origin)
        ) {
            // 未保存またはバリデーションエラーの場合はAPIの値を採用
            return convertToTEducationUseCase(contents)
        }

        // 入力専用バリデーションを正常と判定する場合は保存データを優先
        return origin
    }
}
