/*
 * Suspending SystemModel call that only asks databaseRepository to close the condition database.
 */
package com.garlevio.baitoru.domain.domain.models

suspend fun SystemModel.updateConditionDb() {
    databaseRepository.closeConditionDB()
}
