/*
 * Immutable movie entry built from either a JobData record or a Movie2 object; both constructors
 * fill the same four fields, title, memo, thumbnail URL and id, copying each value as given with
 * no null checks.
 */
package app.jobdetail3;

import app.model.JobData;
import app.model.Movie2;

public final class MovieItem {

    private String mMovieTitle;
    private String mMovieMemo;
    private String mMovieThumbnail;

    private String mMovieId;

    public MovieItem(JobData job) {
        mMovieTitle = job.getMovie_title();
        mMovieMemo = job.getMovie_memo();
        mMovieThumbnail = job.getThumb_url();
        mMovieId = job.getMovie_id();
    }

    public MovieItem(Movie2 movie) {
        mMovieTitle = movie.getTitle();
        mMovieMemo = movie.getMemo();
        mMovieThumbnail = movie.getThumb_url();
        mMovieId = movie.getId();
    }

    public String getMovieId() {
        return mMovieId;
    }

    public String getMovieMemo() {
        return mMovieMemo;
    }

    public String getMovieThumbnail() {
        return mMovieThumbnail;
    }


    public String getMovieTitle() {
        return mMovieTitle;
    }
}
