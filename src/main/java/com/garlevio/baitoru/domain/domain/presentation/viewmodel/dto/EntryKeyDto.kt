/*
 * Keys an entry by quavaNixNo together with entryMngNo, and prints both under the Entry label.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class EntryKeyDto(override val quavaNixNo: String, val entryMngNo: String) : QuavaNixNoBaseDto(quavaNixNo) {
    override fun toString(): String = "Entry(quavaNixNo=${quavaNixNo}, entryMngNo=${entryMngNo})"
}
