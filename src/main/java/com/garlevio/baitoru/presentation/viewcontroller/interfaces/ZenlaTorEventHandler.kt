/*
 * List screen contract: refresh, paging, search, a selection mode with select-all and delete, an
 * unread-only toggle, and state read from dto.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaDTO

interface ZenlaTorEventHandler {
    fun onRefresh()

    fun onLoadMore()

    fun onSelectAll()

    fun onSearchQueryChanged(targetId: String)

    fun setSelectionMode(isSelectionMode: Boolean)

    fun setUnreadOnly(activeOnly: Boolean)

    fun onDeleteSelected()

    val dto: ObroLiaDTO
}
