/*
 * Each method forwards to TAddressDAO unchanged. Coordinates and dates are passed as strings, and
 * find returns null instead of failing when nothing matches.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TAddress
import com.garlevio.baitoru.data.data.database.dao.local.TAddressDAO

import javax.inject.Inject

/**
 * ユーザー住所情報DatasourceのInterface実装
 */
class TAddressLocalDataSourceImpl @Inject constructor(
    private val tAddressDAO: TAddressDAO
) : TAddressLocalDataSource {

    override suspend fun insert(data: TAddress) : Long {
        // Returns the DAO's Long result unchanged.
        return tAddressDAO.insert(data)
    }

    /**
     * id is an Int while insert yields a Long. A caller that reuses an inserted id here must
     * narrow it, for example with toInt().
     */
    override suspend fun update(id : Int, addressCode: String, updateDate: String ) {
        tAddressDAO.update(id, addressCode, updateDate)
    }

    override suspend fun find(lat: String, lng : String): TAddress? {
        return tAddressDAO.find(lat, lng)
    }
}
