/*
 * Holds a list of additional information rows as one parent main row of view type 2224, with an
 * expanded flag that starts false.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation

class JobDetailAdditionalParentInformationMainData(
    additionalInformationData: List<IJobDetailAdditionalInformationData>) : IJobDetailAdditionalInformationParentData {
    // Adapter view type for the parent main row
    override fun getDataType(): Int =
        2224
    private var mAdditionalInformationData: List<IJobDetailAdditionalInformationData> = additionalInformationData
    var isExpanded: Boolean = false

    fun getData(): List<IJobDetailAdditionalInformationData> {
        // Returns the same list reference given to the constructor, without copying it.
        return mAdditionalInformationData
    }
}
