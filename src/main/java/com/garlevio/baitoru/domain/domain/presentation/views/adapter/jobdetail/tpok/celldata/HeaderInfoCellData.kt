/*
 * Holds the job name and the two industry texts for the page header. Each one is converted once at
 * construction from nullable input to a non-null string, with null becoming empty. The cell always
 * reports itself valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * 页面头部信息
 */
class HeaderInfoCellData(jobName: String?, gyoName: String?, gyoText: String?) : IJobDetailCellData
{
    /**
     * 工作名称
     */
    val jobName: String
        get() = mJobName
    private val mJobName = jobName.orEmpty()

    /**
     * 行业名称
     */
    val gyoName: String
        get() = mGyoName
    private val mGyoName = gyoName.orEmpty()

    /**
     * 行业文字
     */
    val gyoText: String
        get() = mGyoText
    private val mGyoText = gyoText.orEmpty()

    override fun isValid(): Boolean
    {
        return true
    }

    override fun getDataType(): Int
    {
        return 4356
    }

}
