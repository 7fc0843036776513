/*
 * Hilt module that binds LogoutRepository to LogoutRepositoryImpl, so injecting the interface
 * yields the constructor-injected implementation.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object LogoutRepositoryModule {

    @Provides
    internal fun provideLogoutRepository(
        repository: LogoutRepositoryImpl
    ): LogoutRepository {
        return repository
    }
}
