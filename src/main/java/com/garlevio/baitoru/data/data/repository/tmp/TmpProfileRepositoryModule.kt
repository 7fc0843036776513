/*
 * Binds TmpProfileRepository to TmpProfileRepositoryImpl in Hilt's singleton component, so
 * injecting the interface yields the injected implementation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TmpProfileRepositoryModule {

    @Provides
    internal fun provideTmpProfileRepository(
        repository: TmpProfileRepositoryImpl
    ): TmpProfileRepository = repository
}
