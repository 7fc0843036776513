/*
 * Hilt module binding MovieRepository to MovieRepositoryImpl, so the interface can be injected
 * wherever it is needed.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object MovieRepositoryModule {

    @Provides
    internal fun provideMovieRepository(
        repository: MovieRepositoryImpl
    ): MovieRepository {
        return repository
    }
}
