/*
 * Holds a mutable list of carousel entries for one job detail cell, and isValid always returns
 * true.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.JobDetailMovieCheckCellCarouselData

data class JobDetailMovieCheckCellData(
    val movieList: MutableList<JobDetailMovieCheckCellCarouselData> = mutableListOf(),
) : IJobDetailCellData {

    override fun getDataType() = 4361

    /**
     * Declared in the class body, so the data class equals, hashCode, copy and toString ignore it.
     */
    var page: Int = 0

    override fun isValid(): Boolean {
        return true
    }
}
