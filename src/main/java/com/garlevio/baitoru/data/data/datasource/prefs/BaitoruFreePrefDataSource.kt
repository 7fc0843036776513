/*
 * Suspend contract for saving and reading a single free job list URL.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface BaitoruFreePrefDataSource {

    suspend fun putPrefFreeJobListUrl(url: String)

    suspend fun getPrefFreeJobListUrl(): String
}
