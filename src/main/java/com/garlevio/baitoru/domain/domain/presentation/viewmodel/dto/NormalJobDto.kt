/*
 * Keys a plain job by quavaNixNo alone and prints it under the Normal label.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class NormalJobDto(override val quavaNixNo: String) : QuavaNixNoBaseDto(quavaNixNo) {
    override fun toString(): String = "Normal(quavaNixNo=${quavaNixNo})"
}
