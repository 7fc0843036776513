/*
 * Keeps address records in a local store found by latitude and longitude strings, and passes
 * address requests on to a remote source. saveAddress and updateAddress both look up the
 * coordinates first. If a record exists, they update its code and timestamp; otherwise they insert
 * a copy stamped with the current time in milliseconds. They differ in which addr_code they keep.
 */
package app.data.repository

import app.data.remote.GetAdStrRemoteDataSource
import app.datasource.BaseRequest as RecordStore
import app.model.Address
import app.network2.Result
import app.util.stub2.ZenrinNaviRequest
import app.util2.currentTimeMillis
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

class AddressRepositoryImpl(
    private val getAdStrRemoteDataSource: GetAdStrRemoteDataSource,
    private val tAddressLocalDataSource: RecordStore
) : AddressRepository {
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    override suspend fun getAdStr(param: ZenrinNaviRequest): Result {
        // Passes the request's parameter map to the remote source and returns its Result
        // unchanged.
        return getAdStrRemoteDataSource.executeGetAdStr(param.getRequestMap())
    }

    // 座標から住所情報取得
    override suspend fun getAddressData(lat: String, lng: String): Address? {
        return tAddressLocalDataSource.find(lat, lng)
    }

    // 住所データを保存する（新規の場合date_insert、既存の場合date_update）
    override suspend fun saveAddress(item: Address): Long {
        val lat = item.map_lat
        val lng = item.map_lng
        // 座標がない場合は処理しない。
        if (lat.isNullOrEmpty() || lng.isNullOrEmpty()) return -1
        // After the check above, lat and lng are smart-cast to non-null String, so they can go
        // straight into the lookup.
        val oldAddressItem = tAddressLocalDataSource.find(lat, lng)
        // OSのタイムスタンプを10桁の秒から13桁のミリ秒に変更
        val millisecond = currentTimeMillis().toString()
        if (oldAddressItem == null) {
            // 住所データを挿入
            val newAddressItem = item.copy(
                create_date = millisecond,
                update_date = millisecond
            )
            // Both dates get the same value, so a new record starts with create_date equal to
            // update_date.
            return tAddressLocalDataSource.insert(newAddressItem)
        }

        // 既存の場合は前回のaddr_codeを流用してupdate_dateを更新する。
        val id = oldAddressItem.id
        // The stored code is kept, and neither the incoming addr_code nor any other field of item
        // is written. A null stored code is sent as an empty string.
        val addrCode = oldAddressItem.addr_code ?: ""
        tAddressLocalDataSource.update(
            id,
            addrCode, millisecond
        )
        // Returns the existing record's id, so callers get a Long on both paths.
        return id.toLong()
    }

    /**
     * Unlike saveAddress, this writes the caller's addrCode on both the update and the insert
     * path.
     */
    override suspend fun updateAddress(item: Address, addrCode: String) {
        val lat = item.map_lat
        val lng = item.map_lng
        // 座標がない場合は処理しない。 日付更新もしない
        if (lat.isNullOrEmpty() || lng.isNullOrEmpty()) return
        // 座標からDB登録が無いか再確認する。
        val oldAddressItem = tAddressLocalDataSource.find(lat, lng)
        val millisecond = currentTimeMillis().toString()
        if (oldAddressItem != null) {
            // 既存の情報の日付、addr_codeを更新
            tAddressLocalDataSource.update(
                oldAddressItem.id,
                addrCode, millisecond
            )
            return
        }
        // 住所情報　新規登録
        val newAddressItem = item.copy(
            create_date = millisecond,
            update_date = millisecond,
            addr_code = addrCode
        )
        tAddressLocalDataSource.insert(newAddressItem)
    }
}
