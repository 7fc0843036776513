/*
 * Contract for turning one saved search condition and a loosely typed source value into a member
 * search-condition registration request; the implementation decides which source types are used.
 */
package com.garlevio.baitoru.domain.domain.usecase.member

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService

/**
 * マイページの検索条件登録のためのレクエスト作成UseCase
 *
 */
interface CreateMemberSearchConditionRegisterRequestUseCase {
    operator fun invoke(condition: TSearchConditions, source: Any): MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist
}
