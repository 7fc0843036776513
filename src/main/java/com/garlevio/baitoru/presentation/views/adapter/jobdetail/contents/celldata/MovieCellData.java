/*
 * Holds a title, memo, ids, URLs and a list of MovieData for a movie cell. As in MainCellData,
 * hasContent compares by identity with EMPTY, so only that shared instance reports no content.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import java.util.ArrayList;
import java.util.List;

public class MovieCellData implements IJboDetailContentsTabCellData {

    public static final MovieCellData EMPTY = new MovieCellData();
    public String title;
    public String memo;
    public String movieId;
    public String url;
    public String thumbUrl;
    public List<MovieData> movies = new ArrayList<>();

    @Override
    public boolean hasContent() {
        return !this.equals(EMPTY);
    }

    @Override
    public int getCellType() {
        return 4368;
    }
}
