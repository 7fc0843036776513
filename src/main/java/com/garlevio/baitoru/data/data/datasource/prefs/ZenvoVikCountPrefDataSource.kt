/*
 * Suspend contract storing two counts as strings, each with its own put and get.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface ZenvoVikCountPrefDataSource {

    suspend fun putBaitoruZenvoVikCount(count: String)

    suspend fun putNextZenvoVikCount(count: String)

    suspend fun getBaitoruZenvoVikCount(): String

    suspend fun getNextZenvoVikCount(): String
}
