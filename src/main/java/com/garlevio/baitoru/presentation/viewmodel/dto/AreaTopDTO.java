/*
 * Reads the top cut data once at construction, using the application's FileManager and the file
 * name from the cut_top_info string resource. Callers then read topCut.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.manager.FileManager;

public class AreaTopDTO {

    public CutData topCut;

    public AreaTopDTO() {
        BaitoruApplication app = BaitoruApplication.instance;
        FileManager manager = app.managers.getFileManager();
        topCut = manager.readCutFile(app.getString(R.string.cut_top_info));
    }


}
