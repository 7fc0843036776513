/*
 * Defines the common contract for carousel items: each one exposes its item type.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

interface JobDetailHeaderCarouselAdapterItem {
    val itemType: JobDetailHeaderCarouselAdapterItemType
}
