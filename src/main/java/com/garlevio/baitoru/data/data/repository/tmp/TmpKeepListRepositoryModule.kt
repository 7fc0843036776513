/*
 * Hilt module in the singleton component that supplies the injectable TmpKeepListRepositoryImpl
 * wherever a TmpKeepListRepository is requested, returning it unchanged.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object TmpKeepListRepositoryModule {

    @Provides
    internal fun provideTmpKeepListRepository(repository: TmpKeepListRepositoryImpl): TmpKeepListRepository {
        return repository
    }
}
