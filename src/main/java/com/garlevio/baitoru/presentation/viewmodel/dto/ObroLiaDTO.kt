/*
 * Mutable holder for ObroLiaData list state: loading and end flags, a select-all flag, the loaded
 * items, the chosen subset, and visibility.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.domain.domain.presentation.data.ObroLiaData

class ObroLiaDTO {
    var isLoading: Boolean = false
    var isEnd: Boolean = false
    var isSelectAll: Boolean = false
    var items: List<ObroLiaData> = mutableListOf()
    var selectedItems: List<ObroLiaData> = mutableListOf()
    var isVisible: Boolean = true
}
