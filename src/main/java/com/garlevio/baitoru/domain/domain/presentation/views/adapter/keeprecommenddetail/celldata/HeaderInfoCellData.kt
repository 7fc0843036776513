/*
 * Holds the job name and two industry strings for a header cell, and turns each null argument into
 * an empty string at construction.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

/**
 * 求人名、業種を格納するデータセルです。
 */
class HeaderInfoCellData(jobName: String?, gyoName: String?, gyoText: String?) : IJobDetailCellData {
    private val mJobName = jobName ?: ""
    private val mGyoName = gyoName ?: ""
    private val mGyoText = gyoText ?: ""

    /**
     * These read-only properties expose the normalized fields, so they never return null.
     */
    val jobName: String get() = mJobName
    val gyoName: String get() = mGyoName
    val gyoText: String get() = mGyoText
    override fun getDataType(): Int = 4356
    override fun isValid(): Boolean =
        true

}
