/*
 * Caches one JobModel built from three temporary repositories. provideJobModel returns the stored
 * instance if present and otherwise constructs and stores it. reload clears the cache, so the next
 * provide call builds afresh with the dependencies passed at that time.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepListRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object JobModelModule : ReloadJobModelModule {
    private var jobModel: JobModel? = null

    @Provides
    fun provideJobModel(tmpJobRepository: TmpJobRepository,
                        tmpKeepRepository: TmpKeepRepository,
                        tmpKeepListRepository: TmpKeepListRepository): JobModel {
        return jobModel ?: JobModel(tmpJobRepository, tmpKeepRepository, tmpKeepListRepository)
                .also { jobModel = it }
    }

    @Provides
    fun provideReloadJobModelModule(): ReloadJobModelModule {
        // Exposes this object so callers can reset its cache.
        return this
    }

    override fun reload() {
        jobModel = null
    }
}
