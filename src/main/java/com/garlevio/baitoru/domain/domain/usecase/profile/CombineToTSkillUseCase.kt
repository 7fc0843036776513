/*
 * Declares the contract for merging a locally saved TSkill list with a nullable profile API result
 * into the skill list to keep.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet

/**
 * サーバー返却のプロフィール情報とローカル保存のスキルリストを結合する
 */
interface CombineToTSkillUseCase {

    operator fun invoke(
        origin: List<TSkill>,
        contents: ResponseMemberProfileGet.Results?
    ): List<TSkill>
}
