/*
 * Four update outcomes that carry no data, declared as singleton objects so callers can match them
 * exhaustively with when.
 */
package com.garlevio.baitoru.domain.domain.data

sealed class MemberSolraDorStatusUpdateResult{
    object NotCreatedSearchConditions: MemberSolraDorStatusUpdateResult()
    object Updated: MemberSolraDorStatusUpdateResult()
    object NewlyRegistered: MemberSolraDorStatusUpdateResult()
    object UpdateNotNeeded: MemberSolraDorStatusUpdateResult()
}
