/*
 * Drives a scout history list by refreshing, loading more and changing filters, with its state
 * read from dto.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO

interface ScoutEntryHistoryEventHandler {

    fun onRefresh()

    fun onLoadMore()

    fun onFilterChanged()

    val dto: ObroLiaDTO

}
