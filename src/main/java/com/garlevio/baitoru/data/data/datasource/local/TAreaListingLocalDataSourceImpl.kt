/*
 * Implements TAreaListingLocalDataSource by forwarding each call to the injected TAreaListingDAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.data.data.database.dao.local.TAreaListingDAO
import javax.inject.Inject

class TAreaListingLocalDataSourceImpl @Inject constructor(
  private val tAreaListingDAO: TAreaListingDAO
) : TAreaListingLocalDataSource {

  /**
   * A null result from the DAO becomes emptyList(), so callers get a non-null list even when the
   * DAO returns nothing.
   */
  override suspend fun findAll(): List<TAreaListing> = tAreaListingDAO.findAll() ?: emptyList()

  override suspend fun deleteAll() {
    tAreaListingDAO.deleteAll()
  }

  override suspend fun insertAll(data: List<TAreaListing>) {
    tAreaListingDAO.insertAll(data)
  }
}
