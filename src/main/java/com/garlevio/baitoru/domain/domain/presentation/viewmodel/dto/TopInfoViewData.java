/*
 * Reads the cut file named by a string resource through the app's file manager and exposes the
 * result.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.domain.domain.data.CutData;

import app.util4.AppContextHolder;
import app.locator.AppContainer;
import app.resources.StringIds;

public final class TopInfoViewData {

    /**
     * Runs as each instance is constructed, so every new instance reads the file again and the
     * value is not refreshed afterwards.
     */
    private CutData mTopInfoData = AppContainer.managerLocator.getFileManager()
            .readCutFile(AppContextHolder.getString(StringIds.cut_top_info));

    public CutData getTopInfoData() {
        return mTopInfoData;
    }
}
