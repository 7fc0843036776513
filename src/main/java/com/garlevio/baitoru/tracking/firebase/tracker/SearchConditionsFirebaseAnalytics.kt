/*
 * Defines the search-conditions analytics contract. Each send method is named after a screen, and
 * each tap method is named after an action on one of those screens. None of them takes arguments
 * or returns a value, so implementations read any event data from elsewhere.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface SearchConditionsFirebaseAnalytics {
    fun sendEasySearchScreen()
    fun sendSearchConditionsScreen()
    fun sendSearchStationNameScreen()
    fun sendSelectAddressScreen()
    fun sendSelectJobCategoryScreen()
    fun sendSelectSalaryScreen()
    fun sendSelectStationScreen()
    fun tapEasySearchScreenLocationSearch()
    fun tapSearchConditionsScreenDecision()
    fun tapSearchStationNameScreenDecision()
    fun tapSelectAddressScreenDecision()
    fun tapSelectAddressScreenLocationSearch()
    fun tapSelectJobCategoryScreenDecision()
    fun tapSelectStationScreenDecision()
}
