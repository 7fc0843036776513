/*
 * Lists the carousel item kinds; getItemType maps an ordinal back to its constant and falls back
 * to NON_ITEM.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header

enum class JobDetailHeaderCarouselAdapterItemType {
    NON_ITEM, LARGE_IMAGE, NORMAL_IMAGE, UNIFORM_IMAGE, MOVIE;

    companion object {
        fun getItemType(ordinal: Int) = values().find { it.ordinal == ordinal } ?: NON_ITEM
    }
}
