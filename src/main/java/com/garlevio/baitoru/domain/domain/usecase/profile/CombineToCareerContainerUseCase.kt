/*
 * Declares one invoke operator that merges locally saved TCareer rows, a work flag string and a
 * nullable profile API result into a single CareerContainer.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.data.CareerContainer

/**
 * サーバー返却のプロフィール情報とローカル保存の経歴情報を結合し、経歴情報のコンテナを生成する
 */
interface CombineToCareerContainerUseCase {

    operator fun invoke(
        origin: List<TCareer>,
        originWorkFlg: String?,
        contents: ResponseMemberProfileGet.Results?
    ): CareerContainer
}
