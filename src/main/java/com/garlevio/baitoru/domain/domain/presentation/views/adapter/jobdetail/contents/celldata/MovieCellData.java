/*
 * Mutable holder for a movie cell, filled in through setters and addData. It stores a title, memo,
 * thumbnail, movie id, a QuavaNixNo value and a list of MovieData entries. NULL_OBJECT is a shared
 * empty instance used as the invalid marker.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import java.util.ArrayList;
import java.util.List;

public class MovieCellData implements IJboDetailContentsTabCellData {
    /**
     * Shared by all users, so calling addData or a setter on it would change the marker
     * everywhere.
     */
    public final static MovieCellData NULL_OBJECT = new MovieCellData();

    private String mMovieTitle;
    private String mMovieMemo;
    private String mMovieThumbnail;
    private String mMovieId;
    private String mQuavaNixNo;
    private List<MovieData> mMovies = new ArrayList<>();

    public void addData(MovieData data) {
        // Appends without checks; null entries and duplicates are kept in call order.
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

    public List<MovieData> getMovies() {
        // Returns the live list, so changes made by the caller show up here.
        return mMovies;
    }

    @Override
    public boolean isValid() {
        // This is an identity check because equals is not overridden, so a new, empty
        // MovieCellData is still valid.
        return !equals(NULL_OBJECT);
    }

    public void setQuavaNixNo(String quavaNixNo) {
        mQuavaNixNo = quavaNixNo;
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
