package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase

/**
 * 地名マスタ・住所マスタ
 * @param id: ローカルDBシーケンス
 * @param create_date: レコード作成日付
 * @param update_date: レコード更新日付
 * @param map_lat: 代表点緯度
 * @param map_lng: 代表点経度
 * @param address: 地名
 * @param addr_code: 地名コード
 * @param mid_area_code: 所属地点コード（従属関係のある地名コード）
 */
@Entity
data class TAddress(
    @PrimaryKey
    val id: Int = 0,
    @ColumnInfo
    val create_date: String? = null,
    @ColumnInfo
    val update_date: String? = null,
    @ColumnInfo
    val map_lat: String? = null,
    @ColumnInfo
    val map_lng: String? = null,
    @ColumnInfo
    val address: String? = null,
    @ColumnInfo
    val addr_code: String? = null,
    @ColumnInfo
    val mid_area_code: String? = null
): TEntityBase
