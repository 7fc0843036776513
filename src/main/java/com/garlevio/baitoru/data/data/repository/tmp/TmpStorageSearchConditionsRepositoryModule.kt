/*
 * Hilt module, installed in the activity component, that binds
 * TmpStorageSearchConditionsRepository to an injected TmpStorageSearchConditionsRepositoryImpl, so
 * requests for the interface receive that implementation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
object TmpStorageSearchConditionsRepositoryModule {
    @Provides
    internal fun provideTmpStorageSearchConditionsRepository(
        repository: TmpStorageSearchConditionsRepositoryImpl
    ): TmpStorageSearchConditionsRepository = repository
}
