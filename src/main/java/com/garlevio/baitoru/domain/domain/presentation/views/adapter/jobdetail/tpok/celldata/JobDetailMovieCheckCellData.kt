package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

data class JobDetailMovieCheckCellData(
    val movieList: MutableList<JobDetailMovieCheckCellCarouselData> = mutableListOf(),
) : IJobDetailCellData {

    /**
     * Identifies this cell type to the adapter, and must stay distinct from the other cell data
     * types' values.
     */
    override val dataType = 4361

    var page: Int = 0

    override fun isValid(): Boolean {
        return true
    }
}
