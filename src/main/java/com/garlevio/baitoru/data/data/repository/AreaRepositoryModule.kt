/*
 * Hilt module in the singleton component that binds AreaRepository to the injected
 * AreaRepositoryImpl instance.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AreaRepositoryModule {

    @Provides
    internal fun provideAreaRepository( repository: AreaRepositoryImpl ): AreaRepository {
        return repository
    }
}
