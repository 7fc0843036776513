/*
 * Hilt module that supplies KeepListRepositoryImpl wherever KeepListRepository is injected in the
 * singleton component, with no scope added here.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object KeepListRepositoryModule {

    @Provides
    internal fun provideKeepListRepository(repository: KeepListRepositoryImpl): KeepListRepository {
        return repository
    }
}
