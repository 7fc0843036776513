/*
 * Exposes TmpLegacyProfileRepositoryImpl to Hilt's singleton component under the
 * TmpLegacyProfileRepository interface, so requests for the interface receive the injected
 * implementation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TmpLegacyProfileRepositoryModule {

    @Provides
    internal fun provideTmpLegacyProfileRepository(
        repository: TmpLegacyProfileRepositoryImpl
    ): TmpLegacyProfileRepository = repository
}
