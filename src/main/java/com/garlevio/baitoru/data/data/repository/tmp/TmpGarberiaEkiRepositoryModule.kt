/*
 * Hilt singleton module that hands out the injected TmpGarberiaEkiRepositoryImpl wherever
 * TmpGarberiaEkiRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object TmpGarberiaEkiRepositoryModule {
    @Provides
    internal fun provideTmpGarberiaEkiRepository(
            repository: TmpGarberiaEkiRepositoryImpl
    ): TmpGarberiaEkiRepository = repository
}
