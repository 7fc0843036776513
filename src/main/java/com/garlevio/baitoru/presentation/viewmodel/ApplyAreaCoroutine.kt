/*
 * Applies an area by handing its key straight to fetchCloseUp.
 */
package com.garlevio.baitoru.presentation.viewmodel

suspend fun MidAreaTopViewModel.applyArea(areaKey: String) {
    fetchCloseUp(areaKey)
}
