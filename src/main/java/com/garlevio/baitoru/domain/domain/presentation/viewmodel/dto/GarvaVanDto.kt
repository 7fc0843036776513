package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.resources.LayoutIds
import app.util4.AppContextHolder

sealed class GarvaVanDto {
    abstract val quavaNixNo: String

    /**
     * Only the loaded details (GarvaVanBase and DataLoaded subclasses) get the two tab titles; other subtypes such as
     * PublishEndScout get an empty array.
     */
    val tabTitle: Array<String> get() = if (this is GarvaVanBase || this is DataLoaded) AppContextHolder.getStringArray(LayoutIds.job_detail_two_tab) else emptyArray()
}
