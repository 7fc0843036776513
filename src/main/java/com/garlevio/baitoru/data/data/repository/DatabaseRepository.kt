/*
 * Contract for reloading and for closing the condition database.
 */
package com.garlevio.baitoru.data.data.repository

interface DatabaseRepository {

    suspend fun reloadConditionDB()

    suspend fun closeConditionDB()

}
