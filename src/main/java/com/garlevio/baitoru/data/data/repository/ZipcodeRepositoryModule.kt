/*
 * Hilt module that binds ZipcodeRepository to the ZipcodeRepositoryImpl instance it is given.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object ZipcodeRepositoryModule {

    @Provides
    internal fun provideZipcodeRepository(
        repository: ZipcodeRepositoryImpl
    ): ZipcodeRepository = repository
}
