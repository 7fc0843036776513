package com.garlevio.baitoru.common.data.model.entity.local

import androidx.room.ColumnInfo
import java.io.Serializable

/**
 * <パラメータ> 地名マップ情報
 * @param kbn
 *      [1] 都道府県マスタ
 *      [2] 市区町村マスタ
 *      [3] 駅マスタ
 *      [4] 不明
 * @param text
 *      地名マスタコード
 *      - kbn が１の場合  都道府県マスタのコード
 *      - kbn が２の場合  市区町村マスタのコード
 *      - kbn が３の場合  駅マスタのコード
 *      - kbn が４の場合  群マスタのコード
*/
data class KnmPlaceLink(
    @ColumnInfo
    val kbn: String? = null,
    @ColumnInfo
    val text: String? = null
): Serializable
