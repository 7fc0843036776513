/*
 * Mutable movie cell filled through addData and setters: a list of MovieItem entries plus one set
 * of title, thumbnail, id, memo and QuavaNixNo values. NULL_OBJECT is a shared empty instance; as
 * equals is not overridden, isValid is false only for that exact instance, so any other cell is
 * valid even with no movies.
 */
package app.jobdetail3;

import java.util.ArrayList;
import java.util.List;

public final class MovieCell implements CellData {

    public static final MovieCell NULL_OBJECT = new MovieCell();
    private List<MovieItem> mMovies = new ArrayList<>();
    private String mMovieThumbnail;
    private String mMovieTitle;
    private String mMovieId;
    private String mMovieMemo;
    private String mQuavaNixNo;

    /**
     * Appends without checks, so null or duplicate items are kept in order; calling it on
     * NULL_OBJECT changes the shared instance.
     */
    public void addData(MovieItem data){
        mMovies.add(data);
    }

    @Override
    public int getDataType() {
        return CONTENTS_MOVIE_CELL;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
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

    public List<MovieItem> getMovies() {
        return mMovies;
    }

    @Override
    public boolean isValid() {
        return !equals(NULL_OBJECT);
    }

    public void setQuavaNixNo(String mQuavaNixNo) {
        this.mQuavaNixNo = mQuavaNixNo;
    }

    public void setMovieId(String movieId) {
        mMovieId = movieId;
    }

    public void setMovieMemo(String movieMemo) {
        mMovieMemo = movieMemo;
    }

    public void setMovieThumbnail(String movieThumbnail) {
        mMovieThumbnail = movieThumbnail;
    }

    public void setMovieTitle(String movieTitle) {
        mMovieTitle = movieTitle;
    }
}
