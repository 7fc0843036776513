/*
 * Implements TCareerLocalDataSource by forwarding each call to the injected TCareerDAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.data.data.database.dao.local.TCareerDAO
import javax.inject.Inject

class TCareerLocalDataSourceImpl @Inject constructor(
  private val tCareerDAO: TCareerDAO
) : TCareerLocalDataSource {

  override suspend fun deleteAll() {
    tCareerDAO.deleteAll()
  }

  /**
   * A null result from the DAO becomes emptyList(), so callers always get a non-null list.
   */
  override suspend fun findAll(): List<TCareer> = tCareerDAO.findAll() ?: emptyList()

  override suspend fun insertAll(data: List<TCareer>) {
    tCareerDAO.insertAll(data)
  }
}
