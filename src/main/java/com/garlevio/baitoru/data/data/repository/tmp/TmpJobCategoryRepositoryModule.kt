/*
 * Makes Hilt supply TmpJobCategoryRepositoryImpl wherever TmpJobCategoryRepository is injected.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
internal object TmpJobCategoryRepositoryModule {
    @Provides
    internal fun provideTmpJobCategoryRepository(repository: TmpJobCategoryRepositoryImpl): TmpJobCategoryRepository = repository
}
