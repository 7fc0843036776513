/*
 * Copies a movie's title, memo, thumbnail URL and id, taken either from a job row's movie columns
 * or from a nested TJobs.Movie entry. Both constructors fill the same four fields.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.data.database.entity.local.TJobs;

public class MovieData {
    public String movieTitle;
    public String movieMemo;
    public String thumbUrl;
    public String movieId;

    public MovieData(TJobs job) {
        this.movieTitle = job.getMovie_title();
        this.movieMemo = job.getMovie_memo();
        this.thumbUrl = job.getThumb_url();
        this.movieId = job.getMovie_id();
        job.getMovie_url();
    }

    public MovieData(TJobs.Movie job) {
        this.movieTitle = job.getTitle();
        this.movieMemo = job.getMemo();
        this.thumbUrl = job.getThumb_url();
        this.movieId = job.getId();
        job.getUrl();
    }
}
