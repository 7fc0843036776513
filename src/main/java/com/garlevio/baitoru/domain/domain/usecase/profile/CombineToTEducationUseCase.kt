/*
 * Declares the contract for merging one locally saved TEducation with a nullable profile API
 * result, returning the education record to keep.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet

/**
 * サーバー返却のプロフィール情報とローカル保存の学歴情報を結合する
 */
interface CombineToTEducationUseCase {

    operator fun invoke(
        origin: TEducation,
        contents: ResponseMemberProfileGet.Results?
    ): TEducation
}
