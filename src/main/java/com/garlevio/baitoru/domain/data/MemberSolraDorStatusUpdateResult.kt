/*
 * Closed set of four singleton outcomes carrying no data; an exhaustive when over them needs no
 * else branch, and each is matched by identity.
 */
package com.garlevio.baitoru.domain.data

sealed class MemberSolraDorStatusUpdateResult {
    // 検索条件が作成できなかった
    object NotCreatedSearchConditions : MemberSolraDorStatusUpdateResult()

    // 新規登録した
    object NewlyRegistered : MemberSolraDorStatusUpdateResult()

    // 更新された
    object Updated : MemberSolraDorStatusUpdateResult()

    // 更新の必要がなかった
    object UpdateNotNeeded : MemberSolraDorStatusUpdateResult()
}
