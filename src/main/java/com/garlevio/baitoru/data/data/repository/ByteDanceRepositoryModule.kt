/*
 * Dagger module that supplies ByteDanceRepositoryImpl, created through its injected constructor,
 * wherever ByteDanceRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object ByteDanceRepositoryModule {

    @Provides
    internal fun provideByteDanceRepository(
        repository: ByteDanceRepositoryImpl
    ): ByteDanceRepository {
        return repository
    }
}
