/*
 * Hilt module that binds SysCodeRepository to the injected SysCodeRepositoryImpl, so callers
 * depend only on the interface.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object SysCodeRepositoryModule {
    @Provides
    internal fun provideSysCodeRepository(repository: SysCodeRepositoryImpl): SysCodeRepository = repository
}
