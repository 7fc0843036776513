/*
 * Hilt module in the singleton component that supplies the injectable TmpJobRepositoryImpl
 * wherever a TmpJobRepository is requested.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object TmpJobRepositoryModule {

    @Provides
    internal fun provideTmpJobRepository(repository: TmpJobRepositoryImpl): TmpJobRepository {
        return repository
    }
}
