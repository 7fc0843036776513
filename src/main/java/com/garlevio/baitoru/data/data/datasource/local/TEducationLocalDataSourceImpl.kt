/*
 * Implements TEducationLocalDataSource by forwarding each call to the injected TEducationDAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.data.data.database.dao.local.TEducationDAO
import javax.inject.Inject

class TEducationLocalDataSourceImpl @Inject constructor(
  private val tEducationDAO: TEducationDAO
) : TEducationLocalDataSource {

  override suspend fun deleteAll() {
    tEducationDAO.deleteAll()
  }

  /**
   * Takes no key and returns the DAO's nullable result unchanged, so callers must handle null.
   */
  override suspend fun find(): TEducation? = tEducationDAO.find()

  override suspend fun insert(data: TEducation) {
    tEducationDAO.insert(data)
  }
}
