/*
 * Hilt module, installed in the activity component, that binds TmpSearchConditionsRepository to
 * the injected TmpSearchConditionsRepositoryImpl.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
object TmpSearchConditionsRepositoryModule {
    @Provides
    internal fun provideTmpSearchConditionsRepository(
        repository: TmpSearchConditionsRepositoryImpl
    ): TmpSearchConditionsRepository = repository
}
