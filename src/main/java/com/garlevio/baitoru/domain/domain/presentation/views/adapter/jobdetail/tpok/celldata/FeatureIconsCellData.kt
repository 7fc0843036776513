/*
 * Holds lists of feature icons grouped under category keys, plus a mutable expanded flag that
 * starts false, and always reports itself valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * 工作特征图标
 */
data class FeatureIconsCellData (val featureCategoryMap: Map<String, List<String>>) : IJobDetailCellData
{
    /**
     * 展开状态
     */
    var isExpanded = false
        set

    override fun isValid(): Boolean
    {
        return true
    }

    override fun getDataType(): Int
    {
        return 4364
    }
}
