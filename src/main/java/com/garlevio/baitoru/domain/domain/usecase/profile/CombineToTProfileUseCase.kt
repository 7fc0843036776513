/*
 * Declares the contract for merging one locally saved TProfile with a nullable profile API result
 * into the TProfile to keep.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet

/**
 * サーバー返却のプロフィール情報とローカル保存のプロフィール情報を結合する
 */
interface CombineToTProfileUseCase {

    operator fun invoke(
        origin: TProfile,
        contents: ResponseMemberProfileGet.Results?
    ): TProfile
}
