/*
 * When search conditions are present, records an ON tracking event and then delegates to
 * updateMemberSolraDor. When they are null, it skips both steps and returns Success with
 * UpdateNotNeeded, so a null input never yields a Failure.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.MemberSolraDorStatusUpdateResult
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.WebEntryResultMemberStatus

suspend fun MemberUseCase.updateMemberSolraDorIfNeeded(
    searchConditions: TSearchConditions?,
    resultMemberStatus: WebEntryResultMemberStatus
): UseCaseResult<MemberSolraDorStatusUpdateResult, UseCaseError> = searchConditions?.let {
    // Tracking runs before the update, so the event is recorded even if the update then returns a
    // Failure.
    DomainContext.domainAnalyticsTracker.memberZenvoVikRegistTracking(OnOffStatus.ON)

    return@let updateMemberSolraDor(searchConditions, resultMemberStatus)
} ?: UseCaseResult.Success(MemberSolraDorStatusUpdateResult.UpdateNotNeeded)
