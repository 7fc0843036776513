/*
 * Supplies a single cached EntryModel to the dependency graph, and exposes itself as
 * ReloadEntryModelModule so callers can drop that cache. While a model is cached, the repositories
 * passed to later provide calls are ignored.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpApplyWithdrawJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntryHistoryRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpEntrySuspendedRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object EntryModelModule : ReloadEntryModelModule {

    private var entryModel: EntryModel? = null

    @Provides
    fun provideEntryModel(
            tmpJobRepository: TmpJobRepository,
            tmpEntryHistoryRepository: TmpEntryHistoryRepository,
            tmpEntrySuspendedRepository: TmpEntrySuspendedRepository,
            tmpApplyWithdrawJobRepository: TmpApplyWithdrawJobRepository
    ): EntryModel = entryModel
            ?: EntryModel(
                    tmpJobRepository,
                    tmpEntryHistoryRepository,
                    tmpEntrySuspendedRepository,
                    tmpApplyWithdrawJobRepository
            ).also {
                // The first model built is stored, and every later call returns that same instance
                // until reload runs.
                entryModel = it
            }

    @Provides
    fun provideReloadEntryModelModule(): ReloadEntryModelModule = this

    override fun reload() {
        // Models already handed out remain with their holders. Only later provide calls build a
        // fresh model.
        entryModel = null
    }
}
