/*
 * Forwards MTBTok2Type lookups to MTBTok2TypeDAO without change. The tok1Type filter and the
 * result order both come from the DAO query.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.conditions.MTBTok2Type
import com.garlevio.baitoru.data.data.database.dao.conditions.MTBTok2TypeDAO
import javax.inject.Inject

/**
 * Stateless apart from the injected DAO, so each instance behaves the same.
 */
class MTBTok2TypeConditionDataSourceImpl @Inject constructor(
    private val mtbTok2TypeDAO: MTBTok2TypeDAO
) : MTBTok2TypeConditionDataSource {

    override suspend fun findAllByTok1TypeAtDisp01Sort(tok1Type: String): List<MTBTok2Type> {
        return mtbTok2TypeDAO.findAllByTok1TypeAtDisp01Sort(tok1Type)
    }

}
