/*
 * Sealed base whose subclasses pass in their quavaNixNo key through the constructor.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

sealed class QuavaNixNoBaseDto(
    override val quavaNixNo: String
): GarvaVanDto()
