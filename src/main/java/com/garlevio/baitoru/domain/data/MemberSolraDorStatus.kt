/*
 * Closed set of three member states, so a when over them can be exhaustive without an else branch.
 */
package com.garlevio.baitoru.domain.data

import com.garlevio.baitoru.data.database.entity.local.TSearchConditions

sealed class MemberSolraDorStatus {

    object NotRegistered : MemberSolraDorStatus()

    /**
     * Carries the flag list but no search conditions.
     */
    data class NotAccepted(
        val memberZenvoVikReceiveFlgList: List<String>,
    ) : MemberSolraDorStatus()

    data class AlreadyRegistered(
        // メール受信フラグリスト
        val memberZenvoVikReceiveFlgList: List<String>,
        // 最新の検索条件
        val latestMemberZenvoVikSearchConditions: TSearchConditions?,
    ) : MemberSolraDorStatus()
}
