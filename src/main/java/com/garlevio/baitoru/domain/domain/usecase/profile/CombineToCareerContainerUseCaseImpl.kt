/*
 * Chooses between the locally saved career rows and a conversion of the profile API result, and
 * wraps the choice in a CareerContainer. Its boolean is true whenever origin is kept and false
 * whenever convertToTCareerUseCase supplies the list. The checks run in a fixed order: missing API
 * result, blank flag, empty origin, then a DATA_SYNC validation of origin. The first check that
 * decides returns, so later checks never see those cases.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.data.CareerContainer
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import com.garlevio.baitoru.domain.domain.validator.ProfileInputValidator

import javax.inject.Inject

/**
 * サーバー返却のプロフィール情報とローカル保存の経歴情報を結合し、経歴情報のコンテナを生成する
 */
class CombineToCareerContainerUseCaseImpl @Inject constructor(
    private val convertToTCareerUseCase: ConvertToTCareerUseCase
) : AbstractUseCase(), CombineToCareerContainerUseCase {

    /**
     * プロフィール情報APIの返却値と経歴情報を結合する
     *
     * @param origin 既存の保存済みデータ
     * @param originWorkFlg 未経験フラグ
     * @param contents プロフィール情報APIレスポンス
     * @return 結合後のデータ
     */
    override operator fun invoke(
        origin: List<TCareer>,
        originWorkFlg: String?,
        contents: ResponseMemberProfileGet.Results?
    ): CareerContainer {
        // APIコールが無くても処理出来るようにする
        if (contents == null) {
            return CareerContainer(origin, true)
        }

        // 未経験フラグが無い場合は、返却値の値をコンバートして返す
        if (originWorkFlg == null || originWorkFlg.isEmpty()) {
            // A null or empty flag ignores origin entirely, even a non-empty saved list, and
            // always takes the converted API data.
            return CareerContainer(convertToTCareerUseCase(contents), false)
        }

        // 以降未経験フラグがあるものとして処理

        // 保存済みがない場合は、APIの職種コードの有無で判定
        if (origin.isEmpty()) {
            // With the flag set and nothing saved, a non-blank shok_cd1 decides. For example,
            // shok_cd1 = null returns the empty origin paired with true.
            if (!contents.shok_cd1.isNullOrEmpty()) {
                return CareerContainer(
                    convertToTCareerUseCase(contents),
                    false
                )
            } else {
                // APIに経歴が無い場合は保存データをそのまま返す
                return CareerContainer(origin, true)
            }
        }

        // 保存データを優先。連携対象が入力専用バリデーションエラーの場合APIの結果を返す
        val validator = ProfileInputValidator(ProfileInputType.DATA_SYNC)
        // Only origin is validated, and as a whole list. A single failing check discards every
        // saved row in favour of the API conversion.
        if (!validator.checkValidation(ProfileValidationParamType.JOB_HISTORY, origin)) {
            // バリデーションエラーの場合はAPIの値を採用
            return CareerContainer(convertToTCareerUseCase(contents), false)
        }

        // バリデーションを通過した場合は、APIの値で上書きしない
        return CareerContainer(origin, true)
    }
}
