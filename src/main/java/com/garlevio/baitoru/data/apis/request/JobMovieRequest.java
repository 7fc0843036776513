/*
 * Carries a job management number and a movie ID; getRequestMap adds both, under their keys, to
 * the map from the superclass through putParam. Both start null.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

public final class JobMovieRequest extends BaseApiRequest {

    private static final String JOB_MGR_NO = "job_mgr_no";
    private static final String MOVIE_ID = "movie_id";

    private String job_mgr_no; // 求人管理番号
    private String movie_id; // 動画ID

    public final String getJob_mgr_no() {
        return job_mgr_no;
    }

    public final String getMovie_id() {
        return movie_id;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // Base parameters first, then the two job and movie keys.
        Map<String, String> params = super.getRequestMap();

        putParam(params, JOB_MGR_NO, job_mgr_no);
        putParam(params, MOVIE_ID, movie_id);

        return params;
    }

    public final void setJob_mgr_no(String job_mgr_no) {
        this.job_mgr_no = job_mgr_no;
    }

    public final void setMovie_id(String movie_id) {
        this.movie_id = movie_id;
    }
}
