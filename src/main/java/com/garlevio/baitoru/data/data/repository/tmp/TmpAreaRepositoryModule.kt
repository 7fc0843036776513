/*
 * Hilt module that binds TmpAreaRepository by returning the injected TmpAreaRepositoryImpl
 * unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object TmpAreaRepositoryModule {

    @Provides
    internal fun provideTmpAreaRepository(
        repository: TmpAreaRepositoryImpl
    ): TmpAreaRepository {
        return repository
    }

}
