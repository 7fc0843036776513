/*
 * Job detail state and actions for a recommendation: saved flag, identifier, the
 * keeprecommenddetail JobDetailDTO, and phone and note actions.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.JobDetailDTO;

public interface JobDetailOfKeepRecommendEventHandler {
    boolean isRecommendSaved();

    JobDetailIdentifier getRecommendIdentifier();
    JobDetailDTO getRecommendDetail();

    void onRecommendTel();
    void onRecommendNote(String note);
}
