/*
 * Wraps a list of job movie entries as one always-available detail cell with a fixed type code;
 * equality, hashing and the string form rest on that list alone.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata

/**
 * 求人動画データ
 */
class JobDetailMovieCheckCellData(
        val movieList: List<JobDetailMovieCheckCellCarouselData> = mutableListOf()
) : IJobDetailCellData {

    /**
     * Position of the chosen entry, starting at 0; nothing here checks it against the size of
     * movieList.
     */
    var selectedIndex = 0

    override val isAvailable: Boolean
        get() = true

    override val cellType: Int
        get() = 4361

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JobDetailMovieCheckCellData) return false
        if (movieList != other.movieList) return false
        return true
    }

    override fun hashCode(): Int {
        return movieList.hashCode()
    }

    override fun toString(): String {
        return "JobDetailMovieCheckCellData(movieList=$movieList)"
    }

}
