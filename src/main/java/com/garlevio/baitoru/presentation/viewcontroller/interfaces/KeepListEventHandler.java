package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.presentation.viewmodel.dto.KeepListDTO;

import java.util.List;

/**
 * Handler that supplies keep list data and the checked (gather entry) jobs of the keep list screen.
 */
public interface KeepListEventHandler {
    KeepListDTO getKeepListDto();
    boolean isChecked(String jobNo);
    /**
     * Returns false only when a new check is refused because the checked list is full.
     */
    boolean toggleCheck(String jobNo);
    void onRecommendClick(String jobNo);
    void loadRecommendList();
    void reloadKeepJobList();
    boolean hasKeepJobs();
    boolean hasRecommendJobs();
    List<String> getCheckedJobNos();
    TJobs getJobData(String jobNo);
    int getCheckedCount();
    void removeRecommendJob(String jobNo);
}
