/*
 * Contract for turning one temporarily stored search condition and a loosely typed source value
 * into a member search-condition registration request for updating that stored condition.
 */
package com.garlevio.baitoru.domain.domain.usecase.member

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService

/**
 * 会員の一時退避検索条件更新用
 *
 */
interface CreateMemberStorageSearchConditionUpdateRequestUseCase {
    operator fun invoke(condition: TStorageSearchConditions, source: Any): MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist
}
