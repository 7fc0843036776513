/*
 * Declares suspend operations to read, clear and bulk-insert locally stored TAreaListing rows.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing

interface TAreaListingLocalDataSource {

  suspend fun findAll(): List<TAreaListing>

  suspend fun deleteAll()

  suspend fun insertAll(data: List<TAreaListing>)
}
