/*
 * Binds JobDetailRepository to JobDetailRepositoryImpl for Hilt, returning the injected instance
 * unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object JobDetailRepositoryModule {

    @Provides
    internal fun provideJobDetailRepository(
        repository: JobDetailRepositoryImpl): JobDetailRepository = repository
}
