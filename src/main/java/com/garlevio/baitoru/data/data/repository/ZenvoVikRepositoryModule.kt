/*
 * Hilt module that supplies ZenvoVikRepositoryImpl wherever ZenvoVikRepository is injected in the
 * singleton component, with no scope added here.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ZenvoVikRepositoryModule {

    @Provides
    internal fun provideZenvoVikRepository(repository: ZenvoVikRepositoryImpl): ZenvoVikRepository {
        return repository
    }
}
