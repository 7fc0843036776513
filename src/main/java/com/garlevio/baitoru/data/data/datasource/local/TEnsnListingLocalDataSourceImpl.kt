/*
 * Implements TEnsnListingLocalDataSource by forwarding each call to the injected TEnsnListingDAO.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.data.data.database.dao.local.TEnsnListingDAO
import javax.inject.Inject

class TEnsnListingLocalDataSourceImpl @Inject constructor(
  private val tEnsnListingDAO: TEnsnListingDAO
) : TEnsnListingLocalDataSource {

  /**
   * Unlike TAreaListingLocalDataSourceImpl, this method has no null fallback, so it returns
   * whatever list the DAO returns.
   */
  override suspend fun findAll(): List<TEnsnListing> = tEnsnListingDAO.findAll()

  override suspend fun deleteAll() {
    tEnsnListingDAO.deleteAll()
  }

  override suspend fun insertAll(data: List<TEnsnListing>) {
    tEnsnListingDAO.insertAll(data)
  }
}
