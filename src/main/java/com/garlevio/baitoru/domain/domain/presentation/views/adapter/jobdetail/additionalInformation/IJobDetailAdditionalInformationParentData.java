/*
 * Parent-level item contract; because it uses the same SEED and offsets, its header and cell view
 * types are also 2223 and 2224.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation;

public interface IJobDetailAdditionalInformationParentData {
    int SEED = 2222;
    int VIEW_TYPE_ADDITIONAL_INFORMATION_PARENT_HEADER = SEED + 1;
    int VIEW_TYPE_ADDITIONAL_INFORMATION_PARENT_CELL = SEED + 2;

    @TYPE_CELL
    int getDataType();

    @interface TYPE_CELL {}
}
