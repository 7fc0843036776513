/*
 * Binds GetSortGarberiaEkiCdsUseCaseImpl as the GetSortGarberiaEkiCdsUseCase in Hilt's
 * application-wide SingletonComponent, the component where @Singleton scoping is allowed.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class GetSortGarberiaEkiCdsUseCaseModule {

    /**
     * One shared instance serves every GetSortGarberiaEkiCdsUseCase injection.
     */
    @Singleton
    @Binds
    internal abstract fun provideGetSortGarberiaEkiCdsUseCase(useCase: GetSortGarberiaEkiCdsUseCaseImpl): GetSortGarberiaEkiCdsUseCase
}
