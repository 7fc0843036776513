/*
 * Declares suspend operations that read one optional legacy profile record and delete all of them.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.legacy.LegacyTProfile

interface LegacyTProfileLocalDataSource {
    suspend fun find(): LegacyTProfile?
    suspend fun deleteAll()
}
