/*
 * Declares the contract for additional-information list items: two view-type codes offset from
 * SEED (2223 for the header, 2224 for the cell) and four cell kinds that getDataType must return
 * under TYPE_CELL.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation;

import androidx.annotation.IntDef;

public interface IJobDetailAdditionalInformationData {
    int SEED = 2222;
    int VIEW_TYPE_ADDITIONAL_INFORMATION_HEADER = SEED + 1;
    int VIEW_TYPE_ADDITIONAL_INFORMATION_CELL = SEED + 2;


    int RECOMMEND = 0;
    int BROWSE_HISTORY = 1;
    int KEEP = 2;
    int ENTRY_EXIT = 3;

    @TYPE_CELL
    int getDataType();

    @IntDef({RECOMMEND, BROWSE_HISTORY, KEEP, ENTRY_EXIT})
    @interface TYPE_CELL {}
}
