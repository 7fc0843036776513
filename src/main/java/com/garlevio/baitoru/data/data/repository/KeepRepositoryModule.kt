/*
 * Hilt module that supplies KeepRepositoryImpl wherever KeepRepository is injected in the
 * singleton component, with no scope added by this binding.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object KeepRepositoryModule {

    @Provides
    internal fun provideKeepRepository(repository: KeepRepositoryImpl): KeepRepository {
        return repository
    }
}
