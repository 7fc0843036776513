/*
 * Requests the area screen makes: job counts, current selection, saving the area code, campaign
 * download.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.presentation.viewmodel.dto.AreaSelectDTO;

public interface AreaSelectEventHandler {
    void requestJobCount();

    AreaSelectDTO getSelection();

    void saveMidAreaCode(String midAreaCode);

    void clearSelectedArea();
    boolean isDownloaded();

    void downloadCampaignFile();
}
