/*
 * Hilt module that binds SysConfRepository to the SysConfRepositoryImpl instance it is given.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object SysConfRepositoryModule {

    @Provides
    internal fun provideSysConfRepository(
        repository: SysConfRepositoryImpl
    ): SysConfRepository = repository
}
