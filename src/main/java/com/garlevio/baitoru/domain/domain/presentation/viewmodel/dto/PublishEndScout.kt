package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

/**
 * Holds only quavaNixNo and is not a GarvaVanBase, so it has no tab titles.
 */
data class PublishEndScout(override val quavaNixNo: String): GarvaVanDto()
