/*
 * Contract for local TProfile storage: clear every row, read a nullable TProfile, and insert one
 * profile.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TProfile

interface TProfileLocalDataSource {
    suspend fun deleteAll()
    suspend fun find(): TProfile?
    suspend fun insert(profile: TProfile)
}
