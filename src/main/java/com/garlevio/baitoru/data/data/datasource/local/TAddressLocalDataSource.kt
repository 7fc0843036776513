/*
 * Declares an insert that returns a Long, an update of the address code and date by id, and a
 * lookup by lat/lng strings.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TAddress

/**
 * ユーザー住所情報DatasourceのInterface
 */
interface TAddressLocalDataSource {

    suspend fun insert(data : TAddress) : Long
    suspend fun update(id : Int, addressCode : String, updateDate : String)
    /**
     * Returns null when no stored row matches the given coordinates.
     */
    suspend fun find(lat : String, lng : String) : TAddress?
}
