/*
 * Suspending wrapper that makes the owner's condition repository reload its database.
 */
package com.garlevio.baitoru.domain.domain.models

import app.data.repository.ConditionDataRepository

internal suspend fun reloadConditions(owner: SystemModel) {
    (owner.databaseRepository as ConditionDataRepository).reloadConditionDB()
}
