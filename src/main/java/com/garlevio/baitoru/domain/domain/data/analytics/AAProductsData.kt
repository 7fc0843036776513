package com.garlevio.baitoru.domain.domain.data.analytics

/**
 * アナリティクス用の求人データ
 */
data class AAProductsData(
    val quavaNixNo: String = "",
    val compMgrNo: String = "",
    val entryBarometer: String = "",
    val entryBaroLevel: String = "",
    val shok3Cd1: String = "",
    val shok3Cd2: String = "",
    val shok3Cd3: String = "",
    val kisiStartDatetime: String = "",
    val kisiEndDt: String = "",
    val syuKbn: String = "",
    val tdfkCd: String = "",
    val cityCd: String = "",
    val sareaCd: String = "",
    val ekiCd1: String = "",
)
