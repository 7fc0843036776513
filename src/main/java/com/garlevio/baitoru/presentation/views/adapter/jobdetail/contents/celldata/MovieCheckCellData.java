/*
 * Reads the movie flag, job management number and movie id from a job row once, at construction.
 * hasContent follows only the movie flag, so with the flag off the cell reports no content
 * whatever ids it holds.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;

public class MovieCheckCellData implements IJboDetailContentsTabCellData {

    public boolean movieEnabled;
    public String jobManagementNo;
    public String movieId;

    public MovieCheckCellData(@NonNull TJobs job) {
        this.movieEnabled = OnOffStatus.isOn(job.getMovie_flg());
        this.jobManagementNo = job.getJob_mgr_no();
        this.movieId = job.getMovie_id();
    }

    @Override
    public boolean hasContent() {
        return movieEnabled;
    }

    @Override
    public int getCellType() {
        return 4367;
    }
}
