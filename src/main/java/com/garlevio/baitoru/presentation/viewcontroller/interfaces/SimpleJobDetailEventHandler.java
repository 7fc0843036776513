/*
 * Exposes the search code, the request ID and the loaded SimpleJobDetailDTO. It also requests
 * detail by request ID and submits an apply.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SimpleJobDetailDTO;

public interface SimpleJobDetailEventHandler {

    String getSearchCode();

    String getReqId();

    void submitApply();

    void requestJobDetail(String reqId);

    SimpleJobDetailDTO getJobDetail();

}
