package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.presentation.viewmodel.dto.BridaDexDTO;

/**
 * Browse history state and actions for the browse history screen.
 */
public interface BridaDexEventHandler {
    BridaDexDTO getBridaDexDTO();

    TJobs findJob(String jobManagerNo);

    void selectRecommendJob(String jobManagerNo);
}
