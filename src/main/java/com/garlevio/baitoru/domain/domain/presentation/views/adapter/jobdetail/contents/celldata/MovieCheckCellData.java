/*
 * Copies three values from a TJobs record once in the constructor: whether movie_flg is on,
 * job_mgr_no and movie_id. The getters read them back unchanged, and the cell counts as valid only
 * when the movie flag is on.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

/**
 * 動画チェックエリアCell用データ
 */
public class MovieCheckCellData implements IJboDetailContentsTabCellData {

    private boolean isMovieShow;
    private String mJobMrgNo;
    private String mMovieId;

    public MovieCheckCellData(@NonNull TJobs deerJobs) {
        // OnOffStatus.isOn turns the raw movie_flg value into the boolean that isValid returns, so
        // a job whose flag is off yields an invalid cell.
        this.isMovieShow = OnOffStatus.isOn(deerJobs.getMovie_flg());
        this.mJobMrgNo = deerJobs.getJob_mgr_no();
        this.mMovieId = deerJobs.getMovie_id();
    }

    @Override
    public int getDataType() {
        return 4367;
    }

    @Override
    public boolean isValid() {
        return isMovieShow;
    }

    public boolean isMovieShow() {
        return isMovieShow;
    }
    public String getJobMrgNo(){
        return mJobMrgNo;
    }
    public String getMovieId(){
        return mMovieId;
    }
}
