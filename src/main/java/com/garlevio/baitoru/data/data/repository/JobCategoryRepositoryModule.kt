/*
 * Binds JobCategoryRepository to JobCategoryRepositoryImpl for Hilt, returning the
 * constructor-injected instance as is.
 */
package com.garlevio.baitoru.data.data.repository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn
object JobCategoryRepositoryModule {

    @Provides
    internal fun provideJobCategoryRepository(
        repository: JobCategoryRepositoryImpl): JobCategoryRepository = repository
}
