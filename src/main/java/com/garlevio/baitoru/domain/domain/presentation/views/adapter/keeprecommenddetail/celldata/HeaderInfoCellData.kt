package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

/**
 * 求人名、業種を格納するデータセルです。
 */
class HeaderInfoCellData(jobName: String?, gyoName: String?, gyoText: String?) : IJobDetailCellData {
    /**
     * Null inputs become empty strings, so the getters never return null.
     */
    private val mJobName = jobName ?: ""
    private val mGyoName = gyoName ?: ""
    private val mGyoText = gyoText ?: ""

    fun getJobName(): String = mJobName
    fun getGyoName(): String = mGyoName
    fun getGyoText(): String = mGyoText
    override fun getDataType(): Int = 4356
    override val isValid: Boolean
        get() = true

}
