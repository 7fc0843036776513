/*
 * Reads a configuration row through MSysConfDAO and returns only the row's value string.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.data.data.database.dao.conditions.MSysConfDAO
import javax.inject.Inject

class MSysConfConditionDataSourceImpl @Inject constructor(
    private val mSysConfDAO: MSysConfDAO
) : MSysConfConditionDataSource {

    /**
     * A missing row becomes "", so callers cannot tell an absent property from one stored as
     * empty.
     */
    override suspend fun findByPropertyName(property: String): String {
        return mSysConfDAO.findByPropertyName(property)?.value ?: ""
    }

}
