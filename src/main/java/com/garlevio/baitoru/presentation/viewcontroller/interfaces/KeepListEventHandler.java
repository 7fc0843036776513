package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.KeepListDTO;

/**
 * Handler that supplies keep list data and edits keeps by job number.
 */
public interface KeepListEventHandler {
    KeepListDTO getDto();
    void removeKeep(String jobNumber);
    /**
     * The status is a plain int, so callers must pass the values the handler expects.
     */
    void updateKeepStatus(int status, String jobNumber);
    TJobs findJobById(String jobId);
}
