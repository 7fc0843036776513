/*
 * Tells the recommendation header whether to animate or hide its loading icon.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

enum class KeepRecommendLoadingStatus{
    LOADING,
    LOADED
}
