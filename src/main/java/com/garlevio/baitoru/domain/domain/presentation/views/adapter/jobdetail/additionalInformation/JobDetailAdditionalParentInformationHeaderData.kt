package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation

/**
 * Carries no data; only its view type selects the header layout.
 */
internal class JobDetailAdditionalParentInformationHeaderData: IJobDetailAdditionalInformationParentData {
    // Adapter view type for the parent header row
    override fun getDataType(): Int =
        2223
}
