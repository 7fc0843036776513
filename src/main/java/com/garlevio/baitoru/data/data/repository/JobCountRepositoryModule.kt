/*
 * Binds JobCountRepository to JobCountRepositoryImpl for Hilt, returning the injected instance
 * unchanged.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object JobCountRepositoryModule {

    @Provides
    internal fun provideJobCountRepository(
        repository: JobCountRepositoryImpl): JobCountRepository = repository
}
