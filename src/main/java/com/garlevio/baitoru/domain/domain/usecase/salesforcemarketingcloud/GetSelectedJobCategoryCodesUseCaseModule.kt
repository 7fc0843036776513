/*
 * Hilt module that binds GetSelectedJobCategoryCodesUseCaseImpl as the one app-wide instance
 * behind GetSelectedJobCategoryCodesUseCase.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class GetSelectedJobCategoryCodesUseCaseModule {
    @Binds
    @Singleton
    internal abstract fun provideGetSelectedJobCategoryCodesUseCase(useCase: GetSelectedJobCategoryCodesUseCaseImpl): GetSelectedJobCategoryCodesUseCase
}
