/*
 * Reads a config property through SysConfDao; if the row or its value is null, an empty string is
 * returned.
 */
package app.datasource

import com.garlevio.baitoru.data.data.database.dao.conditions.SysConfDao

class SysConfRepositoryImpl(private val mSysConfDAO: SysConfDao) :
    SysConfConditionDataSource {
    override suspend fun findByPropertyName(propertyName: String): String =
            mSysConfDAO.findByPropertyName(propertyName)?.value ?: ""

}
