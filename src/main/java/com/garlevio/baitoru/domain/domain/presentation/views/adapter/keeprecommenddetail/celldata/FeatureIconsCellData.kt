/*
 * Holds category-keyed lists of feature strings for one detail cell, plus a mutable expanded flag.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata

data class FeatureIconsCellData(
    val featureCategoryMap: Map<String, List<String>>
    ) : IJobDetailCellData {

    var isExpanded = false

    override fun getDataType(): Int {
        return 4363
    }
    override fun isValid(): Boolean =
        true
}
