package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import java.io.Serializable

/**
 * TApplyWithdrawJobs 応募取消求人マスタ
 *
 * @param id: シーケンス
 * @param createDate: レコード作成日付
 * @param updateDate: レコード更新日付
 * @param quavaNixNo: 求人整理No.
 */
@Entity
data class TApplyWithdrawJobs(
    @PrimaryKey
    val id : Int = 0,
    @ColumnInfo
    var createDate : String? = null,
    @ColumnInfo
    var updateDate : String? = null,
    @ColumnInfo
    var quavaNixNo: String? = null
): TEntityBase, Serializable
