/*
 * Three member states: registered with flags and possibly conditions, not accepted with only
 * flags, or not registered with no data.
 */
package com.garlevio.baitoru.domain.domain.data

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

/**
 * AlreadyRegistered may still lack search conditions, since latestMemberZenvoVikSearchConditions is
 * nullable.
 */
sealed class MemberSolraDorStatus {
    data class AlreadyRegistered(val memberZenvoVikReceiveFlgList: List<String>, val latestMemberZenvoVikSearchConditions: TSearchConditions?) : MemberSolraDorStatus()
    data class NotAccepted(val memberZenvoVikReceiveFlgList: List<String>) : MemberSolraDorStatus()
    /**
     * A singleton, since this state carries no data.
     */
    object NotRegistered: MemberSolraDorStatus()
}
