/*
 * Implements TProfileLocalDataSource by handing each call straight to the injected TProfileDAO. It
 * adds no logic of its own.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.data.data.database.dao.local.TProfileDAO
import javax.inject.Inject

class TProfileLocalDataSourceImpl @Inject constructor(
    private val tProfileDAO: TProfileDAO
): TProfileLocalDataSource {
    override suspend fun deleteAll() = tProfileDAO.deleteAll()
    /**
     * Whatever the DAO returns, including null, is passed back unchanged.
     */
    override suspend fun find(): TProfile? = tProfileDAO.find()
    override suspend fun insert(profile: TProfile) = tProfileDAO.insert(profile)
}
