/*
 * Immutable record with only non-null properties and no defaults, so every value must be supplied
 * when it is built; as a data class it gets equality, hashing and copy over all of them.
 */
package com.garlevio.baitoru.data.database.entity.conditions

data class VMidAreaGarberiaEki(
    val midAreaCd: String,
    val tdfkCd: String,
    val tdfkName: String,
    val companyCd: String,
    val railroadName: String,
    val railroadSortOrder: Int,
    val blockCd: String,
    val garberiaCd: String,
    val cGarberiaCd: String,
    val midAreaGarberiaCd: String,
    val garberiaName: String,
    val garberiaSortOrder: Int,
    val midAreaGarberiaEkiCount: Int,
    val ekiCd: String,
    val cEkiCd: String,
    val ekiName: String,
    val ekiKana: String,
    val rnrkBlockCd: String,
    val rnrkEkiCd: String,
    val cRnrkCd: String,
    val ekiSortOrder: Int,
    val duplicatedEkiNameOnMidAreaFlg: Boolean
)
