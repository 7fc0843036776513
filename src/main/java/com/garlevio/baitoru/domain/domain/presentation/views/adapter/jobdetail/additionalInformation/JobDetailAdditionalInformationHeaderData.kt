/*
 * Marks the header rows of the additional-information list, one nested class per section, each
 * holding a user name.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation

internal interface JobDetailAdditionalInformationHeaderData : IJobDetailAdditionalInformationData {


    /**
     * None of the four nested classes overrides this, so they all report 2223 and can be told
     * apart only by their class.
     */
    override fun getDataType(): Int =
        2223

    class RecommendHeaderData(val user_name: String) : JobDetailAdditionalInformationHeaderData
    class BrowseHistoryHeaderData(val user_name: String) : JobDetailAdditionalInformationHeaderData
    class KeepHeaderData(val user_name: String) : JobDetailAdditionalInformationHeaderData
    class EntryExitHeaderData(val user_name: String) : JobDetailAdditionalInformationHeaderData

}
