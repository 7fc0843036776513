/*
 * Enumerates the view types that carousel items report through getItemType.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.header

enum class JobDetailHeaderCarouselAdapterItemType {
    NON_ITEM,
    LARGE_IMAGE,
    NORMAL_IMAGE,
    UNIFORM_IMAGE,
    MOVIE;

    companion object
}
