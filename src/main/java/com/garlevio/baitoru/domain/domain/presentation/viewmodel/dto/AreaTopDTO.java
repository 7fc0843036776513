/*
 * Holds the top-area information read from a cut file whose name comes from a string resource.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.CutData;

public class AreaTopDTO {

    /**
     * The read runs in the field initializer, so each new instance reads the file once during
     * construction.
     */
    private CutData mTopInfoData = DomainContext.managerLocator.getFileManager().readCutFile(AppContext.Companion.getString(R.string.cut_top_info));

    public CutData getTopInfoData() {
        return mTopInfoData;
    }
}
