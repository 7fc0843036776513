/*
 * Hilt module that binds GarberiaEkiRepository to GarberiaEkiRepositoryImpl by returning the
 * injected instance.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object GarberiaEkiRepositoryModule {

    @Provides
    internal fun provideGarberiaEkiRepository(repository: GarberiaEkiRepositoryImpl): GarberiaEkiRepository {
        return repository
    }
}
