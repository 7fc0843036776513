/*
 * Hilt entry point, installed in the singleton component, that supplies ProfileDbMigrator.create
 * with the two repositories it needs, because the migrator is built by hand and not injected.
 */
package com.garlevio.baitoru.domain.domain.data.database

import com.garlevio.baitoru.data.data.repository.tmp.TmpLegacyProfileRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpProfileRepository

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ProfileDbMigratorEntryPoint {
    fun tmpProfileRepository(): TmpProfileRepository
    fun tmpLegacyProfileRepository(): TmpLegacyProfileRepository
}
