/*
 * Captures a job's movie flag, manager number and movie id at construction; the cell is valid only
 * when OnOffState reports the movie flag as on, so it is hidden otherwise.
 */
package app.jobdetail3;

import app.jobs.OnOffState;
import app.model.JobData;

public final class MovieCheckCell implements CellData {

    private boolean isMovieShow;
    private String mJobMrgNo;

    private String mMovieId;

    public MovieCheckCell(JobData job){
        isMovieShow = OnOffState.isOn(job.getMovie_flg());
        mJobMrgNo = job.getJob_mgr_no();
        mMovieId = job.getMovie_id();
    }

    public String getJobMrgNo() {
        return mJobMrgNo;
    }

    public String getMovieId() {
        return mMovieId;
    }

    public boolean isMovieShow() {
        return isMovieShow;
    }

    @Override
    public int getDataType() {
        return CONTENTS_MOVIE_CHECK_CELL;
    }

    @Override
    public boolean isValid() {
        return isMovieShow;
    }
}
