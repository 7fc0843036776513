/*
 * Kinds of entry the header carousel can show, with NON_ITEM as the fallback kind.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header

enum class JobDetailHeaderCarouselAdapterItemType {
    NON_ITEM,
    LARGE_IMAGE,
    NORMAL_IMAGE,
    UNIFORM_IMAGE,
    MOVIE;

    companion object {

        /**
         * Maps an ordinal back to its constant; an out-of-range value, such as 7 or -1, yields
         * NON_ITEM.
         */
        fun getItemType(ordinal: Int): JobDetailHeaderCarouselAdapterItemType {
            return values().find { it.ordinal == ordinal } ?: NON_ITEM
        }
    }
}
