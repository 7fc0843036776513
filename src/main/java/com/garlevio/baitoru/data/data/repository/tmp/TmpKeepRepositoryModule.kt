/*
 * Lets Hilt inject TmpKeepRepository anywhere in the singleton component by handing out the
 * injected TmpKeepRepositoryImpl.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object TmpKeepRepositoryModule {

    @Provides
    internal fun provideTmpKeepRepository(
        repository: TmpKeepRepositoryImpl
    ): TmpKeepRepository = repository
}
