/*
 * Sealed type with exactly two cases: a search-history screen and any other screen.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

sealed class ScreenType {
    object SearchHistory : ScreenType()
    object Other : ScreenType()
}
