/*
 * Declares suspend operations to read, clear and bulk-insert locally stored TEnsnListing rows.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing

interface TEnsnListingLocalDataSource {

  suspend fun findAll(): List<TEnsnListing>

  suspend fun deleteAll()

  suspend fun insertAll(data: List<TEnsnListing>)
}
