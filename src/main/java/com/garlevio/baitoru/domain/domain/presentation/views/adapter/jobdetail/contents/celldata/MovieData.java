/*
 * Carries the title, memo, thumbnail URL and id of one movie for a cell. The values come either
 * from the movie fields of a TJobs record or from a TJobs.Movie entry. Both constructors fill the
 * same four fields, and the getters only read them back.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.data.database.entity.local.TJobs.Movie;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

/**
 * Cell用動画情報データ
 */
public class MovieData {

    private String mMovieTitle;
    private String mMovieMemo;
    private String mMovieThumbnail;
    private String mMovieId;

    public MovieData(TJobs Job) {
        this.mMovieTitle = Job.getMovie_title();
        this.mMovieMemo = Job.getMovie_memo();
        this.mMovieThumbnail = Job.getThumb_url();
        this.mMovieId = Job.getMovie_id();
    }

    /**
     * Reads the same four values from a nested Movie instead of from the job, so callers get one
     * shape whichever source they hold.
     */
    public MovieData(Movie movie) {
        this.mMovieTitle = movie.getTitle();
        this.mMovieMemo = movie.getMemo();
        this.mMovieThumbnail = movie.getThumb_url();
        this.mMovieId = movie.getId();
    }

    public String getMovieId() {
        return mMovieId;
    }
    public String getMovieMemo() { return mMovieMemo; }
    public String getMovieThumbnail() {
        return mMovieThumbnail;
    }
    public String getMovieTitle() {
        return mMovieTitle;
    }
}
